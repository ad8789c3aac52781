/*
 * Wraps the views of the activity_drawing_sketch layout in one object with a field per view: a
 * RelativeLayout root holding a CameraView, a SeekBar, several ImageViews and nested
 * RelativeLayouts. Both inflate overloads build the layout and hand its root to bind. bind looks
 * each required view up in a fixed order and either returns a fully populated binding or throws
 * naming the first view it could not find. The constructor is private, so every instance comes
 * from bind, and its fields are final and set once.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ActivityDrawingSketchBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind also stores this same object in mainRl.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout btmLay;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final ImageView flip;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  /**
   * Not found by id: bind casts the root itself into this field, so mainRl and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final RelativeLayout mainTouch;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final ImageView opacity;

  @NonNull
  public final SeekBar trans;

  /**
   * Private so that a binding exists only after bind has found every view; it stores the
   * references exactly as passed, without checking them.
   */
  private ActivityDrawingSketchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout btmLay, @NonNull CameraView camera, @NonNull ImageView flash,
      @NonNull ImageView flip, @NonNull RelativeLayout header, @NonNull ImageView image,
      @NonNull ImageView lock, @NonNull RelativeLayout mainRl, @NonNull RelativeLayout mainTouch,
      @NonNull RelativeLayout myLayout, @NonNull ImageView opacity, @NonNull SeekBar trans) {
    this.rootView = rootView;
    this.back = back;
    this.btmLay = btmLay;
    this.camera = camera;
    this.flash = flash;
    this.flip = flip;
    this.header = header;
    this.image = image;
    this.lock = lock;
    this.mainRl = mainRl;
    this.mainTouch = mainTouch;
    this.myLayout = myLayout;
    this.opacity = opacity;
    this.trans = trans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingSketchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container from which to build layout params for the
    // root until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingSketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent; parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_drawing_sketch, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingSketchBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The block ends either in the return, with every view found, or in a break. For example, if
    // the layout lacks camera, back and btmLay are found first, id is set to R.id.camera, that
    // lookup yields null, and the break skips every later lookup.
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

      id = R.id.flash;
      ImageView flash = ViewBindings.findChildViewById(rootView, id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.flip;
      ImageView flip = ViewBindings.findChildViewById(rootView, id);
      if (flip == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, before any later
      // lookups run.
      RelativeLayout mainRl = (RelativeLayout) rootView;

      id = R.id.main_touch;
      RelativeLayout mainTouch = ViewBindings.findChildViewById(rootView, id);
      if (mainTouch == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.opacity;
      ImageView opacity = ViewBindings.findChildViewById(rootView, id);
      if (opacity == null) {
        break missingId;
      }

      id = R.id.trans;
      SeekBar trans = ViewBindings.findChildViewById(rootView, id);
      if (trans == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every argument is non-null.
      return new ActivityDrawingSketchBinding((RelativeLayout) rootView, back, btmLay, camera,
          flash, flip, header, image, lock, mainRl, mainTouch, myLayout, opacity, trans);
    }
    // Converts the id into a name of the form <package>:id/camera for the message; getResourceName
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
