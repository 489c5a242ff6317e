/*
 * Provides typed access to one inflated layout: its LinearLayout root and the TextView
 * tvTextDcbzsj. Both inflate overloads build the view tree and forward it to bind. bind resolves
 * the TextView by ID once and holds both views, so callers read fields rather than searching the
 * tree again.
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

public final class HaogeplayercomObvetroHaogeplayerQzwhzr17ActivityJfwfeu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcbzsj;

  private HaogeplayercomObvetroHaogeplayerQzwhzr17ActivityJfwfeu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcbzsj) {
    this.rootView = rootView;
    this.tvTextDcbzsj = tvTextDcbzsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQzwhzr17ActivityJfwfeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQzwhzr17ActivityJfwfeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the attach to the branch below, so it happens once while parent still
    // sets layout params. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qzwhzr17_activity_jfwfeu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQzwhzr17ActivityJfwfeu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dcbzsj;
      TextView tvTextDcbzsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcbzsj == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; a root of any other type makes this cast throw
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerQzwhzr17ActivityJfwfeu20Binding((LinearLayout) rootView, tvTextDcbzsj);
    }
    // Reached only through the break; the ID that was not found is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
