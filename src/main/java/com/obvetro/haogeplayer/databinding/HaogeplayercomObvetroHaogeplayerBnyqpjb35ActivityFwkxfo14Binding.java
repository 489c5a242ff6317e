/*
 * Holds references into one inflated layout whose root is a LinearLayout and exposes its single
 * required TextView as a final field. Both inflate overloads end in bind, which finds the TextView
 * by ID under the root and either builds the holder or throws naming the absent ID. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityFwkxfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqwxwj;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityFwkxfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqwxwj) {
    this.rootView = rootView;
    this.tvTextTqwxwj = tvTextTqwxwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityFwkxfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityFwkxfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching. Attachment
    // happens below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_fwkxfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityFwkxfo14Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tqwxwj;
      TextView tvTextTqwxwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqwxwj == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; a different root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityFwkxfo14Binding((LinearLayout) rootView,
          tvTextTqwxwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
