/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView, and stores both as final
 * fields for typed access. Control flows from inflate to bind, or straight into bind for a tree
 * that already exists. bind looks up the required TextView, and on failure turns its id into a
 * resource name for the exception message rather than returning null.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQfpcxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqjeio;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQfpcxz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqjeio) {
    this.rootView = rootView;
    this.tvTextLqjeio = tvTextLqjeio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQfpcxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches, so the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQfpcxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_qfpcxz25, parent, false);
    if (attachToParent) {
      // This branch uses parent without a null check, so attachToParent true must come with a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQfpcxz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lqjeio;
      // Only descendants of rootView are searched, so rootView must be the inflated layout's root
      // for this id to be found.
      TextView tvTextLqjeio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqjeio == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityQfpcxz25Binding((LinearLayout) rootView, tvTextLqjeio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException whose message ends with the missing view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
