/*
 * Binds the intro screen layout, with its ViewPager, TabLayout indicator, buttons and texts, into
 * one holder of final fields. The mainbanner entry is an included layout, so its field holds a
 * nested ShimmerSmallAllBannerLayoutBinding built from the found view rather than the view itself.
 * inflate hands the inflated root to bind, which looks children up in a fixed order and throws a
 * NullPointerException naming the first missing ID.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbevel.animedrawsketchardrawredevelop.R;

public final class ActivityDrawingIntroScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnGetStarted;

  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final ImageView indicatorImg;

  /**
   * Holds the binding made from the included view, not the view itself.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  @NonNull
  public final TextView nextImg;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final ViewPager screenViewpager;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final TextView tvSkip;

  private ActivityDrawingIntroScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnGetStarted, @NonNull ConstraintLayout btnNext,
      @NonNull ImageView indicatorImg, @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner,
      @NonNull TextView nextImg, @NonNull TextView nextText, @NonNull ViewPager screenViewpager,
      @NonNull TabLayout tabIndicator, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnNext = btnNext;
    this.indicatorImg = indicatorImg;
    this.mainbanner = mainbanner;
    this.nextImg = nextImg;
    this.nextText = nextText;
    this.screenViewpager = screenViewpager;
    this.tabIndicator = tabIndicator;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only supplies layout params, and the flag below decides
    // attaching.
    View root = inflater.inflate(R.layout.activity_drawing_intro_screen, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingIntroScreenBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the missing view; e.g. a layout
    // lacking tab_indicator yields a message with that resource's name.
    int id;
    missingId: {
      id = R.id.btn_get_started;
      TextView btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.indicator_img;
      ImageView indicatorImg = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImg == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Fetched as a plain View since the include's root type is not fixed here; only its presence
      // is checked before wrapping.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // The nested bind runs before next_img and the later IDs are looked up, so any exception it
      // throws leaves this method before those checks.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.next_img;
      TextView nextImg = ViewBindings.findChildViewById(rootView, id);
      if (nextImg == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.screen_viewpager;
      ViewPager screenViewpager = ViewBindings.findChildViewById(rootView, id);
      if (screenViewpager == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise ClassCastException.
      return new ActivityDrawingIntroScreenBinding((RelativeLayout) rootView, btnGetStarted, btnNext,
          indicatorImg, binding_mainbanner, nextImg, nextText, screenViewpager, tabIndicator,
          tvSkip);
    }
    // Only reached through a break, when id holds the first ID not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
