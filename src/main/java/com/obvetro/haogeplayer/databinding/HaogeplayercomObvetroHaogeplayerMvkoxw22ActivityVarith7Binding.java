/*
 * Wraps the views of one layout resource, a LinearLayout root containing one required TextView, in
 * a typed object. Control runs from inflate, which creates the tree and optionally attaches it,
 * into bind. bind verifies that the TextView is present before calling the private constructor.
 * Every instance therefore holds two non-null views, and a layout lacking the ID fails with a
 * NullPointerException that names it.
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

public final class HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityVarith7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsjfpe;

  private HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityVarith7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsjfpe) {
    this.rootView = rootView;
    this.tvTextWsjfpe = tvTextWsjfpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityVarith7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityVarith7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mvkoxw22_activity_varith7, parent, false);
    // The manual addView happens after inflation, so passing true with a null parent throws
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityVarith7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wsjfpe;
      TextView tvTextWsjfpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsjfpe == null) {
        break missingId;
      }

      // Construction is reached only when the lookup found the view. The cast requires the
      // layout's root element to be a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityVarith7Binding((LinearLayout) rootView,
          tvTextWsjfpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
