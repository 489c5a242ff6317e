/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root and one required
 * TextView as typed fields. Both inflate overloads end in bind, which finds the TextView by id
 * under the root and builds the binding, or throws a NullPointerException naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityMzuutm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKojsjg;

  private HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityMzuutm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKojsjg) {
    this.rootView = rootView;
    this.tvTextKojsjg = tvTextKojsjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityMzuutm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityMzuutm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflation from attaching the view while the parent is still used for
    // layout params; attaching happens below only on request.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfvxeib34_activity_mzuutm12, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityMzuutm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below; a successful one returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_kojsjg;
      TextView tvTextKojsjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKojsjg == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityMzuutm12Binding((LinearLayout) rootView,
          tvTextKojsjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
