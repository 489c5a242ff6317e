/*
 * Wraps a LinearLayout root and the one TextView it must contain, tvTextYrzuqi. The inflate
 * overloads inflate and optionally attach the root before delegating to bind. bind searches the
 * root by id and returns a binding, or throws when the view is missing.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWwzqav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrzuqi;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWwzqav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrzuqi) {
    this.rootView = rootView;
    this.tvTextYrzuqi = tvTextYrzuqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWwzqav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWwzqav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag lets parent provide layout params without attaching; attaching then
    // happens through addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_wwzqav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWwzqav21Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the labeled break jumps over the constructor to the throw, with id still
    // R.id.tv_text_yrzuqi.
    missingId: {
      id = R.id.tv_text_yrzuqi;
      TextView tvTextYrzuqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrzuqi == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root; any other root type raises
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWwzqav21Binding((LinearLayout) rootView,
          tvTextYrzuqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
