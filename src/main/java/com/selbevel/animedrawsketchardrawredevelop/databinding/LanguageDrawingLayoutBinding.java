/*
 * Wraps the language_drawing_layout layout as its outer RelativeLayout root with typed references
 * to four children: the lan_layout RelativeLayout, the language TextView, and the language_img and
 * select ImageViews. Both inflate methods end in bind, and bind can also take an already inflated
 * view. bind resolves the four children in that order and builds the object only if every one is
 * found. getRoot returns the outer root, not lanLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class LanguageDrawingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child found by id inside the root; it is a separate view from the private rootView field
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout lanLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final ImageView select;

  private LanguageDrawingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lanLayout, @NonNull TextView language,
      @NonNull ImageView languageImg, @NonNull ImageView select) {
    this.rootView = rootView;
    this.lanLayout = lanLayout;
    this.language = language;
    this.languageImg = languageImg;
    this.select = select;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDrawingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach request, so the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDrawingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach, so the parent only shapes layout params. The addView
    // below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.language_drawing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDrawingLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is refreshed before each lookup, so a break names the first missing view in the order
      // lan_layout, language, language_img, select. For example, if language and select are both
      // absent, the message names language.
      id = R.id.lan_layout;
      RelativeLayout lanLayout = ViewBindings.findChildViewById(rootView, id);
      if (lanLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_img;
      ImageView languageImg = ViewBindings.findChildViewById(rootView, id);
      if (languageImg == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout;
      // lanLayout's type was already fixed by its own typed lookup.
      return new LanguageDrawingLayoutBinding((RelativeLayout) rootView, lanLayout, language,
          languageImg, select);
    }
    // Produces a name such as package:id/select, so the exception identifies which required child
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
