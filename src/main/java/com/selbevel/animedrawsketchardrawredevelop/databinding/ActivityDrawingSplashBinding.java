/*
 * Binds the activity_drawing_splash layout, a ConstraintLayout root with a logo image, a linear
 * progress indicator, a title container and several TextViews, into one object with a final field
 * per view. The inflate overloads create the layout and pass the root to bind. bind resolves the
 * eight required views one by one and either builds the binding or throws naming the first view it
 * could not find. The private constructor means instances come only from bind.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ActivityDrawingSplashBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot; unlike the other fields, it is not looked up by id
   * but taken from bind's argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView mainText2;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView textTitleAdSplash;

  @NonNull
  public final TextView textTitleB;

  @NonNull
  public final TextView textTitleB2;

  /**
   * Private so that only bind, after all eight lookups succeed, can build an instance; the
   * arguments are stored without checks.
   */
  private ActivityDrawingSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivLogo, @NonNull TextView mainText,
      @NonNull TextView mainText2, @NonNull LinearProgressIndicator progressBar,
      @NonNull TextView textTitleAdSplash, @NonNull TextView textTitleB,
      @NonNull TextView textTitleB2) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivLogo = ivLogo;
    this.mainText = mainText;
    this.mainText2 = mainText2;
    this.progressBar = progressBar;
    this.textTitleAdSplash = textTitleAdSplash;
    this.textTitleB = textTitleB;
    this.textTitleB2 = textTitleB2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root receives no layout params from a parent at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the splash layout's own root, which bind
    // needs to cast to ConstraintLayout; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_drawing_splash, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent makes this throw a NullPointerException, so
      // callers asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingSplashBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if main_text2 is absent, clTitle, ivLogo and mainText are found, id becomes
    // R.id.main_text2, the null check breaks out, and progressBar and the title TextViews are
    // never looked up.
    missingId: {
      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.main_text2;
      TextView mainText2 = ViewBindings.findChildViewById(rootView, id);
      if (mainText2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_title_ad_splash;
      TextView textTitleAdSplash = ViewBindings.findChildViewById(rootView, id);
      if (textTitleAdSplash == null) {
        break missingId;
      }

      id = R.id.text_title_b;
      TextView textTitleB = ViewBindings.findChildViewById(rootView, id);
      if (textTitleB == null) {
        break missingId;
      }

      id = R.id.text_title_b2;
      TextView textTitleB2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitleB2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // every child was found.
      return new ActivityDrawingSplashBinding((ConstraintLayout) rootView, clTitle, ivLogo,
          mainText, mainText2, progressBar, textTitleAdSplash, textTitleB, textTitleB2);
    }
    // The id left by the break becomes a readable name such as <package>:id/main_text2; an id
    // these resources do not know would make getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
