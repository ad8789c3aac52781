/*
 * Binds the drawing_my_list layout, a RelativeLayout root containing a CardView, an image, two
 * LinearLayouts, a nested RelativeLayout and two TextViews, into one object with a final field per
 * view. The inflate overloads build the layout and pass its root to bind. bind checks the seven
 * required views in order and either returns a binding with all of them or throws naming the first
 * view it could not find. The constructor is private, so bind is the only source of instances.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class DrawingMyListBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is taken from bind's argument rather than found by
   * id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView folderCv;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout photo;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView tvFolder;

  @NonNull
  public final TextView tvFolder2;

  /**
   * Private so a binding is only built after all seven lookups succeed; the references are stored
   * as passed.
   */
  private DrawingMyListBinding(@NonNull RelativeLayout rootView, @NonNull CardView folderCv,
      @NonNull ImageView ivImage, @NonNull LinearLayout ll, @NonNull LinearLayout photo,
      @NonNull RelativeLayout rlSelect, @NonNull TextView tvFolder, @NonNull TextView tvFolder2) {
    this.rootView = rootView;
    this.folderCv = folderCv;
    this.ivImage = ivImage;
    this.ll = ll;
    this.photo = photo;
    this.rlSelect = rlSelect;
    this.tvFolder = tvFolder;
    this.tvFolder2 = tvFolder2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawingMyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawingMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is this layout's root, which bind casts to
    // RelativeLayout; parent is still used for layout params.
    View root = inflater.inflate(R.layout.drawing_my_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawingMyListBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if rl_select is missing, folder_cv, iv_image, ll and photo are found, id is
    // left as R.id.rl_select, and the two TextView lookups are skipped.
    missingId: {
      id = R.id.folder_cv;
      CardView folderCv = ViewBindings.findChildViewById(rootView, id);
      if (folderCv == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.photo;
      LinearLayout photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.rl_select;
      RelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.tv_folder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      id = R.id.tv_folder2;
      TextView tvFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder2 == null) {
        break missingId;
      }

      // All seven views are non-null here; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new DrawingMyListBinding((RelativeLayout) rootView, folderCv, ivImage, ll, photo,
          rlSelect, tvFolder, tvFolder2);
    }
    // The message carries a name such as <package>:id/rl_select; an id these resources do not know
    // makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
