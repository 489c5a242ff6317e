/*
 * Exposes an inflated LinearLayout root and its one required TextView, tvTextOdelgq, through final
 * fields. Inflation and lookup are separated so that bind can also wrap a view tree created
 * elsewhere; bind either returns a complete binding or throws.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQbgksg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdelgq;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQbgksg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdelgq) {
    this.rootView = rootView;
    this.tvTextOdelgq = tvTextOdelgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQbgksg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and not attached; the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQbgksg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only supplies layout params here; the flag passed to the inflater
    // stays false.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_qbgksg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQbgksg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odelgq;
      TextView tvTextOdelgq = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, control leaves the labelled block and falls through to the error path
      // instead of returning.
      if (tvTextOdelgq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQbgksg6Binding((LinearLayout) rootView,
          tvTextOdelgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
