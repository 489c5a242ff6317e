/*
 * Pairs an inflated layout's LinearLayout root with one TextView found in it by id, exposing both
 * for direct use. Control runs from either inflate overload into bind, which performs the single
 * lookup and throws if it fails. bind also works on a tree the caller inflated by other means. The
 * fields are final.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRetzuz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every built instance, as bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextAogusj;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRetzuz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAogusj) {
    this.rootView = rootView;
    this.tvTextAogusj = tvTextAogusj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRetzuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRetzuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_retzuz25, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true; then parent must not be null or
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRetzuz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aogusj;
      // A null result, meaning no such view in the tree, leaves the block through the break below.
      TextView tvTextAogusj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAogusj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRetzuz25Binding((LinearLayout) rootView,
          tvTextAogusj);
    }
    // The id left from the failed lookup is turned into its resource name to make the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
