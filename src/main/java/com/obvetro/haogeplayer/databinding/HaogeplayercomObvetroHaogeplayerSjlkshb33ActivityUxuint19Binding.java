/*
 * Exposes the single required TextView of a layout rooted in a LinearLayout through a typed field.
 * Inflation in either overload ends in bind, which looks the child up once by id. bind builds the
 * holder on success, or throws an exception carrying the missing id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityUxuint19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after bind has found the view, so it is never null while the holder exists.
     */
    @NonNull
    public final TextView tvTextWfadik;

    private HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityUxuint19Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextWfadik) {
        this.rootView = rootView;
        this.tvTextWfadik = tvTextWfadik;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityUxuint19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityUxuint19Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always off during inflation and done by hand afterwards. Inflate therefore
        // returns the new root, which bind needs, while the parent supplies layout params.
        View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sjlkshb33_activity_uxuint19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityUxuint19Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_wfadik;
            TextView tvTextWfadik = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWfadik == null) {
                break missingId;
            }

            // Assumes a LinearLayout root; a different root type throws ClassCastException at this
            // cast.
            return new HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityUxuint19Binding((LinearLayout) rootView,
                    tvTextWfadik);
        }
        // Looks up the id's resource name so the thrown error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
