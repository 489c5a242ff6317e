/*
 * Binds layout haogeplayercom_obvetro_haogeplayer_oeabpjb35_activity_qyhbhw22, a LinearLayout root
 * holding one required TextView, to a holder with typed fields. The inflate overloads build the
 * view tree and delegate to bind. bind is the only place a holder is created, and it first
 * confirms that the TextView is present.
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

public final class HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityQyhbhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup in bind, so it refers to a view inside rootView.
   */
  @NonNull
  public final TextView tvTextIezgll;

  private HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityQyhbhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIezgll) {
    this.rootView = rootView;
    this.tvTextIezgll = tvTextIezgll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityQyhbhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityQyhbhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; the attach flag is handled by the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oeabpjb35_activity_qyhbhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityQyhbhw22Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_iezgll;
      TextView tvTextIezgll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIezgll == null) {
        break missingId;
      }

      // Casting rootView assumes the root of the layout is a LinearLayout; binding any other view
      // type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityQyhbhw22Binding((LinearLayout) rootView,
          tvTextIezgll);
    }
    // After the break, id is still R.id.tv_text_iezgll, so the lookup of its resource name
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
