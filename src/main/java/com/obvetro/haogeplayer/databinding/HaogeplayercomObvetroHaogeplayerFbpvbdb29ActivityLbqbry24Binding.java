/*
 * Binds a LinearLayout root and its one required TextView. Each inflate overload ends by passing
 * its freshly inflated tree to bind, which can also be called on a tree from elsewhere. bind
 * searches the root for the TextView by id and throws when it is missing, so every binding it
 * returns holds both views.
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

public final class HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityLbqbry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextMimmgr;

  private HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityLbqbry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMimmgr) {
    this.rootView = rootView;
    this.tvTextMimmgr = tvTextMimmgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityLbqbry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityLbqbry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its LayoutParams while returning the inflated
    // root, so attaching can stay under the caller's control.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_fbpvbdb29_activity_lbqbry24, parent, false);
    if (attachToParent) {
      // parent cannot be null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityLbqbry24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mimmgr;
      TextView tvTextMimmgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMimmgr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityLbqbry24Binding((LinearLayout) rootView, tvTextMimmgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
