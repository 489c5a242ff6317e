/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads turn the layout resource into a view tree and pass it to bind. bind finds
 * tvTextUpzmbt by its ID and builds a binding whose fields never change afterwards. bind can also
 * be called on a tree that was inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityIbylaw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpzmbt;

  private HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityIbylaw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpzmbt) {
    this.rootView = rootView;
    this.tvTextUpzmbt = tvTextUpzmbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityIbylaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityIbylaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, while the addView below does the
    // attaching, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_itwmhvb47_activity_ibylaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityIbylaw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, control breaks out of this block past the return and reaches the
    // error path, where id still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_upzmbt;
      TextView tvTextUpzmbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpzmbt == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityIbylaw22Binding((LinearLayout) rootView,
          tvTextUpzmbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
