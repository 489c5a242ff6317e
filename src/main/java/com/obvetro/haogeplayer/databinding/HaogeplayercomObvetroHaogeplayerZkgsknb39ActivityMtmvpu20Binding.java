/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads create the tree from the layout resource and pass it to bind, which finds
 * the child by id and either builds the holder or throws.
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

public final class HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityMtmvpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlfcwh;

  private HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityMtmvpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlfcwh) {
    this.rootView = rootView;
    this.tvTextOlfcwh = tvTextOlfcwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityMtmvpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityMtmvpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToParent false and added afterwards, so passing true with a
    // null parent makes addView below throw.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zkgsknb39_activity_mtmvpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityMtmvpu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still holding tv_text_olfcwh, which
    // the error path below turns into a readable name.
    missingId: {
      id = R.id.tv_text_olfcwh;
      TextView tvTextOlfcwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlfcwh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityMtmvpu20Binding((LinearLayout) rootView,
          tvTextOlfcwh);
    }
    // getResourceName turns the id into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
