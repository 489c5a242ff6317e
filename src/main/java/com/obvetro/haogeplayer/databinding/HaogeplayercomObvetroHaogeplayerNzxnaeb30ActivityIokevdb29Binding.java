/*
 * Holds a LinearLayout root and its one TextView child after a layout has been inflated or bound.
 * Control runs from either inflate overload into bind, which checks that the child exists before
 * calling the private constructor, so an instance never carries a null field.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityIokevdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwaawm;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityIokevdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwaawm) {
    this.rootView = rootView;
    this.tvTextQwaawm = tvTextQwaawm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityIokevdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityIokevdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, and
    // passing parent still lets the layout parameters match that parent. Attaching afterwards with
    // addView keeps both effects, but a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_iokevdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityIokevdb29Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qwaawm;
      TextView tvTextQwaawm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwaawm == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityIokevdb29Binding((LinearLayout) rootView,
          tvTextQwaawm);
    }
    // For example, if the layout lacked this TextView, findChildViewById returns null, the block
    // is exited, and the exception message ends with the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
