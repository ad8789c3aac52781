/*
 * Gives typed access to the custome_tab_layout layout, a ConstraintLayout root with an image, a
 * RelativeLayout and a TextView. The inflate overloads create the view tree and call bind, which
 * resolves the three children in order and either returns a binding whose fields are all non-null
 * or throws with the first missing id's name.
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

public final class CustomeTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animal;

  @NonNull
  public final RelativeLayout animalRl;

  @NonNull
  public final TextView animalTxt;

  /**
   * Private so that only bind, after finding all three children, constructs an instance.
   */
  private CustomeTabLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animal,
      @NonNull RelativeLayout animalRl, @NonNull TextView animalTxt) {
    this.rootView = rootView;
    this.animal = animal;
    this.animalRl = animalRl;
    this.animalTxt = animalTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root of this layout is what bind receives; parent influences
    // only its layout params.
    View root = inflater.inflate(R.layout.custome_tab_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeTabLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if animal_rl is absent, animal is found, id is set to R.id.animal_rl, and the
    // break leaves before animal_txt is checked.
    missingId: {
      id = R.id.animal;
      ImageView animal = ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.animal_rl;
      RelativeLayout animalRl = ViewBindings.findChildViewById(rootView, id);
      if (animalRl == null) {
        break missingId;
      }

      id = R.id.animal_txt;
      TextView animalTxt = ViewBindings.findChildViewById(rootView, id);
      if (animalTxt == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new CustomeTabLayoutBinding((ConstraintLayout) rootView, animal, animalRl, animalTxt);
    }
    // Produces a name like <package>:id/animal_rl for the message; getResourceName throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
