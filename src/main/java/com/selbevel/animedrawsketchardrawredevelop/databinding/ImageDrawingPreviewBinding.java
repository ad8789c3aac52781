/*
 * Wraps the image_drawing_preview layout as a RelativeLayout root with typed references to an
 * image_cv CardView and an iv_image ImageView. Both inflate methods end in bind, which can also
 * take a view inflated elsewhere. bind looks up the CardView first and the ImageView second, and
 * builds the object only when both are found. The references are final after that.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ImageDrawingPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView imageCv;

  @NonNull
  public final ImageView ivImage;

  private ImageDrawingPreviewBinding(@NonNull RelativeLayout rootView, @NonNull CardView imageCv,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.imageCv = imageCv;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDrawingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and no attach request returns a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDrawingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes the root's layout params. The addView below
    // does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.image_drawing_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDrawingPreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is updated before each lookup so a break names the view that was missing. If both views
      // are absent, only image_cv is reported, because it is checked first.
      id = R.id.image_cv;
      CardView imageCv = ViewBindings.findChildViewById(rootView, id);
      if (imageCv == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new ImageDrawingPreviewBinding((RelativeLayout) rootView, imageCv, ivImage);
    }
    // The resource name, such as package:id/iv_image, makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
