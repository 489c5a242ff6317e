/*
 * Holds a LinearLayout root plus its required TextView, tvTextQfsxaj. The inflate overloads
 * produce the root view and delegate to bind, which finds the TextView by id. bind returns a new
 * binding when the view is present, and otherwise throws.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityTnnigg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfsxaj;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityTnnigg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfsxaj) {
    this.rootView = rootView;
    this.tvTextQfsxaj = tvTextQfsxaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityTnnigg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityTnnigg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView separately lets parent supply layout params
    // even when no attach is wanted; attachToParent true with parent null throws at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_tnnigg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityTnnigg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early, so control reaches the throw with id still
    // set to the missing view's resource.
    missingId: {
      id = R.id.tv_text_qfsxaj;
      TextView tvTextQfsxaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfsxaj == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type ends in ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityTnnigg6Binding((LinearLayout) rootView,
          tvTextQfsxaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
