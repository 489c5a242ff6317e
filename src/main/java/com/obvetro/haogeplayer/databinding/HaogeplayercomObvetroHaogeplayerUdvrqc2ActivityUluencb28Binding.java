/*
 * Gives code typed handles on one layout: the root LinearLayout and a single TextView. Use inflate
 * to create the views or bind to wrap views that already exist. Either way bind performs the
 * lookup and builds the instance.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUluencb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in any instance, since bind only constructs after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextYmfipu;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUluencb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmfipu) {
    this.rootView = rootView;
    this.tvTextYmfipu = tvTextYmfipu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUluencb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUluencb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root. parent still supplies layout params,
    // and attaching is done separately.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_uluencb28, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUluencb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ymfipu;
      TextView tvTextYmfipu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmfipu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUluencb28Binding((LinearLayout) rootView,
          tvTextYmfipu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
