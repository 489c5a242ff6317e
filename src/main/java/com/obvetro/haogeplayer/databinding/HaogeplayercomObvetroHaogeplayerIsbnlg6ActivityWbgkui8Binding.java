/*
 * Gives typed access to an inflated layout tree, exposing its LinearLayout root and one TextView.
 * Control runs from either inflate overload into bind. bind resolves the TextView by ID and calls
 * the private constructor only on success, and otherwise throws with the missing ID's name.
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

public final class HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityWbgkui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiwrdy;

  private HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityWbgkui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiwrdy) {
    this.rootView = rootView;
    this.tvTextSiwrdy = tvTextSiwrdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityWbgkui8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller later adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityWbgkui8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching the view, so only the addView branch below attaches it.
    // That branch requires a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_wbgkui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityWbgkui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_siwrdy;
      TextView tvTextSiwrdy = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks the expected ID, and control falls out of the block to
      // the throw.
      if (tvTextSiwrdy == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityWbgkui8Binding((LinearLayout) rootView, tvTextSiwrdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
