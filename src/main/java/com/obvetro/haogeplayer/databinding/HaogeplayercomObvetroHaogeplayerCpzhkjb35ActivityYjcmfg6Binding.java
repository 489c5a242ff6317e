/*
 * Holds a LinearLayout root and the one TextView inside it, checked to be present at bind time.
 * The two inflate methods create the view tree, and bind locates the TextView by id, so every
 * instance has both views set. When the TextView is absent, bind throws and no instance is
 * created.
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

public final class HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityYjcmfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvjvbb;

  private HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityYjcmfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvjvbb) {
    this.rootView = rootView;
    this.tvTextSvjvbb = tvTextSvjvbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityYjcmfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no parent-derived layout params. The caller is responsible
    // for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityYjcmfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off during inflation so the call yields the root, not the parent. When
    // attachToParent is true, the addView below does the attaching afterwards.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_cpzhkjb35_activity_yjcmfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityYjcmfg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_svjvbb;
      TextView tvTextSvjvbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvjvbb == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityYjcmfg6Binding((LinearLayout) rootView,
          tvTextSvjvbb);
    }
    // After a failed lookup, the id is mapped to its resource name so the NullPointerException
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
