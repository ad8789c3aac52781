/*
 * Binds the camera activity layout into one holder with a final field per required child view,
 * among them a CameraView. Either inflate overload inflates the layout and hands its root to bind,
 * which can also be called on a root inflated elsewhere. bind looks children up by ID in a fixed
 * order and throws a NullPointerException naming the first one not found, so any returned instance
 * has every field set.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ActivityDrawingCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout btmLay;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView capture;

  @NonNull
  public final ImageView facing;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout myLayout;

  private ActivityDrawingCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull RelativeLayout btmLay, @NonNull CameraView camera,
      @NonNull ImageView capture, @NonNull ImageView facing, @NonNull ImageView flash,
      @NonNull RelativeLayout header, @NonNull RelativeLayout myLayout) {
    this.rootView = rootView;
    this.back = back;
    this.btmLay = btmLay;
    this.camera = camera;
    this.capture = capture;
    this.facing = facing;
    this.flash = flash;
    this.header = header;
    this.myLayout = myLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params, so the root's own layout_ attributes
    // are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent,
    // while attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_drawing_camera, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingCameraBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing ID; e.g. if back
    // is found but btmLay is not, id equals R.id.btmLay and the message names that resource.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btmLay;
      RelativeLayout btmLay = ViewBindings.findChildViewById(rootView, id);
      if (btmLay == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.capture;
      ImageView capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.facing;
      ImageView facing = ViewBindings.findChildViewById(rootView, id);
      if (facing == null) {
        break missingId;
      }

      id = R.id.flash;
      ImageView flash = ViewBindings.findChildViewById(rootView, id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityDrawingCameraBinding((RelativeLayout) rootView, back, btmLay, camera,
          capture, facing, flash, header, myLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
