/*
 * Wraps a single-TextView layout whose root is a LinearLayout, giving callers getRoot and a public
 * field instead of repeated view lookups. Inflation feeds bind, and bind either returns a fully
 * populated instance or throws, so there is no partly built state.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKcjlzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInlgde;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKcjlzp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInlgde) {
    this.rootView = rootView;
    this.tvTextInlgde = tvTextInlgde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKcjlzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKcjlzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent set and attachToParent false, the inflater creates layout parameters from parent
    // but returns the unattached root; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_kcjlzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKcjlzp15Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_inlgde;
      TextView tvTextInlgde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInlgde == null) {
        break missingId;
      }

      // Only reached when the child was found, so both constructor arguments are non-null as the
      // annotations require; the cast fails if the root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKcjlzp15Binding((LinearLayout) rootView,
          tvTextInlgde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
