/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the tree and pass it to bind, which looks up the TextView by id and either
 * returns an instance or throws.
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

public final class HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityPoltew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsmetz;

  private HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityPoltew22Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMsmetz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityPoltew22Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so nothing is attached and the root's layout parameters stay unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityPoltew22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds only on request; true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zhzlhd3_activity_poltew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityPoltew22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msmetz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZhzlhd3ActivityPoltew22Binding((LinearLayout) rootView, textView);
    }
    // Reached only after a null lookup; the id's resource name identifies the absent view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
