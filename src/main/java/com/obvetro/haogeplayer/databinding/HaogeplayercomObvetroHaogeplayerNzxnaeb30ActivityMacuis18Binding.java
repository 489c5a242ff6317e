/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. Each inflate
 * overload ends in bind, which finds the child by its id and builds the object through the private
 * constructor, or throws when the child is absent. The stored root is what getRoot returns.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityMacuis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTemswh;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityMacuis18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTemswh) {
    this.rootView = rootView;
    this.tvTextTemswh = tvTextTemswh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityMacuis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the view is neither given parent layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityMacuis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is always the layout root that bind
    // needs; attachment, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_macuis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityMacuis18Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_temswh;
      TextView tvTextTemswh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTemswh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityMacuis18Binding((LinearLayout) rootView,
          tvTextTemswh);
    }
    // Reached only when the lookup failed; the message carries the id's resource name, not its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
