/*
 * Inflates or binds one layout whose root is a LinearLayout and exposes its single TextView as a
 * field. Both inflate overloads end in bind, which can also wrap a view that is already inflated
 * and is the only caller of the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityNxizjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only once bind has found it by id, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextIzfmcj;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityNxizjdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzfmcj) {
    this.rootView = rootView;
    this.tvTextIzfmcj = tvTextIzfmcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityNxizjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityNxizjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root rather than the parent, which is what bind
    // expects; attaching is done below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_nxizjdb29, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityNxizjdb29Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_izfmcj;
      TextView tvTextIzfmcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzfmcj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityNxizjdb29Binding((LinearLayout) rootView,
          tvTextIzfmcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
