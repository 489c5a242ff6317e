/*
 * Holds typed references to an inflated layout's LinearLayout root and its single required
 * TextView. Both inflate overloads build the view tree from the layout resource and hand it to
 * bind, which finds the child by id and either builds the holder or throws.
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

public final class HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIxuiej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpqmmz;

  private HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIxuiej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpqmmz) {
    this.rootView = rootView;
    this.tvTextIpqmmz = tvTextIpqmmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIxuiej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIxuiej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; when attachToParent is true the parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zkgsknb39_activity_ixuiej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIxuiej9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set to tv_text_ipqmmz, so the code after it can
    // report which view was missing.
    missingId: {
      id = R.id.tv_text_ipqmmz;
      TextView tvTextIpqmmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpqmmz == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIxuiej9Binding((LinearLayout) rootView,
          tvTextIpqmmz);
    }
    // The numeric id is resolved to its resource name only on failure, to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
