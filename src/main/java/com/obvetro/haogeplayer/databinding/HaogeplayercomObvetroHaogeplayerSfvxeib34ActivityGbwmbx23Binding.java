/*
 * Holds a LinearLayout root and its one required TextView child. Both inflate overloads load the
 * layout and pass the root to bind, which finds the child by ID and builds the holder, or throws
 * when the child is absent.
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

public final class HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityGbwmbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsutqf;

  private HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityGbwmbx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsutqf) {
    this.rootView = rootView;
    this.tvTextJsutqf = tvTextJsutqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityGbwmbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the caller places getRoot() in a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityGbwmbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, while a non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfvxeib34_activity_gbwmbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityGbwmbx23Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_text_jsutqf;
      TextView tvTextJsutqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsutqf == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityGbwmbx23Binding((LinearLayout) rootView,
          tvTextJsutqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
