/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView, tvTextNbgioq. The
 * inflate overloads inflate and optionally attach the view, then hand it to bind. bind resolves
 * the TextView by id and builds the binding, or throws on a missing id.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivitySeprlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbgioq;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivitySeprlr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbgioq) {
    this.rootView = rootView;
    this.tvTextNbgioq = tvTextNbgioq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivitySeprlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivitySeprlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, so layout params come from parent without adding to it;
    // the manual addView then runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_seprlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivitySeprlr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the throw below; id keeps
    // R.id.tv_text_nbgioq so the message can name it.
    missingId: {
      id = R.id.tv_text_nbgioq;
      TextView tvTextNbgioq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbgioq == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a LinearLayout; another root class throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivitySeprlr17Binding((LinearLayout) rootView,
          tvTextNbgioq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
