/*
 * Exposes the LinearLayout root of one inflated layout and the one TextView that the layout must
 * hold. The inflate overloads build the tree and hand it to bind. bind finds the TextView by its
 * ID and returns a new instance wrapping both views, or throws when the view is absent.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDajvzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhuabg;

  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDajvzz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhuabg) {
    this.rootView = rootView;
    this.tvTextIhuabg = tvTextIhuabg;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDajvzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDajvzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, while parent still
    // supplies its layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_dajvzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDajvzz25Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ihuabg;
      TextView tvTextIhuabg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhuabg == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDajvzz25Binding((LinearLayout) rootView,
          tvTextIhuabg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so a layout lacking the ID fails at bind
    // time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
