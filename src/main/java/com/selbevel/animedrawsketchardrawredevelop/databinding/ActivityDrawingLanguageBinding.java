/*
 * Binds the language selection layout into one holder: an action bar with back and done images, a
 * title, a RecyclerView and an included native block wrapped in a nested MainSmallNativeBinding.
 * Both inflate overloads route the inflated root to bind, which looks each child up by ID in a
 * fixed order and throws a NullPointerException naming the first one not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ActivityDrawingLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintActionBarLayout;

  @NonNull
  public final ImageView imgBackLanguage;

  @NonNull
  public final ImageView imgDoneLanguage;

  /**
   * Holds the nested binding made from the included view found under R.id.mainNative, not the view
   * itself.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final TextView textTitleIntro;

  private ActivityDrawingLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintActionBarLayout, @NonNull ImageView imgBackLanguage,
      @NonNull ImageView imgDoneLanguage, @NonNull MainSmallNativeBinding mainNative,
      @NonNull RecyclerView recyclerViewLanguage, @NonNull TextView textTitleIntro) {
    this.rootView = rootView;
    this.constraintActionBarLayout = constraintActionBarLayout;
    this.imgBackLanguage = imgBackLanguage;
    this.imgDoneLanguage = imgDoneLanguage;
    this.mainNative = mainNative;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.textTitleIntro = textTitleIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false; parent only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_drawing_language, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingLanguageBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the thrown message names the first view that was not found.
    int id;
    missingId: {
      id = R.id.constraint_action_bar_layout;
      ConstraintLayout constraintActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintActionBarLayout == null) {
        break missingId;
      }

      id = R.id.img_back_language;
      ImageView imgBackLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgBackLanguage == null) {
        break missingId;
      }

      id = R.id.img_done_language;
      ImageView imgDoneLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgDoneLanguage == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Looked up as a plain View, because the include is wrapped by its own binding below.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Runs before recycler_view_language and text_title_intro are looked up, so an exception
      // from this nested bind leaves the method first.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.recycler_view_language;
      RecyclerView recyclerViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.text_title_intro;
      TextView textTitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIntro == null) {
        break missingId;
      }

      // Fails with ClassCastException if the top view is not a RelativeLayout.
      return new ActivityDrawingLanguageBinding((RelativeLayout) rootView,
          constraintActionBarLayout, imgBackLanguage, imgDoneLanguage, binding_mainNative,
          recyclerViewLanguage, textTitleIntro);
    }
    // E.g. a layout lacking img_done_language breaks here with id equal to R.id.img_done_language,
    // whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
