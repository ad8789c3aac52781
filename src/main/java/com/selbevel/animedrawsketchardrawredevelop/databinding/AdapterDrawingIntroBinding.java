/*
 * Gives typed access to the adapter_drawing_intro layout, a ConstraintLayout root containing a
 * RelativeLayout, an image and title and description TextViews. The inflate overloads create the
 * layout and defer to bind. bind checks the four views in order and either returns a binding with
 * every field non-null or throws naming the first one not found.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class AdapterDrawingIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout idr1;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView introTitle;

  /**
   * Private constructor: bind is the only way to obtain an instance, so no field is ever left
   * null.
   */
  private AdapterDrawingIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout idr1, @NonNull TextView introDescription, @NonNull ImageView introImg,
      @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.idr1 = idr1;
    this.introDescription = introDescription;
    this.introImg = introImg;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDrawingIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDrawingIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the caller gets this layout's root back; passing parent still lets
    // the root take layout params suited to that container.
    View root = inflater.inflate(R.layout.adapter_drawing_intro, parent, false);
    if (attachToParent) {
      // Manual attach: calling this with attachToParent true and a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDrawingIntroBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if intro_img is absent, idr1 and intro_description are found, id holds
    // R.id.intro_img when the break fires, and intro_title is never checked.
    missingId: {
      id = R.id.idr1;
      RelativeLayout idr1 = ViewBindings.findChildViewById(rootView, id);
      if (idr1 == null) {
        break missingId;
      }

      id = R.id.intro_description;
      TextView introDescription = ViewBindings.findChildViewById(rootView, id);
      if (introDescription == null) {
        break missingId;
      }

      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      // Every field is non-null by this point; the cast requires the root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new AdapterDrawingIntroBinding((ConstraintLayout) rootView, idr1, introDescription,
          introImg, introTitle);
    }
    // The message names the resource, e.g. <package>:id/intro_img; getResourceName throws
    // Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
