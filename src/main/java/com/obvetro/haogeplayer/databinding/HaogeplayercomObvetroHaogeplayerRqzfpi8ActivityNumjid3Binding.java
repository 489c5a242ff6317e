/*
 * Pairs a LinearLayout root with the one TextView inside it that code needs. The view tree comes
 * from inflate or is handed to bind directly. bind is the single path to the private constructor,
 * so an instance exists only when the TextView was found, and a failed lookup becomes a
 * NullPointerException carrying the resource name.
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

public final class HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityNumjid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzpjob;

  private HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityNumjid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzpjob) {
    this.rootView = rootView;
    this.tvTextEzpjob = tvTextEzpjob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityNumjid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityNumjid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rqzfpi8_activity_numjid3, parent, false);
    // addView runs only after inflation with attach false, so the view is added to parent once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityNumjid3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ezpjob;
      TextView tvTextEzpjob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzpjob == null) {
        break missingId;
      }

      // The root is cast rather than type-checked, so a root of any other view class makes bind
      // throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityNumjid3Binding((LinearLayout) rootView,
          tvTextEzpjob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
