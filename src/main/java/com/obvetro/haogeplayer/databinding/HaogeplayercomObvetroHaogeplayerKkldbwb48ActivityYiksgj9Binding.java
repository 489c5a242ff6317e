/*
 * Exposes one layout's views as fields: the LinearLayout root through getRoot and a required
 * TextView through a public field. inflate builds the view tree from the layout resource and hands
 * it to bind, which finds the TextView by id and throws naming that id when it is absent.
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

public final class HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityYiksgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpjiq;

  private HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityYiksgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMvpjiq) {
    this.rootView = rootView;
    this.tvTextMvpjiq = tvTextMvpjiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the result unattached and without a parent to size its layout params against.
   */
  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityYiksgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityYiksgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_kkldbwb48_activity_yiksgj9, parent, false);
    // Only the flag decides attaching; the inflate call above never attaches, so the view is added
    // exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityYiksgj9Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mvpjiq;
      // A missing child leaves the labelled block early, keeping id for the error message.
      TextView tvTextMvpjiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvpjiq == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityYiksgj9Binding((LinearLayout) rootView,
          tvTextMvpjiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
