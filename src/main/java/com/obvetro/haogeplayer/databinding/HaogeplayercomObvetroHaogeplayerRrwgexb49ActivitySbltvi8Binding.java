/*
 * Exposes one inflated layout as a LinearLayout root plus its single required TextView. Each
 * inflate overload sends its new view through bind, and bind works on an existing view tree as
 * well. The lookup runs once at bind time, so the final fields never change afterwards.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivitySbltvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbrhqt;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivitySbltvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbrhqt) {
    this.rootView = rootView;
    this.tvTextQbrhqt = tvTextQbrhqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivitySbltvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivitySbltvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent give layout params without attaching the
    // view. The manual addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_sbltvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivitySbltvi8Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child view cannot be found, control breaks out of this block to the throw, which
    // names the missing ID. The root must also be a LinearLayout, or the cast fails.
    missingId: {
      id = R.id.tv_text_qbrhqt;
      TextView tvTextQbrhqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbrhqt == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivitySbltvi8Binding((LinearLayout) rootView,
          tvTextQbrhqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
