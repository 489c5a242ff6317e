/*
 * Binds a LinearLayout-rooted layout to a final field for its one required TextView. inflate
 * creates the tree and passes it to bind, which can also be called directly on an existing tree.
 * bind either returns a complete binding or throws with the name of the missing ID, so no binding
 * is ever partly built.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityFjfedy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjllck;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityFjfedy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjllck) {
    this.rootView = rootView;
    this.tvTextKjllck = tvTextKjllck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityFjfedy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityFjfedy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater does not add the view itself. The parent only supplies
    // layout params, and the branch below attaches the view once, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_fjfedy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityFjfedy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Only the break leaves this block without returning, so the exception after it is thrown only
    // when the lookup returns null. The cast to LinearLayout also requires the root to be one.
    missingId: {
      id = R.id.tv_text_kjllck;
      TextView tvTextKjllck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjllck == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityFjfedy24Binding((LinearLayout) rootView,
          tvTextKjllck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
