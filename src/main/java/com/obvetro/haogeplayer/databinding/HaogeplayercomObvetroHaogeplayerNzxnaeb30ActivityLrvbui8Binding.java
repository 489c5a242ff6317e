/*
 * Binds a layout whose root is a LinearLayout containing one TextView, keeping both as final
 * fields. The flow runs from inflate to bind to the private constructor. bind is the only path
 * that validates the child and creates instances, and it can also wrap a root inflated by other
 * code.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLrvbui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmuvra;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLrvbui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmuvra) {
    this.rootView = rootView;
    this.tvTextVmuvra = tvTextVmuvra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLrvbui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLrvbui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching applies that parent's layout parameters and
    // still returns the layout root; addView then attaches it, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_lrvbui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLrvbui8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vmuvra;
      TextView tvTextVmuvra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmuvra == null) {
        break missingId;
      }

      // Only runs when the child was found; a root that is not a LinearLayout fails the cast with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityLrvbui8Binding((LinearLayout) rootView,
          tvTextVmuvra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
