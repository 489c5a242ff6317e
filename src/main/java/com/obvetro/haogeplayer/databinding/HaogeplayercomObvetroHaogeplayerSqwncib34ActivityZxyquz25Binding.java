/*
 * Wraps a layout rooted in a LinearLayout and exposes its single required TextView through a final
 * field. Both inflate overloads go through bind, which finds the TextView by id and returns a new
 * binding, throwing when the view is missing. getRoot gives back the same root view.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityZxyquz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwsvli;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityZxyquz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwsvli) {
    this.rootView = rootView;
    this.tvTextKwsvli = tvTextKwsvli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityZxyquz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityZxyquz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; parent supplies only layout params, and addView below attaches
    // explicitly, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_zxyquz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityZxyquz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kwsvli;
      TextView tvTextKwsvli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwsvli == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityZxyquz25Binding((LinearLayout) rootView, tvTextKwsvli);
    }
    // Reached only via the break; converting the id to its resource name tells the reader which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
