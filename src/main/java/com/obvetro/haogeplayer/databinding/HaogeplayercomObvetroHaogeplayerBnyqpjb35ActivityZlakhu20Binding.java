/*
 * Inflates or binds a layout whose root is a LinearLayout with one required TextView, and stores
 * both. All paths converge on bind, which checks for the TextView and throws NullPointerException
 * naming the resource when it is missing.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityZlakhu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsaunw;

  /**
   * Private, so bind is the only way to create instances.
   */
  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityZlakhu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsaunw) {
    this.rootView = rootView;
    this.tvTextYsaunw = tvTextYsaunw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityZlakhu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityZlakhu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_zlakhu20, parent, false);
    // The parent is dereferenced only when attaching, so a null parent is fine when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityZlakhu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextYsaunw = ViewBindings.findChildViewById(rootView, R.id.tv_text_ysaunw);
      if (tvTextYsaunw == null) {
        id = R.id.tv_text_ysaunw;
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityZlakhu20Binding((LinearLayout) rootView,
          tvTextYsaunw);
    }
    // Reports the ID by resource name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
