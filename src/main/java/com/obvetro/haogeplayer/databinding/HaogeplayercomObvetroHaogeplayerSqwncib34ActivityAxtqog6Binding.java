/*
 * Holds a LinearLayout root and the one required TextView of a layout, both set once through the
 * private constructor. inflate produces the view tree and delegates to bind, and bind looks up the
 * TextView by ID and refuses to build a binding without it. bind also accepts a tree that was
 * inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityAxtqog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuduao;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityAxtqog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuduao) {
    this.rootView = rootView;
    this.tvTextTuduao = tvTextTuduao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityAxtqog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityAxtqog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false avoids a double add. The parent still supplies layout
    // params, and attachment happens only in the branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_axtqog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityAxtqog6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the code after this block, which converts the ID to its resource
    // name for the exception message. A view that is found returns at once.
    missingId: {
      id = R.id.tv_text_tuduao;
      TextView tvTextTuduao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuduao == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityAxtqog6Binding((LinearLayout) rootView,
          tvTextTuduao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
