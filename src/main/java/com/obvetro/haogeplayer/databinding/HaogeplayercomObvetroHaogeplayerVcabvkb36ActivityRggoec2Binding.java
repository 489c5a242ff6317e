/*
 * Gives typed access to one layout's LinearLayout root and its single TextView child. Both inflate
 * variants inflate the layout and, when asked, add it to a parent before handing the root to bind.
 * bind either finds the child and builds the instance or throws.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityRggoec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYahazm;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityRggoec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYahazm) {
    this.rootView = rootView;
    this.tvTextYahazm = tvTextYahazm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityRggoec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityRggoec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root, which bind expects, while still using
    // the parent for layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_rggoec2, parent, false);
    if (attachToParent) {
      // This branch runs only with attachToParent true, and then a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityRggoec2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the error code after it, skipping construction.
    missingId: {
      id = R.id.tv_text_yahazm;
      TextView tvTextYahazm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYahazm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityRggoec2Binding((LinearLayout) rootView,
          tvTextYahazm);
    }
    // Because id still names the child that was not found, the message identifies exactly which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
