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

/** A view binding class for the layout/haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_hscnvq16.xml. */
public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityHscnvq16Binding implements ViewBinding {
  /** The root view of the layout. */
  private final @NonNull LinearLayout rootView;

  /** The text view in the layout. */
  public final @NonNull TextView tvTextLhsrnu;

  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityHscnvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhsrnu) {
    this.rootView = rootView;
    this.tvTextLhsrnu = tvTextLhsrnu;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout/haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_hscnvq16 and binds its views. */
  public static @NonNull HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityHscnvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  /** Inflates the layout/haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_hscnvq16 and binds its views. */
  public static @NonNull HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityHscnvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params.
    // The view is attached below by addView instead, and bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_hscnvq16,
        parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /** Binds the views of the layout/haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_hscnvq16 to a new binding. */
  public static @NonNull HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityHscnvq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lhsrnu;
      TextView tvTextLhsrnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhsrnu == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityHscnvq16Binding((LinearLayout) rootView, tvTextLhsrnu);
    }
    // This is only reached after the break, so id still holds the looked-up ID used to name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
