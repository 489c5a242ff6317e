/*
 * Provides typed access to a layout with a LinearLayout root and a single TextView that must be
 * present. The inflate overloads create the view tree and hand the root to bind; bind finds the
 * text view, stores both views in final fields and returns the holder, or throws when the text
 * view is missing.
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

public final class HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityVpwycw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtwjoy;

  private HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityVpwycw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtwjoy) {
    this.rootView = rootView;
    this.tvTextPtwjoy = tvTextPtwjoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityVpwycw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityVpwycw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the layout's own root and the parent, if any,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nfmhcbb27_activity_vpwycw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityVpwycw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ptwjoy;
      TextView tvTextPtwjoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtwjoy == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityVpwycw22Binding((LinearLayout) rootView,
          tvTextPtwjoy);
    }
    // The id left from the failed lookup is turned into a readable package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
