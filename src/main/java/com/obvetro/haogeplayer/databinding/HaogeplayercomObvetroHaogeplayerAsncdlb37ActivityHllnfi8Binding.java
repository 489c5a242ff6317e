/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Whether the layout is
 * inflated here or supplied as a view, creation goes through bind. bind locates the TextView by id
 * beneath the root, then either returns a binding with both views or throws a NullPointerException
 * naming the absent id.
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

public final class HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityHllnfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, because bind throws instead of constructing one without it.
   */
  @NonNull
  public final TextView tvTextXwfdrb;

  private HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityHllnfi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwfdrb) {
    this.rootView = rootView;
    this.tvTextXwfdrb = tvTextXwfdrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityHllnfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityHllnfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the inflater can create LayoutParams for it without
    // adding the root. The addView call below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_asncdlb37_activity_hllnfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityHllnfi8Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_xwfdrb;
      TextView tvTextXwfdrb = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the block, leaving id set to the view that could not be
      // found.
      if (tvTextXwfdrb == null) {
        break missingId;
      }

      // Only reached once the TextView is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityHllnfi8Binding((LinearLayout) rootView,
          tvTextXwfdrb);
    }
    // For example, the resulting text is "Missing required view with ID:
    // <package>:id/tv_text_xwfdrb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
