/*
 * Provides a typed holder for a layout with a LinearLayout root and a single required TextView.
 * Each inflate overload passes the new view to bind, which finds the child once by id. bind
 * constructs the holder, or throws with the missing id's name so no field is ever left null.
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

public final class HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityVtgwts18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only assigned after a successful lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView tvTextCbssac;

    private HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityVtgwts18Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextCbssac) {
        this.rootView = rootView;
        this.tvTextCbssac = tvTextCbssac;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityVtgwts18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityVtgwts18Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and then attaches when requested. This way inflate hands back the
        // new root rather than the parent, while still applying the parent's layout params.
        View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sjlkshb33_activity_vtgwts18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityVtgwts18Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_cbssac;
            TextView tvTextCbssac = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCbssac == null) {
                break missingId;
            }

            // Casting requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityVtgwts18Binding((LinearLayout) rootView,
                    tvTextCbssac);
        }
        // Resolves the id to its resource name so the error says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
