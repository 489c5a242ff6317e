/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Either
 * inflate overload builds the tree, attaches it to a parent on request, and passes it to bind;
 * bind resolves the TextView by id and throws if it is absent, so no half-filled instance is ever
 * returned.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityBkarov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgzydh;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityBkarov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIgzydh) {
    this.rootView = rootView;
    this.tvTextIgzydh = tvTextIgzydh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityBkarov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a root with no parent and no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityBkarov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_bkarov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityBkarov21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Storing the id outside the lookup lets the code after the block report exactly which view
      // was missing.
      id = R.id.tv_text_igzydh;
      TextView tvTextIgzydh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgzydh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityBkarov21Binding((LinearLayout) rootView,
          tvTextIgzydh);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
