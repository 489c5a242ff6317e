/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. inflate
 * creates the views from the layout resource and optionally adds the root to a parent, then bind
 * locates the TextView by id and wraps both views. bind works on any view tree, not only one made
 * by inflate, provided the id is present beneath the root. When the id is absent, construction
 * stops with an exception naming it.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityXijggx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhhtxg;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityXijggx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhhtxg) {
    this.rootView = rootView;
    this.tvTextAhhtxg = tvTextAhhtxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityXijggx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityXijggx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView rather than by the inflater, so the inflater still uses
    // parent for layout params; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_xijggx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityXijggx23Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ahhtxg;
      TextView tvTextAhhtxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhhtxg == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout, matching the getRoot return type.
      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityXijggx23Binding((LinearLayout) rootView,
          tvTextAhhtxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
