/*
 * Holds the LinearLayout root and the single TextView of layout
 * haogeplayercom_obvetro_haogeplayer_szkbbp15_activity_ykissn13. Inflation runs from
 * inflate(inflater) to inflate(inflater, parent, flag) to bind. bind is the only path to the
 * constructor, so no holder exists without its TextView.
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

public final class HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityYkissn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDczjgp;

  private HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityYkissn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDczjgp) {
    this.rootView = rootView;
    this.tvTextDczjgp = tvTextDczjgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityYkissn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityYkissn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_szkbbp15_activity_ykissn13, parent, false);
    // When the flag is true the parent must not be null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityYkissn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can still report which ID was missing.
      id = R.id.tv_text_dczjgp;
      TextView tvTextDczjgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDczjgp == null) {
        break missingId;
      }

      // Reached only after the lookup returned a view; the cast requires a LinearLayout root.
      return new HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityYkissn13Binding((LinearLayout) rootView,
          tvTextDczjgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
