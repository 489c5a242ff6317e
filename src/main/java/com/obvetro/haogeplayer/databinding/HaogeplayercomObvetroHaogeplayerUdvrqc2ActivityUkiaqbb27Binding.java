/*
 * Maps one layout resource onto typed fields: its root LinearLayout and one TextView. inflate
 * creates the view tree and passes it to bind. bind verifies that the TextView is present and then
 * constructs the instance through the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUkiaqbb27Binding implements ViewBinding {
  /**
   * Same object getRoot returns; it is the view bind searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdyhno;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUkiaqbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdyhno) {
    this.rootView = rootView;
    this.tvTextDdyhno = tvTextDdyhno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUkiaqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root is left without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUkiaqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the layout root, not parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_ukiaqbb27, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this branch dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUkiaqbb27Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ddyhno;
      TextView tvTextDdyhno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdyhno == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is any type other than LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUkiaqbb27Binding((LinearLayout) rootView,
          tvTextDdyhno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
