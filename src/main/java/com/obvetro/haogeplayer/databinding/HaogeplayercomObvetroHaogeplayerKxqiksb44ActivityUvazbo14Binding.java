/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView inside it.
 * inflate turns the layout into views and hands the root to bind. bind finds the text view by id
 * and constructs the binding, and the constructor is private, so both references are present in
 * any instance.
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

public final class HaogeplayercomObvetroHaogeplayerKxqiksb44ActivityUvazbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxicfk;

  private HaogeplayercomObvetroHaogeplayerKxqiksb44ActivityUvazbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxicfk) {
    this.rootView = rootView;
    this.tvTextRxicfk = tvTextRxicfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKxqiksb44ActivityUvazbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKxqiksb44ActivityUvazbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params here. The root is added to the parent
    // just below when requested, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_kxqiksb44_activity_uvazbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKxqiksb44ActivityUvazbo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, bypassing the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_rxicfk;
      TextView tvTextRxicfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxicfk == null) {
        break missingId;
      }

      // ClassCastException follows if rootView is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerKxqiksb44ActivityUvazbo14Binding((LinearLayout) rootView,
          tvTextRxicfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
