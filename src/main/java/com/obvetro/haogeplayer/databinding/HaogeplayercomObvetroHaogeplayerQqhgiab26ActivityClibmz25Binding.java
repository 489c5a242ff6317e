/*
 * Wires one layout resource to typed view fields. The inflate overloads build the view tree and
 * pass its root to bind. bind looks up the one required TextView by id and wraps it with the root.
 * getRoot hands that root back. Both fields are final and set once in the private constructor, so
 * each binding stays tied to the tree it was built from.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityClibmz25Binding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout there; a layout whose top element is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeksul;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityClibmz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGeksul) {
    this.rootView = rootView;
    this.tvTextGeksul = tvTextGeksul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityClibmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityClibmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself, but a non-null parent still
    // supplies the layout parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_clibmz25, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityClibmz25Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_geksul;
      TextView tvTextGeksul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeksul == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityClibmz25Binding((LinearLayout) rootView,
          tvTextGeksul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
