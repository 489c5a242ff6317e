/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload loads the layout resource and passes the root to bind, which finds the
 * TextView by id and builds the instance via the private constructor; callers with an already
 * inflated view can use bind directly.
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

public final class HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityEzymwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwxtal;

  private HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityEzymwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwxtal) {
    this.rootView = rootView;
    this.tvTextBwxtal = tvTextBwxtal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityEzymwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityEzymwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only contributes layout params; attaching is left to addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qomdmcb28_activity_ezymwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityEzymwm12Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is absent the break leaves this labeled block and reaches the throw, so a
    // found view always returns early.
    missingId: {
      id = R.id.tv_text_bwxtal;
      TextView tvTextBwxtal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwxtal == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityEzymwm12Binding((LinearLayout) rootView,
          tvTextBwxtal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
