/*
 * Wraps one inflated layout, exposing its LinearLayout root and the single TextView tvTextWbfbcg.
 * Both inflate overloads funnel into bind, which looks the TextView up by id and builds the
 * holder. The private constructor leaves bind as the only way to create an instance, and its
 * fields never change afterwards.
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

public final class HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityXipdsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbfbcg;

  private HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityXipdsh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbfbcg) {
    this.rootView = rootView;
    this.tvTextWbfbcg = tvTextWbfbcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityXipdsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityXipdsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a given parent only shapes the root's layout params, and attaching is
    // left to addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hkizlpb41_activity_xipdsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityXipdsh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wbfbcg;
      TextView tvTextWbfbcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbfbcg == null) {
        // The break jumps past the return while id still names the view that was missing.
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityXipdsh7Binding((LinearLayout) rootView,
          tvTextWbfbcg);
    }
    // The id becomes a name like package:id/tv_text_wbfbcg, so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
