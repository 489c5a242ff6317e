/*
 * Holds references to a LinearLayout root and the single TextView inside it, taken from one layout
 * resource. inflate creates the tree, adds it to a parent when attachToParent is true, and hands
 * it to bind. bind finds the TextView by id and calls the private constructor, so instances come
 * only from bind and always hold both views.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityOwvzry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjrgpv;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityOwvzry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjrgpv) {
    this.rootView = rootView;
    this.tvTextSjrgpv = tvTextSjrgpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityOwvzry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityOwvzry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters but left detached until
    // the check below. That check requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_owvzry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityOwvzry24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in the outer variable so the failure path can name the view that was not
      // found.
      id = R.id.tv_text_sjrgpv;
      TextView tvTextSjrgpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjrgpv == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityOwvzry24Binding((LinearLayout) rootView,
          tvTextSjrgpv);
    }
    // Only the break above leads here. The resource name of the id makes the exception message
    // point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
