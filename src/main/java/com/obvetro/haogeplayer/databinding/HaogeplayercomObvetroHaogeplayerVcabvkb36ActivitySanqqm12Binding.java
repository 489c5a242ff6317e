/*
 * Holds the LinearLayout root of one layout together with its single TextView child. Callers
 * either inflate the layout through one of the inflate overloads or hand an existing root to bind.
 * Both routes end in bind, which finds the child by id and throws if it is absent.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivitySanqqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbawro;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivitySanqqm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbawro) {
    this.rootView = rootView;
    this.tvTextQbawro = tvTextQbawro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivitySanqqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivitySanqqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the value returned is the layout's own root, and the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_sanqqm12, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivitySanqqm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, and a found child returns from inside it.
    missingId: {
      id = R.id.tv_text_qbawro;
      TextView tvTextQbawro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbawro == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivitySanqqm12Binding((LinearLayout) rootView,
          tvTextQbawro);
    }
    // id holds the missing child's id here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
