/*
 * Provides a LinearLayout root and one TextView from an inflated layout. Data flows from inflate,
 * which creates the tree and may attach it to a parent, into bind. bind checks that the TextView
 * exists before constructing the holder, and getRoot later returns that same root.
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

public final class HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHkovdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAachtt;

  /**
   * Private so that instances come only from bind, which has already found both arguments.
   */
  private HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHkovdh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAachtt) {
    this.rootView = rootView;
    this.tvTextAachtt = tvTextAachtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHkovdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHkovdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jneyxcb28_activity_hkovdh7, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHkovdh7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aachtt;
      // The view is looked up within rootView's tree; null means this layout lacks it.
      TextView tvTextAachtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAachtt == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHkovdh7Binding((LinearLayout) rootView,
          tvTextAachtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
