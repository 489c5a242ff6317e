/*
 * Inflates one layout and keeps typed references to its LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, which builds the object only when that TextView is
 * found and otherwise throws naming the missing ID.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityVwlciab26Binding implements ViewBinding {
  /**
   * bind casts the given view to this type, so a layout with a different root class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnvaic;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityVwlciab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnvaic) {
    this.rootView = rootView;
    this.tvTextEnvaic = tvTextEnvaic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityVwlciab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityVwlciab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; attaching happens below
    // when asked.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_vwlciab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityVwlciab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the shared error path
    // with id already set.
    missingId: {
      TextView tvTextEnvaic = ViewBindings.findChildViewById(rootView, R.id.tv_text_envaic);
      if (tvTextEnvaic == null) {
        id = R.id.tv_text_envaic;
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityVwlciab26Binding((LinearLayout) rootView,
          tvTextEnvaic);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
