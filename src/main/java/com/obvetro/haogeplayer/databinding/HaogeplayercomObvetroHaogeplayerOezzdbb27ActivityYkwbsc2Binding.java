/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is the
 * TextView tv_text_nfqolp. Inflation always runs through bind, which looks the child up by id and
 * either builds the binding or throws, and getRoot hands back the root it was built from.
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

public final class HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityYkwbsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfqolp;

  private HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityYkwbsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfqolp) {
    this.rootView = rootView;
    this.tvTextNfqolp = tvTextNfqolp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityYkwbsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityYkwbsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the new root rather than the parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oezzdbb27_activity_ykwbsc2, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating, and it needs a non-null parent or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityYkwbsc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nfqolp;
      TextView tvTextNfqolp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfqolp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a root of another type fails with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityYkwbsc2Binding((LinearLayout) rootView,
          tvTextNfqolp);
    }
    // The resource name of the failed id makes the error show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
