/*
 * Gives callers the root LinearLayout and one required TextView, tvTextDrzhwf, of an inflated
 * layout as fields. Both inflate overloads build the tree and pass its root to bind, which also
 * works on a tree inflated elsewhere and calls the private constructor once the child is found.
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

public final class HaogeplayercomObvetroHaogeplayerNjxxvvb47ActivityBhctmg6Binding implements ViewBinding {
  /**
   * Only bind sets this, after a cast; a root that is not a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrzhwf;

  private HaogeplayercomObvetroHaogeplayerNjxxvvb47ActivityBhctmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrzhwf) {
    this.rootView = rootView;
    this.tvTextDrzhwf = tvTextDrzhwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNjxxvvb47ActivityBhctmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNjxxvvb47ActivityBhctmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater still takes layout params from parent but returns the new
    // root rather than parent, as bind needs.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_njxxvvb47_activity_bhctmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNjxxvvb47ActivityBhctmg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_drzhwf;
      TextView tvTextDrzhwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrzhwf == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNjxxvvb47ActivityBhctmg6Binding((LinearLayout) rootView, tvTextDrzhwf);
    }
    // id still holds the ID that failed, so the message names the view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
