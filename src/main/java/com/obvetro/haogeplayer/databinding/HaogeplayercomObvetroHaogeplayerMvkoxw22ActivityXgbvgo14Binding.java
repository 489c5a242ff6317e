/*
 * Wraps a LinearLayout-rooted layout and keeps a final reference to its one required TextView, so
 * code using the screen avoids repeated id lookups. Calls flow from either inflate overload into
 * bind, which checks the child exists before constructing the immutable binding.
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

public final class HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXgbvgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvcjrg;

  private HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXgbvgo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvcjrg) {
    this.rootView = rootView;
    this.tvTextYvcjrg = tvTextYvcjrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXgbvgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXgbvgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mvkoxw22_activity_xgbvgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXgbvgo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path; reaching the return
    // means the lookup succeeded.
    missingId: {
      id = R.id.tv_text_yvcjrg;
      TextView tvTextYvcjrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvcjrg == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXgbvgo14Binding((LinearLayout) rootView,
          tvTextYvcjrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, for
    // instance one ending in id/tv_text_yvcjrg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
