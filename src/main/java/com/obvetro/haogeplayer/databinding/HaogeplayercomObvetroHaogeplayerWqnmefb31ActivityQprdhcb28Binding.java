/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one object. Either
 * inflate overload calls bind, which is also the only path to the private constructor. Bind throws
 * instead of returning an instance with a null view, so callers can use both fields without null
 * checks.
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

public final class HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityQprdhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null in a built instance, because bind throws first if the view is absent.
   */
  @NonNull
  public final TextView tvTextSaadfk;

  private HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityQprdhcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSaadfk) {
    this.rootView = rootView;
    this.tvTextSaadfk = tvTextSaadfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityQprdhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate with no parent, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityQprdhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below; with false the inflater returns the layout's own root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wqnmefb31_activity_qprdhcb28, parent, false);
    if (attachToParent) {
      // Adding the root here means bind receives the LinearLayout itself, never the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityQprdhcb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_saadfk;
      TextView tvTextSaadfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaadfk == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityQprdhcb28Binding((LinearLayout) rootView,
          tvTextSaadfk);
    }
    // The resource name turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
