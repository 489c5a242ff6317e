/*
 * Gives code typed access to a layout holding one TextView inside a LinearLayout root. Each
 * inflate overload produces the view tree and calls bind. bind turns that tree into an instance
 * after one required lookup, failing with a NullPointerException that names the resource when the
 * lookup finds nothing.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUrfrcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnuwvn;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUrfrcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnuwvn) {
    this.rootView = rootView;
    this.tvTextJnuwvn = tvTextJnuwvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUrfrcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without parent-derived layout params, for callers that
    // attach or place the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUrfrcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_urfrcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUrfrcc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned before the lookup so that, on a miss, the code after the labelled block still
      // knows which id to report.
      id = R.id.tv_text_jnuwvn;
      TextView tvTextJnuwvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnuwvn == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUrfrcc2Binding((LinearLayout) rootView,
          tvTextJnuwvn);
    }
    // getResourceName yields a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
