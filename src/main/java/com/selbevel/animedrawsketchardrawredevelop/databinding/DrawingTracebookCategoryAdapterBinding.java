/*
 * Wraps the drawing_tracebook_category_adapter layout as its RelativeLayout root plus typed
 * references to the cardview and text children. Both inflate methods end in bind, and callers may
 * also pass an already inflated view straight to bind. bind resolves each child once, in a fixed
 * order. The references then stay fixed for the life of the object.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class DrawingTracebookCategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView text;

  private DrawingTracebookCategoryAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull TextView text) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawingTracebookCategoryAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawingTracebookCategoryAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only shapes the root's layout params. Attaching
    // happens by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.drawing_tracebook_category_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawingTracebookCategoryAdapterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports the view actually sought; if both
      // children are missing, only cardview is named.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new DrawingTracebookCategoryAdapterBinding((RelativeLayout) rootView, cardview, text);
    }
    // getResourceName yields a name of the form package:id/text, which makes the message readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
