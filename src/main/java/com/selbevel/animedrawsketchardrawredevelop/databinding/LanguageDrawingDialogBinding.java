/*
 * Wraps the language_drawing_dialog layout as a RelativeLayout root with typed references to a
 * cancel Button, a language_recycle RecyclerView and an ok Button. Both inflate variants delegate
 * to bind. bind checks the three views in a fixed order: cancel, then the list, then ok. Only when
 * all three are present does it build the object, whose public fields then never change.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class LanguageDrawingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView languageRecycle;

  @NonNull
  public final Button ok;

  private LanguageDrawingDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull RecyclerView languageRecycle, @NonNull Button ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.languageRecycle = languageRecycle;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDrawingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach request, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDrawingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching is done by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.language_drawing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDrawingDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break reports the first missing view in the order
      // cancel, language_recycle, ok. For example, if only ok exists, the message names cancel,
      // not language_recycle.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.language_recycle;
      RecyclerView languageRecycle = ViewBindings.findChildViewById(rootView, id);
      if (languageRecycle == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root element is a
      // RelativeLayout.
      return new LanguageDrawingDialogBinding((RelativeLayout) rootView, cancel, languageRecycle,
          ok);
    }
    // Turns the integer id into a name such as package:id/ok for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
