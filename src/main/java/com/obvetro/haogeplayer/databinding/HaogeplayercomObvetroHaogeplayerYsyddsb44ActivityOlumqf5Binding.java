/*
 * Wraps the olumqf5 activity layout in a ViewBinding holding its LinearLayout root and its
 * TextView tv_text_pevsla. The two inflate overloads build the view tree and pass it to bind,
 * which looks the TextView up by id and returns a binding, or throws with the resource name when
 * the lookup finds nothing.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOlumqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPevsla;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOlumqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPevsla) {
    this.rootView = rootView;
    this.tvTextPevsla = tvTextPevsla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOlumqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOlumqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot false makes inflate return the root
    // itself, which addView may attach afterwards.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_olumqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOlumqf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup, with id naming the missing view.
    missingId: {
      id = R.id.tv_text_pevsla;
      TextView tvTextPevsla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPevsla == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOlumqf5Binding((LinearLayout) rootView,
          tvTextPevsla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
