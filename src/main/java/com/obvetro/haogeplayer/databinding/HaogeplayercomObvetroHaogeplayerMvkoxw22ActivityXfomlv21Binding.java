/*
 * Binds one layout, rooted at a LinearLayout, to a typed object exposing its only required
 * TextView. The inflate overloads create the view tree and pass it to bind, which resolves the
 * child by id or fails fast; getRoot hands back the same LinearLayout.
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

public final class HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXfomlv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKauyww;

  private HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXfomlv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKauyww) {
    this.rootView = rootView;
    this.tvTextKauyww = tvTextKauyww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXfomlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated standalone and the caller must add
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXfomlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mvkoxw22_activity_xfomlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXfomlv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kauyww;
      TextView tvTextKauyww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKauyww == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXfomlv21Binding((LinearLayout) rootView,
          tvTextKauyww);
    }
    // Turns the numeric id into its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
