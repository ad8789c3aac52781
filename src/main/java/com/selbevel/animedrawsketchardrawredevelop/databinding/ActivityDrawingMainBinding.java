/*
 * Binds the main screen layout, rooted in a ConstraintLayout, into one holder with a final field
 * per required child: the camera, gallery and draw entry containers with their icons and texts,
 * header icons, an included native block wrapped in a nested MainSmallNativeBinding, and the root
 * itself again as drawerLayout. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks children up by ID in a fixed order, breaks to a shared error path on the first
 * miss and throws a NullPointerException naming that ID, so a returned holder has no null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ActivityDrawingMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same ConstraintLayout here and in drawerLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLl;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final RelativeLayout cameraRl;

  @NonNull
  public final RelativeLayout drawBtn;

  @NonNull
  public final ImageView drawObjects;

  @NonNull
  public final TextView drawSubText;

  @NonNull
  public final TextView drawText;

  /**
   * Not found by ID: bind fills it with the root view, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final RelativeLayout galleryRl;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView language;

  @NonNull
  public final ImageView main;

  /**
   * Nested binding built from the view under R.id.mainNative, not the view itself.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final TextView splash2;

  /**
   * bind passes the root for both rootView and drawerLayout, so the two parameters receive one
   * object.
   */
  private ActivityDrawingMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLl, @NonNull ImageView camera, @NonNull RelativeLayout cameraRl,
      @NonNull RelativeLayout drawBtn, @NonNull ImageView drawObjects,
      @NonNull TextView drawSubText, @NonNull TextView drawText,
      @NonNull ConstraintLayout drawerLayout, @NonNull ImageView gallery,
      @NonNull RelativeLayout galleryRl, @NonNull RelativeLayout header, @NonNull ImageView info,
      @NonNull ImageView language, @NonNull ImageView main,
      @NonNull MainSmallNativeBinding mainNative, @NonNull TextView mainText,
      @NonNull RelativeLayout myLayout, @NonNull TextView splash2) {
    this.rootView = rootView;
    this.btnLl = btnLl;
    this.camera = camera;
    this.cameraRl = cameraRl;
    this.drawBtn = drawBtn;
    this.drawObjects = drawObjects;
    this.drawSubText = drawSubText;
    this.drawText = drawText;
    this.drawerLayout = drawerLayout;
    this.gallery = gallery;
    this.galleryRl = galleryRl;
    this.header = header;
    this.info = info;
    this.language = language;
    this.main = main;
    this.mainNative = mainNative;
    this.mainText = mainText;
    this.myLayout = myLayout;
    this.splash2 = splash2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only feeds layout params, and the flag below
    // attaches by hand.
    View root = inflater.inflate(R.layout.activity_drawing_main, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingMainBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      // Lookups run in this order and only the first missing view is reported, e.g. with both
      // btn_ll and splash_2 absent the message names btn_ll.
      id = R.id.btn_ll;
      LinearLayout btnLl = ViewBindings.findChildViewById(rootView, id);
      if (btnLl == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.camera_rl;
      RelativeLayout cameraRl = ViewBindings.findChildViewById(rootView, id);
      if (cameraRl == null) {
        break missingId;
      }

      id = R.id.draw_btn;
      RelativeLayout drawBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawBtn == null) {
        break missingId;
      }

      id = R.id.draw_objects;
      ImageView drawObjects = ViewBindings.findChildViewById(rootView, id);
      if (drawObjects == null) {
        break missingId;
      }

      id = R.id.draw_sub_text;
      TextView drawSubText = ViewBindings.findChildViewById(rootView, id);
      if (drawSubText == null) {
        break missingId;
      }

      id = R.id.draw_text;
      TextView drawText = ViewBindings.findChildViewById(rootView, id);
      if (drawText == null) {
        break missingId;
      }

      // The root view itself is the drawer layout.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.gallery;
      ImageView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.gallery_rl;
      RelativeLayout galleryRl = ViewBindings.findChildViewById(rootView, id);
      if (galleryRl == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.language;
      ImageView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // A plain View is enough here because only presence is checked before the nested bind wraps
      // it.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Runs before main_text, my_layout and splash_2 are checked, so an exception from the nested
      // bind leaves this method first.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.splash_2;
      TextView splash2 = ViewBindings.findChildViewById(rootView, id);
      if (splash2 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout ran only after draw_text was found, so a wrong root type
      // throws ClassCastException there, while a view missing before that point is reported as a
      // missing ID first.
      return new ActivityDrawingMainBinding(drawerLayout, btnLl, camera, cameraRl,
          drawBtn, drawObjects, drawSubText, drawText, drawerLayout, gallery, galleryRl, header,
          info, language, main, binding_mainNative, mainText, myLayout, splash2);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
