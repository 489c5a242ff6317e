/*
 * Provides typed access to one required TextView inside a LinearLayout-rooted layout. The inflate
 * overloads build the view tree and hand it to bind, which resolves the TextView by id. Every
 * binding that bind returns has both fields set, because a failed lookup throws instead of
 * returning.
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

public final class HaogeplayercomObvetroHaogeplayerInoogsb44ActivityAyoexo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiksrm;

  private HaogeplayercomObvetroHaogeplayerInoogsb44ActivityAyoexo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiksrm) {
    this.rootView = rootView;
    this.tvTextKiksrm = tvTextKiksrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerInoogsb44ActivityAyoexo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent layout params applied. The caller places getRoot()
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerInoogsb44ActivityAyoexo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed to false so that bind receives the inflated root. The conditional
    // addView below handles attaching instead of the inflater.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_inoogsb44_activity_ayoexo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerInoogsb44ActivityAyoexo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kiksrm;
      TextView tvTextKiksrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiksrm == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout, and it throws ClassCastException
      // for any other type.
      return new HaogeplayercomObvetroHaogeplayerInoogsb44ActivityAyoexo14Binding((LinearLayout) rootView,
          tvTextKiksrm);
    }
    // On the failure path, the id's resource name is fetched so the exception message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
