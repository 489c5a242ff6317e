/*
 * Ties one layout to typed access: the LinearLayout root and a TextView looked up by id under it.
 * The two inflate overloads create the tree and pass it to bind, which either returns a ready
 * instance or throws if the TextView cannot be found. Nothing is changed after the private
 * constructor runs.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMysodq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextIqcobm;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMysodq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqcobm) {
    this.rootView = rootView;
    this.tvTextIqcobm = tvTextIqcobm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMysodq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMysodq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, so the inflater gets false and returns the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_mysodq16, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMysodq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iqcobm;
      // Null here means the view with this id is not in the given tree.
      TextView tvTextIqcobm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqcobm == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMysodq16Binding((LinearLayout) rootView,
          tvTextIqcobm);
    }
    // Builds the error text from the failed id, so the exception names the resource that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
