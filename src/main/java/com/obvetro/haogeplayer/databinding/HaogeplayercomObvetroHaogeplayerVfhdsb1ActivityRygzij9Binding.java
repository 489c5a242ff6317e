/*
 * Wraps one inflated LinearLayout root and its required TextView tvTextAwrngn. Either inflate
 * overload inflates the layout and passes it to bind. bind finds the TextView by id and returns a
 * new binding, or throws if the view is absent.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityRygzij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwrngn;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityRygzij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwrngn) {
    this.rootView = rootView;
    this.tvTextAwrngn = tvTextAwrngn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityRygzij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityRygzij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps the parent's layout params while deferring
    // the add; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_rygzij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityRygzij9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the exception, with id
    // left naming the view that was not found.
    missingId: {
      id = R.id.tv_text_awrngn;
      TextView tvTextAwrngn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwrngn == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException before any
      // binding exists.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityRygzij9Binding((LinearLayout) rootView,
          tvTextAwrngn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
