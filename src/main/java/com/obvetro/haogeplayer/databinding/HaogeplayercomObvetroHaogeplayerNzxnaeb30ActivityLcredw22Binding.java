/*
 * Exposes the views of a layout built from a LinearLayout root and one TextView. Callers get an
 * instance only from inflate or bind, and inflate always finishes by calling bind. bind checks for
 * the child before constructing, so the TextView field is never null.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLcredw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnsyhc;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLcredw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnsyhc) {
    this.rootView = rootView;
    this.tvTextXnsyhc = tvTextXnsyhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLcredw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLcredw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_lcredw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root whether or not it was attached, since attachment happens
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLcredw22Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the labeled block report which id was
      // missing.
      id = R.id.tv_text_xnsyhc;
      TextView tvTextXnsyhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnsyhc == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLcredw22Binding((LinearLayout) rootView,
          tvTextXnsyhc);
    }
    // getResourceName gives the qualified name of the id for the message, so a mismatch between
    // layout and binding is named directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
