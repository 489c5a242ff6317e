/*
 * Exposes the LinearLayout root and one required TextView of a single layout. A caller obtains an
 * instance from inflate, which creates and optionally attaches the tree, or from bind for a tree
 * that already exists. Either way, bind checks that the text view is present before constructing,
 * and that check is the one place failures are reported.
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

public final class HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityYpbzuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHftkqo;

  private HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityYpbzuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHftkqo) {
    this.rootView = rootView;
    // The public field lets callers reach the text view directly without searching the tree again.
    this.tvTextHftkqo = tvTextHftkqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityYpbzuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityYpbzuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfyhifb31_activity_ypbzuf5, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityYpbzuf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hftkqo;
      TextView tvTextHftkqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHftkqo == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityYpbzuf5Binding((LinearLayout) rootView,
          tvTextHftkqo);
    }
    // The message takes the resource name of the missing view, which is more useful than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
