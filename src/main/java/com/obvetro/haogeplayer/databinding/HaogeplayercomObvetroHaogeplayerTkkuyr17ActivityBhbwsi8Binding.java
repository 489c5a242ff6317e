/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto typed fields. Both
 * inflate overloads pass the new root to bind. bind locates the text view by id and casts the
 * root, then wraps both. If the view cannot be found, it throws a NullPointerException naming the
 * id instead of returning.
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

public final class HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityBhbwsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpafvh;

  private HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityBhbwsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpafvh) {
    this.rootView = rootView;
    this.tvTextNpafvh = tvTextNpafvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityBhbwsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityBhbwsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root fitting layout params, while false stops the inflater from adding
    // it, so attaching happens only below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tkkuyr17_activity_bhbwsi8, parent, false);
    // With attachToParent true, a null parent makes this call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityBhbwsi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npafvh;
      TextView tvTextNpafvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpafvh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityBhbwsi8Binding((LinearLayout) rootView,
          tvTextNpafvh);
    }
    // Resolves the id to its resource name, ending in id/tv_text_npafvh, so the failure message
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
