/*
 * Binds the views of one layout resource to fields. inflate creates the tree from the layout and
 * hands the root to bind. bind finds the required TextView by id and stores it with the root.
 * Callers can reach the root through getRoot and the TextView through its public final field.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityIiharf5Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout to fill this, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyvrng;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityIiharf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyvrng) {
    this.rootView = rootView;
    this.tvTextDyvrng = tvTextDyvrng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityIiharf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityIiharf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attaching depends only on the flag checked next.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_iiharf5, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityIiharf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the block, skipping the return, so the method ends in the
    // throw with id set.
    missingId: {
      id = R.id.tv_text_dyvrng;
      TextView tvTextDyvrng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyvrng == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityIiharf5Binding((LinearLayout) rootView,
          tvTextDyvrng);
    }
    // Unknown ids make getResourceName throw Resources.NotFoundException before the message is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
