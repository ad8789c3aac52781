/*
 * Binds R.layout.drawing_trace_book, a RelativeLayout root with twenty-nine required descendant
 * views. These are eight groups of an ImageView, a RelativeLayout and a TextView sharing a stem
 * (animal, bird, cafe, flower, fruits, holiday, shape, vegetable), plus back, header, hsv,
 * myLayout and viewPagerMain. inflate creates the tree detached or adds it to a parent, then bind
 * looks each ID up in the constructor's parameter order, alphabetical by field name. It builds the
 * binding only when all views are present. Fields are public and final, so callers read them
 * directly, and getRoot returns the RelativeLayout passed to bind.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selbevel.animedrawsketchardrawredevelop.R;

/**
 * Every field is filled exactly once from bind's lookups, so each is non-null and stays bound to
 * the same view; a fresh inflation needs a fresh binding.
 */
public final class DrawingTraceBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each group uses three fields that differ only by suffix: the bare name is an ImageView, Rl a
   * RelativeLayout and Txt a TextView, as in animal, animalRl and animalTxt.
   */
  @NonNull
  public final ImageView animal;

  @NonNull
  public final RelativeLayout animalRl;

  @NonNull
  public final TextView animalTxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bird;

  @NonNull
  public final RelativeLayout birdRl;

  @NonNull
  public final TextView birdTxt;

  @NonNull
  public final ImageView cafe;

  @NonNull
  public final RelativeLayout cafeRl;

  @NonNull
  public final TextView cafeTxt;

  @NonNull
  public final ImageView flower;

  @NonNull
  public final RelativeLayout flowerRl;

  @NonNull
  public final TextView flowerTxt;

  @NonNull
  public final ImageView fruits;

  @NonNull
  public final RelativeLayout fruitsRl;

  @NonNull
  public final TextView fruitsTxt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView holiday;

  @NonNull
  public final RelativeLayout holidayRl;

  @NonNull
  public final TextView holidayTxt;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final ImageView shape;

  @NonNull
  public final RelativeLayout shapeRl;

  @NonNull
  public final TextView shapeTxt;

  @NonNull
  public final ImageView vegetable;

  @NonNull
  public final RelativeLayout vegetableRl;

  @NonNull
  public final TextView vegetableTxt;

  /**
   * The binding only stores the ViewPager, so the caller has to set an adapter on it before it
   * shows any pages.
   */
  @NonNull
  public final ViewPager viewPagerMain;

  /**
   * Thirty parameters: the root first, then the twenty-nine views in lookup order. The only caller
   * is bind, so any reordering here must be mirrored in the return statement there.
   */
  private DrawingTraceBookBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animal,
      @NonNull RelativeLayout animalRl, @NonNull TextView animalTxt, @NonNull ImageView back,
      @NonNull ImageView bird, @NonNull RelativeLayout birdRl, @NonNull TextView birdTxt,
      @NonNull ImageView cafe, @NonNull RelativeLayout cafeRl, @NonNull TextView cafeTxt,
      @NonNull ImageView flower, @NonNull RelativeLayout flowerRl, @NonNull TextView flowerTxt,
      @NonNull ImageView fruits, @NonNull RelativeLayout fruitsRl, @NonNull TextView fruitsTxt,
      @NonNull RelativeLayout header, @NonNull ImageView holiday, @NonNull RelativeLayout holidayRl,
      @NonNull TextView holidayTxt, @NonNull HorizontalScrollView hsv,
      @NonNull RelativeLayout myLayout, @NonNull ImageView shape, @NonNull RelativeLayout shapeRl,
      @NonNull TextView shapeTxt, @NonNull ImageView vegetable, @NonNull RelativeLayout vegetableRl,
      @NonNull TextView vegetableTxt, @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.animal = animal;
    this.animalRl = animalRl;
    this.animalTxt = animalTxt;
    this.back = back;
    this.bird = bird;
    this.birdRl = birdRl;
    this.birdTxt = birdTxt;
    this.cafe = cafe;
    this.cafeRl = cafeRl;
    this.cafeTxt = cafeTxt;
    this.flower = flower;
    this.flowerRl = flowerRl;
    this.flowerTxt = flowerTxt;
    this.fruits = fruits;
    this.fruitsRl = fruitsRl;
    this.fruitsTxt = fruitsTxt;
    this.header = header;
    this.holiday = holiday;
    this.holidayRl = holidayRl;
    this.holidayTxt = holidayTxt;
    this.hsv = hsv;
    this.myLayout = myLayout;
    this.shape = shape;
    this.shapeRl = shapeRl;
    this.shapeTxt = shapeTxt;
    this.vegetable = vegetable;
    this.vegetableRl = vegetableRl;
    this.vegetableTxt = vegetableTxt;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with no parent there are no container LayoutParams, and the caller
   * must add getRoot itself.
   */
  @NonNull
  public static DrawingTraceBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawingTraceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so inflate returns the layout's own root for bind. When
    // attachToParent is requested, the next step adds the root to parent, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.drawing_trace_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawingTraceBookBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-nine lookups share one exit. Each assigns id first and breaks to the error path if
    // nothing is found, so the exception always names the first missing view in this order.
    missingId: {
      id = R.id.animal;
      // The generic findChildViewById result is cast to the declared local type. If the layout
      // put, say, a TextView under R.id.animal, this line throws ClassCastException instead of
      // reaching the missing-view message.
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

      // back is checked after the three animal views, so a layout lacking both animal_txt and back
      // reports animal_txt.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bird;
      ImageView bird = ViewBindings.findChildViewById(rootView, id);
      if (bird == null) {
        break missingId;
      }

      id = R.id.bird_rl;
      RelativeLayout birdRl = ViewBindings.findChildViewById(rootView, id);
      if (birdRl == null) {
        break missingId;
      }

      id = R.id.bird_txt;
      TextView birdTxt = ViewBindings.findChildViewById(rootView, id);
      if (birdTxt == null) {
        break missingId;
      }

      id = R.id.cafe;
      ImageView cafe = ViewBindings.findChildViewById(rootView, id);
      if (cafe == null) {
        break missingId;
      }

      id = R.id.cafe_rl;
      RelativeLayout cafeRl = ViewBindings.findChildViewById(rootView, id);
      if (cafeRl == null) {
        break missingId;
      }

      id = R.id.cafe_txt;
      TextView cafeTxt = ViewBindings.findChildViewById(rootView, id);
      if (cafeTxt == null) {
        break missingId;
      }

      id = R.id.flower;
      ImageView flower = ViewBindings.findChildViewById(rootView, id);
      if (flower == null) {
        break missingId;
      }

      id = R.id.flower_rl;
      RelativeLayout flowerRl = ViewBindings.findChildViewById(rootView, id);
      if (flowerRl == null) {
        break missingId;
      }

      id = R.id.flower_txt;
      TextView flowerTxt = ViewBindings.findChildViewById(rootView, id);
      if (flowerTxt == null) {
        break missingId;
      }

      id = R.id.fruits;
      ImageView fruits = ViewBindings.findChildViewById(rootView, id);
      if (fruits == null) {
        break missingId;
      }

      id = R.id.fruits_rl;
      RelativeLayout fruitsRl = ViewBindings.findChildViewById(rootView, id);
      if (fruitsRl == null) {
        break missingId;
      }

      id = R.id.fruits_txt;
      TextView fruitsTxt = ViewBindings.findChildViewById(rootView, id);
      if (fruitsTxt == null) {
        break missingId;
      }

      // header sits between the fruits and holiday groups in this order, matching its constructor
      // position.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.holiday;
      ImageView holiday = ViewBindings.findChildViewById(rootView, id);
      if (holiday == null) {
        break missingId;
      }

      id = R.id.holiday_rl;
      RelativeLayout holidayRl = ViewBindings.findChildViewById(rootView, id);
      if (holidayRl == null) {
        break missingId;
      }

      id = R.id.holiday_txt;
      TextView holidayTxt = ViewBindings.findChildViewById(rootView, id);
      if (holidayTxt == null) {
        break missingId;
      }

      // The search covers the whole subtree of each of rootView's children, so a bound view may be
      // nested at any depth; rootView itself is never matched.
      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.shape;
      ImageView shape = ViewBindings.findChildViewById(rootView, id);
      if (shape == null) {
        break missingId;
      }

      id = R.id.shape_rl;
      RelativeLayout shapeRl = ViewBindings.findChildViewById(rootView, id);
      if (shapeRl == null) {
        break missingId;
      }

      id = R.id.shape_txt;
      TextView shapeTxt = ViewBindings.findChildViewById(rootView, id);
      if (shapeTxt == null) {
        break missingId;
      }

      id = R.id.vegetable;
      ImageView vegetable = ViewBindings.findChildViewById(rootView, id);
      if (vegetable == null) {
        break missingId;
      }

      id = R.id.vegetable_rl;
      RelativeLayout vegetableRl = ViewBindings.findChildViewById(rootView, id);
      if (vegetableRl == null) {
        break missingId;
      }

      id = R.id.vegetable_txt;
      TextView vegetableTxt = ViewBindings.findChildViewById(rootView, id);
      if (vegetableTxt == null) {
        break missingId;
      }

      // This ID is camelCase in resources, unlike the snake_case IDs above, and the field name
      // simply matches it.
      id = R.id.viewPagerMain;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // Built only after all twenty-nine lookups succeeded. rootView is cast to RelativeLayout, so
      // a root of another class throws ClassCastException here even when every child was found.
      return new DrawingTraceBookBinding((RelativeLayout) rootView, animal, animalRl, animalTxt,
          back, bird, birdRl, birdTxt, cafe, cafeRl, cafeTxt, flower, flowerRl, flowerTxt, fruits,
          fruitsRl, fruitsTxt, header, holiday, holidayRl, holidayTxt, hsv, myLayout, shape, shapeRl,
          shapeTxt, vegetable, vegetableRl, vegetableTxt, viewPagerMain);
    }
    // Example: if shape_rl is the first absent ID, the labeled break lands here with id equal to
    // R.id.shape_rl, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
