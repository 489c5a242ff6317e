/*
 * Holds a LinearLayout root and the required TextView tvTextQtjzcm found inside it. Either inflate
 * overload inflates the layout and forwards it to bind. bind resolves the TextView by id and
 * returns a new binding, or throws once the lookup comes back null.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXzguqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtjzcm;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXzguqz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtjzcm) {
    this.rootView = rootView;
    this.tvTextQtjzcm = tvTextQtjzcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXzguqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXzguqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent only supplies layout params; attachment happens
    // through addView when attachToParent is true, which means parent must not be null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_xzguqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXzguqz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null view skips construction and reaches the throw, with id
    // set to R.id.tv_text_qtjzcm.
    missingId: {
      id = R.id.tv_text_qtjzcm;
      TextView tvTextQtjzcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtjzcm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXzguqz25Binding((LinearLayout) rootView,
          tvTextQtjzcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
