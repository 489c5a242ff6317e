/*
 * Inflates or binds one layout whose root is a LinearLayout and exposes that root plus one
 * TextView child found by ID. The inflate overloads create the tree and hand it to bind, which is
 * where the binding is constructed. If the child is absent, bind throws a NullPointerException
 * naming its ID, so a returned binding always has both fields set.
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

public final class HaogeplayercomObvetroHaogeplayerCbkoxf5ActivityFqtdtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSimctx;

  private HaogeplayercomObvetroHaogeplayerCbkoxf5ActivityFqtdtn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSimctx) {
    this.rootView = rootView;
    this.tvTextSimctx = tvTextSimctx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCbkoxf5ActivityFqtdtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCbkoxf5ActivityFqtdtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when attachToParent is true; a null
    // parent in that case throws at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_cbkoxf5_activity_fqtdtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCbkoxf5ActivityFqtdtn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_simctx;
      TextView tvTextSimctx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSimctx == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so it must be the layout's root; other view types throw
      // a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerCbkoxf5ActivityFqtdtn13Binding((LinearLayout) rootView,
          tvTextSimctx);
    }
    // Reached only after the break; turns the failed ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
