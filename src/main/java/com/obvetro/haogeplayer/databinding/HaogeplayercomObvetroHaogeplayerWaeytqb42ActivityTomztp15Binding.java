/*
 * Binds a LinearLayout-rooted layout with one TextView to typed fields. The two inflate methods
 * create the view tree and pass it on to bind, which does the single id lookup. If the view tree
 * lacks that child, bind throws a NullPointerException that carries the resource name, so no
 * partly built binding escapes.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTomztp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWthhbm;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTomztp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWthhbm) {
    this.rootView = rootView;
    this.tvTextWthhbm = tvTextWthhbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTomztp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTomztp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot true would return the parent rather than the inflated root.
    // Attaching is therefore done separately by addView, and bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_tomztp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTomztp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wthhbm;
      TextView tvTextWthhbm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block, skipping the constructor and reaching the throw
      // with id still holding the id that was searched for.
      if (tvTextWthhbm == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTomztp15Binding((LinearLayout) rootView,
          tvTextWthhbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
