/*
 * Wraps the book_drawing_fragment_recycle layout, a RelativeLayout root with one ImageView, so
 * callers can reach the image through a field. inflate builds the layout and calls bind, which
 * returns a binding if book_iv exists and otherwise throws naming it.
 */
package com.selbevel.animedrawsketchardrawredevelop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevel.animedrawsketchardrawredevelop.R;

public final class BookDrawingFragmentRecycleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookIv;

  private BookDrawingFragmentRecycleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookIv) {
    this.rootView = rootView;
    this.bookIv = bookIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookDrawingFragmentRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container-derived layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDrawingFragmentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; attaching happens below
    // only if requested.
    View root = inflater.inflate(R.layout.book_drawing_fragment_recycle, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookDrawingFragmentRecycleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.book_iv;
      ImageView bookIv = ViewBindings.findChildViewById(rootView, id);
      if (bookIv == null) {
        // Leaving the block here skips the return and falls through to the exception below.
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new BookDrawingFragmentRecycleBinding((RelativeLayout) rootView, bookIv);
    }
    // getResourceName yields a name like <package>:id/book_iv for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
