/*
 * Wraps a LinearLayout root and its one required TextView, tvTextBdmcgo, in a holder with final
 * fields. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * either builds the holder or throws NullPointerException naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityTotgfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdmcgo;

  private HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityTotgfq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdmcgo) {
    this.rootView = rootView;
    this.tvTextBdmcgo = tvTextBdmcgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityTotgfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityTotgfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is deferred so addView runs at most
    // once, and only on request.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_asncdlb37_activity_totgfq16, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityTotgfq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      // Set before the lookup so the code after the labeled block still knows which id failed.
      id = R.id.tv_text_bdmcgo;
      TextView tvTextBdmcgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdmcgo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityTotgfq16Binding((LinearLayout) rootView,
          tvTextBdmcgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
