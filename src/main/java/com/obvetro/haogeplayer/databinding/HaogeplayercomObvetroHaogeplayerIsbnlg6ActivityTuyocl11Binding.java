/*
 * Wraps the view tree of one layout, keeping its LinearLayout root and one TextView reached by ID.
 * inflate produces the tree and optionally attaches it to a parent, then delegates to bind. bind
 * either returns a fully filled instance or throws, so callers never see a half-built object.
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

public final class HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityTuyocl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxuvpe;

  private HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityTuyocl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxuvpe) {
    this.rootView = rootView;
    this.tvTextFxuvpe = tvTextFxuvpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityTuyocl11Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the common case: no parent, no attachment, so the returned root stands alone
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityTuyocl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters and leaves attaching to the addView
    // call, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_tuyocl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityTuyocl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxuvpe;
      TextView tvTextFxuvpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxuvpe == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerIsbnlg6ActivityTuyocl11Binding((LinearLayout) rootView, tvTextFxuvpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break above, with id still holding the ID that failed to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
