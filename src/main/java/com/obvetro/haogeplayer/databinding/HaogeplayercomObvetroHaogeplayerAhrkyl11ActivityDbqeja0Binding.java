/*
 * Wraps a layout whose LinearLayout root holds one required TextView, exposing both as typed
 * fields. The inflate path creates the tree, adds it to a parent only when asked, and calls bind;
 * bind looks up the TextView, and if it is absent, throws an exception that names the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDbqeja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvfuot;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDbqeja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvfuot) {
    this.rootView = rootView;
    this.tvTextPvfuot = tvTextPvfuot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDbqeja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false the new root stays detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDbqeja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_dbqeja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDbqeja0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, with id still
    // holding the value that failed.
    missingId: {
      id = R.id.tv_text_pvfuot;
      TextView tvTextPvfuot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvfuot == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDbqeja0Binding((LinearLayout) rootView,
          tvTextPvfuot);
    }
    // Reached only after a failed lookup; the resource name of id makes the message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
