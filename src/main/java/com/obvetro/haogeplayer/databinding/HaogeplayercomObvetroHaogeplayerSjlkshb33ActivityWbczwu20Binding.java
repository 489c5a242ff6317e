/*
 * Wraps a layout whose LinearLayout root holds one required TextView behind typed fields. Both
 * inflate overloads finish in bind, which looks up the child by id a single time. bind returns the
 * holder when the view exists and otherwise throws with the missing id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityWbczwu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind throws instead of constructing the holder when the lookup
     * fails.
     */
    @NonNull
    public final TextView tvTextSghvlv;

    private HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityWbczwu20Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextSghvlv) {
        this.rootView = rootView;
        this.tvTextSghvlv = tvTextSghvlv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityWbczwu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityWbczwu20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachment off and adds the view to the parent afterwards. The
        // value inflate returns is then the layout root, which bind searches, and the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sjlkshb33_activity_wbczwu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityWbczwu20Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_sghvlv;
            TextView tvTextSghvlv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSghvlv == null) {
                break missingId;
            }

            // Requires a LinearLayout root; any other root type throws ClassCastException at this
            // cast.
            return new HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityWbczwu20Binding((LinearLayout) rootView,
                    tvTextSghvlv);
        }
        // Turns the numeric id into its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
