/*
 * Keeps typed handles to a layout's LinearLayout root and its one required TextView. Callers get
 * an instance from either inflate overload or from bind on an existing view; bind is the only
 * place that constructs it, and it checks for the TextView first.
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

public final class HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAjonke4Binding implements ViewBinding {
  /**
   * Only bind passes this in, after casting the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHihvas;

  private HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAjonke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHihvas) {
    this.rootView = rootView;
    this.tvTextHihvas = tvTextHihvas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAjonke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAjonke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bqmbhwb48_activity_ajonke4, parent, false);
    // Attaching only on request lets callers add the root themselves later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAjonke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextHihvas = ViewBindings.findChildViewById(rootView, R.id.tv_text_hihvas);
      if (tvTextHihvas == null) {
        id = R.id.tv_text_hihvas;
        // Saves the failing ID so the code after the block can name it.
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAjonke4Binding((LinearLayout) rootView,
          tvTextHihvas);
    }
    // Converts the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
