/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed fields. Code
 * inflates it through either inflate overload, which ends in bind; bind resolves the TextView by
 * id and returns an instance, or throws NullPointerException naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerLbjwjj9ActivityFppzscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found; non-null for the instance's lifetime.
   */
  @NonNull
  public final TextView tvTextKmruzj;

  private HaogeplayercomObvetroHaogeplayerLbjwjj9ActivityFppzscb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmruzj) {
    this.rootView = rootView;
    this.tvTextKmruzj = tvTextKmruzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLbjwjj9ActivityFppzscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLbjwjj9ActivityFppzscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root instead of parent, so bind searches
    // the correct tree.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_lbjwjj9_activity_fppzscb28, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLbjwjj9ActivityFppzscb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmruzj;
      TextView tvTextKmruzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmruzj == null) {
        break missingId;
      }

      // A layout root of any type other than LinearLayout makes this cast throw
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerLbjwjj9ActivityFppzscb28Binding((LinearLayout) rootView,
          tvTextKmruzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
