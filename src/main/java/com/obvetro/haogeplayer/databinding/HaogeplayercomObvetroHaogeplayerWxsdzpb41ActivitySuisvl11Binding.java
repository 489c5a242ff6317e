/*
 * Wraps a LinearLayout root and one TextView found under it by id, so the rest of the app reads
 * the TextView from a field. Both inflate overloads create the tree and send it to bind, which is
 * the only place the instance is built. bind throws with the missing id's name if the view is
 * absent, so a returned object always holds both views.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySuisvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since a failed lookup throws in bind.
   */
  @NonNull
  public final TextView tvTextEswobc;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySuisvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEswobc) {
    this.rootView = rootView;
    this.tvTextEswobc = tvTextEswobc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySuisvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, leaving the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySuisvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_suisvl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySuisvl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eswobc;
      // The result is null if the tree lacks this id, which triggers the break.
      TextView tvTextEswobc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEswobc == null) {
        break missingId;
      }

      // Casting a root of another type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySuisvl11Binding((LinearLayout) rootView,
          tvTextEswobc);
    }
    // The id of the lookup that failed names the missing resource in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
