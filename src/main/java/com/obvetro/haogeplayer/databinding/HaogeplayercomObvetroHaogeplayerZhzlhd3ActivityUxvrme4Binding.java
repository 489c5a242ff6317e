/*
 * Wraps a layout with a LinearLayout root holding a single required TextView. Each inflate
 * overload builds the view tree and passes it to bind, which fetches the TextView by id and
 * returns a new instance or throws.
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

public final class HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityUxvrme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpdgem;

  private HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityUxvrme4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRpdgem = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityUxvrme4Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so nothing is attached and the root's layout parameters remain
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityUxvrme4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the view is added afterwards only on request, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zhzlhd3_activity_uxvrme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityUxvrme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpdgem;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityUxvrme4Binding((LinearLayout) rootView, textView);
    }
    // Only runs when the lookup returned null; the id's resource name names the absent view in the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
