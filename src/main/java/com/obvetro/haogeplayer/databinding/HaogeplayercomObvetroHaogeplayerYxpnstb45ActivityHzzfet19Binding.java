/*
 * Connects one layout, with a LinearLayout at its root and one TextView inside, to a holder
 * object. inflate creates the views from the resource and passes the root to bind; bind finds the
 * TextView by id, then builds the holder, or throws when that view is absent.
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

public final class HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityHzzfet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only by the constructor, so it keeps pointing at the same TextView for the life
   * of the holder.
   */
  @NonNull
  public final TextView tvTextJozusa;

  private HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityHzzfet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJozusa) {
    this.rootView = rootView;
    this.tvTextJozusa = tvTextJozusa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityHzzfet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityHzzfet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when there is one, is used for the root's layout parameters, and the root is
    // only added to it afterwards by addView, so inflate always returns this layout's root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_yxpnstb45_activity_hzzfet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityHzzfet19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jozusa;
      TextView tvTextJozusa = ViewBindings.findChildViewById(rootView, id);
      // If the view is not found, the break skips the constructor and leads to the error below.
      if (tvTextJozusa == null) {
        break missingId;
      }

      // This cast is what requires the layout's root to be a LinearLayout; any other root type
      // throws here.
      return new HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityHzzfet19Binding((LinearLayout) rootView,
          tvTextJozusa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
