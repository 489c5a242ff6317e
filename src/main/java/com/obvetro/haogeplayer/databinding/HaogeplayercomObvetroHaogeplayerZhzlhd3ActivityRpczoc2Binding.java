/*
 * Binds a layout with a LinearLayout root holding one required TextView to typed fields. Both
 * inflate overloads create the tree and defer to bind, which locates the TextView by id and
 * returns an instance or throws.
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

public final class HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityRpczoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPanbub;

  private HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityRpczoc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPanbub = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityRpczoc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is returned unattached with its layout parameters unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityRpczoc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; addView runs only when requested, and a null parent there
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zhzlhd3_activity_rpczoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityRpczoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_panbub;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityRpczoc2Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the lookup came back null; the resource name of the id is placed in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
