/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The static inflate methods build the view tree and pass it to bind, or a caller hands
 * an already inflated tree to bind directly. bind looks up the TextView by resource id and only
 * then calls the private constructor, so every instance has both fields set.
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

public final class HaogeplayercomObvetroHaogeplayerDncjzdb29ActivityQaslrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvucdx;

  private HaogeplayercomObvetroHaogeplayerDncjzdb29ActivityQaslrk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvucdx) {
    this.rootView = rootView;
    this.tvTextLvucdx = tvTextLvucdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerDncjzdb29ActivityQaslrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerDncjzdb29ActivityQaslrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so adding the root is left to the step below, while a
    // non-null parent still lets the inflater give the root matching layout params; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_dncjzdb29_activity_qaslrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerDncjzdb29ActivityQaslrk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lvucdx;
      TextView tvTextLvucdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvucdx == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerDncjzdb29ActivityQaslrk10Binding((LinearLayout) rootView,
          tvTextLvucdx);
    }
    // Turns the int id into its full resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
