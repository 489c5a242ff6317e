/*
 * Exposes one layout's LinearLayout root and single required TextView as typed fields. Both
 * inflate overloads create the view tree from its R.layout constant and hand it to bind, which
 * checks that the TextView exists before calling the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityRvcsid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcifra;

  private HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityRvcsid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcifra) {
    this.rootView = rootView;
    this.tvTextQcifra = tvTextQcifra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityRvcsid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root stays detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityRvcsid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the root is returned; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oxzeklb37_activity_rvcsid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityRvcsid3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qcifra;
      TextView tvTextQcifra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcifra == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityRvcsid3Binding((LinearLayout) rootView,
          tvTextQcifra);
    }
    // Maps the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
