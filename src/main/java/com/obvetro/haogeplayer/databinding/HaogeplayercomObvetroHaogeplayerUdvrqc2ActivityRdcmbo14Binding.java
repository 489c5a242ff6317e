/*
 * Binds one layout resource to a typed object holding its LinearLayout root and a single TextView.
 * The one-argument inflate delegates to the three-argument form, which inflates and then calls
 * bind. bind is also usable on an existing view.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityRdcmbo14Binding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the same view it searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the id lookup in bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextTehrnk;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityRdcmbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTehrnk) {
    this.rootView = rootView;
    this.tvTextTehrnk = tvTextTehrnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityRdcmbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityRdcmbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching is left to the check below, so inflate
    // returns the new root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_rdcmbo14, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityRdcmbo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tehrnk;
      TextView tvTextTehrnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTehrnk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityRdcmbo14Binding((LinearLayout) rootView,
          tvTextTehrnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
