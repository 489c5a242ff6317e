/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both through typed fields. Both inflate overloads end in bind, which looks the TextView
 * up by id and either builds the holder or throws with the missing id's name. Once built, the
 * holder does not change its references; callers use getRoot for the whole tree and tvTextToixcv
 * for the text view.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHiqrmdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToixcv;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHiqrmdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextToixcv) {
    this.rootView = rootView;
    this.tvTextToixcv = tvTextToixcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHiqrmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHiqrmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach always false, so the inflater can use it for layout params
    // without adding the view; adding happens below only when asked.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_hiqrmdb29, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHiqrmdb29Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_toixcv;
      TextView tvTextToixcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToixcv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHiqrmdb29Binding((LinearLayout) rootView, tvTextToixcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
