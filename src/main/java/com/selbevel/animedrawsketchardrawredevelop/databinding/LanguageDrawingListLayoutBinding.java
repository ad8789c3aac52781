/*
 * Inflates or wraps the language_drawing_list_layout view tree and exposes its root and five
 * required child views as typed final fields. Both inflate overloads build the tree and hand it to
 * bind, which does all the lookups, and bind can also be called directly on a view that is already
 * inflated. An instance exists only when every required view was found, so callers can use each
 * field without null checks.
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

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class LanguageDrawingListLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as bg, because bind passes the cast root for both arguments; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgSelectLanguage;

  @NonNull
  public final ImageView imgUnselectLanguage;

  @NonNull
  public final ConstraintLayout languagebg;

  @NonNull
  public final TextView textLanguage;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LanguageDrawingListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bg, @NonNull ImageView imgLanguage,
      @NonNull ImageView imgSelectLanguage, @NonNull ImageView imgUnselectLanguage,
      @NonNull ConstraintLayout languagebg, @NonNull TextView textLanguage) {
    this.rootView = rootView;
    this.bg = bg;
    this.imgLanguage = imgLanguage;
    this.imgSelectLanguage = imgSelectLanguage;
    this.imgUnselectLanguage = imgUnselectLanguage;
    this.languagebg = languagebg;
    this.textLanguage = textLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDrawingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDrawingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; attachToParent decides the attach below, and parent must be
    // non-null whenever it is true.
    View root = inflater.inflate(R.layout.language_drawing_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDrawingListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // this block, id names the view that was missing; only the first missing view is ever
    // reported.
    missingId: {
      // The root itself serves as bg; this cast throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      ConstraintLayout bg = (ConstraintLayout) rootView;

      id = R.id.img_language;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_select_language;
      ImageView imgSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectLanguage == null) {
        break missingId;
      }

      id = R.id.img_unselect_language;
      ImageView imgUnselectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgUnselectLanguage == null) {
        break missingId;
      }

      id = R.id.languagebg;
      ConstraintLayout languagebg = ViewBindings.findChildViewById(rootView, id);
      if (languagebg == null) {
        break missingId;
      }

      id = R.id.text_language;
      TextView textLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textLanguage == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root is cast again for the
      // private rootView field.
      return new LanguageDrawingListLayoutBinding((ConstraintLayout) rootView, bg, imgLanguage,
          imgSelectLanguage, imgUnselectLanguage, languagebg, textLanguage);
    }
    // getResourceName turns the stored id into a readable name, so a missing img_select_language
    // gives "Missing required view with ID: <package>:id/img_select_language".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
