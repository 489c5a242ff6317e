/*
 * Wraps a layout rooted in a LinearLayout with one required TextView and exposes both as typed
 * fields. The two inflate overloads load the layout resource and hand the root to bind, which
 * looks the TextView up by id and calls the private constructor; bind works on its own for a view
 * inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityDjxsjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjvcqm;

  private HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityDjxsjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjvcqm) {
    this.rootView = rootView;
    this.tvTextQjvcqm = tvTextQjvcqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityDjxsjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityDjxsjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params; addView attaches
    // afterwards, and that requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qomdmcb28_activity_djxsjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityDjxsjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, so only
    // a found view returns normally.
    missingId: {
      id = R.id.tv_text_qjvcqm;
      TextView tvTextQjvcqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjvcqm == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityDjxsjb1Binding((LinearLayout) rootView,
          tvTextQjvcqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
