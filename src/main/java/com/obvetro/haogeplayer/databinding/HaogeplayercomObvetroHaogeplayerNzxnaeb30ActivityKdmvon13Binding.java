/*
 * Provides typed references to a layout consisting of a LinearLayout root and one TextView. Either
 * inflate overload creates the view tree and passes its root to bind, which can also be used on
 * its own. bind verifies that the TextView is present and builds the object, whose two fields are
 * fixed at construction.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKdmvon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgicbj;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKdmvon13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgicbj) {
    this.rootView = rootView;
    this.tvTextQgicbj = tvTextQgicbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKdmvon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, the same as calling the three-argument overload with null
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKdmvon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_kdmvon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKdmvon13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qgicbj;
      // A null result sends control past the return statement to the exception below the block.
      TextView tvTextQgicbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgicbj == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKdmvon13Binding((LinearLayout) rootView,
          tvTextQgicbj);
    }
    // The numeric id is converted to its resource name so the exception identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
