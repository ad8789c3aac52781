/*
 * Binds the gallery activity layout, which holds two RecyclerViews, a title TextView and several
 * containers, into one holder of final view fields. The inflate overloads inflate the layout and
 * pass its root to bind; bind finds each required child by ID in a fixed order and throws a
 * NullPointerException naming the first missing one, so a returned holder never has a null field.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ActivityDrawingGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView folderarro;

  @NonNull
  public final RecyclerView gvFolder;

  /**
   * Typed as LinearLayout to match this layout, unlike header in the camera binding; if the XML
   * tag changes, this field and its lookup in bind must change with it, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvTit;

  private ActivityDrawingGalleryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView folderarro, @NonNull RecyclerView gvFolder,
      @NonNull LinearLayout header, @NonNull RelativeLayout myLayout,
      @NonNull RecyclerView recycleview, @NonNull RelativeLayout rl, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.back = back;
    this.folderarro = folderarro;
    this.gvFolder = gvFolder;
    this.header = header;
    this.myLayout = myLayout;
    this.recycleview = recycleview;
    this.rl = rl;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_drawing_gallery, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingGalleryBinding bind(@NonNull View rootView) {
    // Tracks the ID of the latest lookup so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.folderarro;
      ImageView folderarro = ViewBindings.findChildViewById(rootView, id);
      if (folderarro == null) {
        break missingId;
      }

      id = R.id.gv_folder;
      RecyclerView gvFolder = ViewBindings.findChildViewById(rootView, id);
      if (gvFolder == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tvTit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityDrawingGalleryBinding((RelativeLayout) rootView, back, folderarro,
          gvFolder, header, myLayout, recycleview, rl, tvTit);
    }
    // Resolves the numeric ID to its resource name, e.g. the one for R.id.tvTit if only the title
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
