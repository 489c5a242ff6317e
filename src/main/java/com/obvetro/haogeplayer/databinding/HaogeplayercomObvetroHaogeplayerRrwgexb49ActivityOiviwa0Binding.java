/*
 * Binds one layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. The two inflate overloads both finish in bind, and bind also accepts an existing view
 * tree. The TextView is found once, so both fields stay fixed for the object's life.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityOiviwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgknhh;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityOiviwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgknhh) {
    this.rootView = rootView;
    this.tvTextSgknhh = tvTextSgknhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityOiviwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityOiviwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using parent for layout
    // params. addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_oiviwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityOiviwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, control breaks out of this block to the throw, which
    // reports the missing ID by resource name. The root must also be a LinearLayout for the cast
    // to succeed.
    missingId: {
      id = R.id.tv_text_sgknhh;
      TextView tvTextSgknhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgknhh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityOiviwa0Binding((LinearLayout) rootView,
          tvTextSgknhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
