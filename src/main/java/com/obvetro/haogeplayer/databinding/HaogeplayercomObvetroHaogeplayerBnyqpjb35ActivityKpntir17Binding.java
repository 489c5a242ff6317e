/*
 * Binds the views of one layout, a LinearLayout root and one required TextView, into final fields
 * of a single holder. The path is inflate, which builds and optionally attaches the tree, then
 * bind, which finds the TextView by ID and either constructs the holder or throws naming the ID.
 * The constructor is private, so a holder exists only after that check passes.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpntir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnycwu;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpntir17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnycwu) {
    this.rootView = rootView;
    this.tvTextTnycwu = tvTextTnycwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpntir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpntir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches through addView rather than the inflater; a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_kpntir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpntir17Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tnycwu;
      // Searches beneath the root; null leaves the block and reaches the throw.
      TextView tvTextTnycwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnycwu == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpntir17Binding((LinearLayout) rootView,
          tvTextTnycwu);
    }
    // Names the absent ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
