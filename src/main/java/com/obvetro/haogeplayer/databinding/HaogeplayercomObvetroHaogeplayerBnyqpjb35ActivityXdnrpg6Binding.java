/*
 * Holds the LinearLayout root of one inflated layout and its required TextView. inflate builds the
 * tree and calls bind, and only bind constructs the object, after confirming the TextView exists
 * beneath the root.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXdnrpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can change the TextView's content directly but cannot swap the
   * reference.
   */
  @NonNull
  public final TextView tvTextJaeqye;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXdnrpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaeqye) {
    this.rootView = rootView;
    this.tvTextJaeqye = tvTextJaeqye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXdnrpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXdnrpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_xdnrpg6, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXdnrpg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Searches within rootView for the ID; a null result means the layout lacks it.
      TextView tvTextJaeqye = ViewBindings.findChildViewById(rootView, R.id.tv_text_jaeqye);
      if (tvTextJaeqye == null) {
        id = R.id.tv_text_jaeqye;
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXdnrpg6Binding((LinearLayout) rootView,
          tvTextJaeqye);
    }
    // Converts the ID to its resource name before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
