/*
 * Gives a layout with a LinearLayout root and one required TextView a holder of typed, final
 * references. Either inflate overload inflates the layout, attaches it only when asked, and passes
 * the root to bind, which can also be called on its own. bind checks for the TextView and casts
 * the root before building the holder, so any holder returned has both fields non-null.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQtwzsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjkdil;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQtwzsq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjkdil) {
    this.rootView = rootView;
    this.tvTextBjkdil = tvTextBjkdil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQtwzsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQtwzsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_qtwzsq16, parent, false);
    if (attachToParent) {
      // Adding the view here, instead of inflating with attach on, keeps the value passed to bind
      // the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQtwzsq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjkdil;
      // A null lookup result is the only failure path in bind before the cast; it sends control to
      // the throw after the block.
      TextView tvTextBjkdil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjkdil == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQtwzsq16Binding((LinearLayout) rootView, tvTextBjkdil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message pairs the fixed text with the id's resource name, which points to the view that
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
