/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView,
 * tvTextQwewcd. The inflate overloads create the views and delegate to bind, which is the only
 * place instances are built and which throws when the TextView cannot be found by id.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQahznu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwewcd;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQahznu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwewcd) {
    this.rootView = rootView;
    this.tvTextQwewcd = tvTextQwewcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQahznu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout attributes get no container to resolve against
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQahznu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below instead of being done by the inflater.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_qahznu20, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQahznu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwewcd;
      TextView tvTextQwewcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwewcd == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQahznu20Binding((LinearLayout) rootView,
          tvTextQwewcd);
    }
    // Only a null lookup reaches this point, so the resource name always belongs to the missing
    // TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
