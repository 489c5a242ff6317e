/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object. inflate
 * creates the views and defers to bind. bind locates the TextView by id and either builds the
 * binding or throws if the view is absent.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityYwatgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKobjnq;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityYwatgm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKobjnq) {
    this.rootView = rootView;
    this.tvTextKobjnq = tvTextKobjnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityYwatgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityYwatgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false instead of attachToParent means the inflater returns the layout's root, not
    // the parent, which is what bind needs. Attaching is done afterwards.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_ywatgm12, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers pass a parent whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityYwatgm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so a null result can skip the constructor call and fall
    // through to the exception below.
    missingId: {
      id = R.id.tv_text_kobjnq;
      TextView tvTextKobjnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKobjnq == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityYwatgm12Binding((LinearLayout) rootView, tvTextKobjnq);
    }
    // The numeric id is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
