/*
 * Gives typed fields for a LinearLayout root and its required TextView, tvTextJiypkq. The inflate
 * overloads inflate the layout, add it to a parent on request, and call bind. bind finds the
 * TextView by id and returns the binding, or throws otherwise.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXohbjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiypkq;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXohbjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJiypkq) {
    this.rootView = rootView;
    this.tvTextJiypkq = tvTextJiypkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXohbjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXohbjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching while parent still informs layout params; the
    // explicit addView handles attachment and requires a non-null parent when used.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_xohbjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXohbjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here straight to the throw, and id still holds
    // R.id.tv_text_jiypkq for the resource name.
    missingId: {
      id = R.id.tv_text_jiypkq;
      TextView tvTextJiypkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiypkq == null) {
        break missingId;
      }

      // Construction casts the root to LinearLayout; a root of another class throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXohbjd3Binding((LinearLayout) rootView,
          tvTextJiypkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
