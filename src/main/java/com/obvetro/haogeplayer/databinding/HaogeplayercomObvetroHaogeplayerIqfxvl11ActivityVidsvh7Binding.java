/*
 * Provides typed references to one layout: a LinearLayout root and a single required TextView.
 * Inflating through either overload ends in bind. bind locates the TextView by id and returns a
 * new immutable instance, or throws with the resource name of the id it could not find.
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

public final class HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityVidsvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyzkvw;

  private HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityVidsvh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOyzkvw) {
    this.rootView = rootView;
    this.tvTextOyzkvw = tvTextOyzkvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityVidsvh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityVidsvh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so parent only supplies layout params;
    // attaching happens below when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_iqfxvl11_activity_vidsvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityVidsvh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_oyzkvw;
      TextView tvTextOyzkvw = ViewBindings.findChildViewById(rootView, id);
      // A null child skips the return through the labelled break, leaving id set for the message.
      if (tvTextOyzkvw == null) {
        break missingId;
      }

      // Construction depends on the root being a LinearLayout; a different root type throws
      // ClassCastException at this cast.
      return new HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityVidsvh7Binding((LinearLayout) rootView, tvTextOyzkvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
