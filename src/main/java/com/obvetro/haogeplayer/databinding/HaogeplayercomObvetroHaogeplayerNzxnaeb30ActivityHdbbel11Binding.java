/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView, exposed as
 * a final field. Both inflate overloads inflate the layout resource and pass its root to bind.
 * bind finds the child by id and either builds the instance through the private constructor or
 * throws. bind can also be called directly on a view inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHdbbel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIocfgk;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHdbbel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIocfgk) {
    this.rootView = rootView;
    this.tvTextIocfgk = tvTextIocfgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHdbbel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHdbbel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can derive layout parameters from it, while
    // attachment is left to addView so that the returned view is the layout's own root rather than
    // the parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_hdbbel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHdbbel11Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iocfgk;
      TextView tvTextIocfgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIocfgk == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHdbbel11Binding((LinearLayout) rootView,
          tvTextIocfgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
