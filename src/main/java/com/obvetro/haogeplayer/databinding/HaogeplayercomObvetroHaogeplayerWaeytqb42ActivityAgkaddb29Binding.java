/*
 * Wraps one inflated layout whose root is a LinearLayout with a single TextView, so callers reach
 * both without repeated lookups. Both inflate overloads build the view tree and pass it to bind,
 * which finds the TextView by id and creates the instance through the private constructor. bind
 * can also be called directly on a tree inflated elsewhere, as long as it holds that id.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityAgkaddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after its null check, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextWcsuuq;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityAgkaddb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcsuuq) {
    this.rootView = rootView;
    this.tvTextWcsuuq = tvTextWcsuuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityAgkaddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityAgkaddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps attaching in this method; with attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_agkaddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityAgkaddb29Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wcsuuq;
      TextView tvTextWcsuuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcsuuq == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityAgkaddb29Binding((LinearLayout) rootView,
          tvTextWcsuuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
