/*
 * Checks that two generated view-binding classes inflate their layouts with the expected root type
 * and bound views, and that Abflam12Activity builds and shows a layout whose root is a
 * LinearLayout starting with a TextView. The bindings are inflated from the application context,
 * so no activity is needed for those checks.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvetro.haogeplayer.databinding.DialogPolicyBinding;
import com.obvetro.haogeplayer.databinding.HaogeplayercomObvetroHaogeplayerAaaqei8ActivityAhlvsi8Binding;
import com.obvetro.haogeplayer.lntsmp15.Abflam12Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The other screens and view bindings of the first commit. */
public class DecoyScreensTest extends AppTest {
    @Test
    public void viewBindingsInflateAndBindTheirLayouts() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        HaogeplayercomObvetroHaogeplayerAaaqei8ActivityAhlvsi8Binding text =
                HaogeplayercomObvetroHaogeplayerAaaqei8ActivityAhlvsi8Binding.inflate(inflater);
        assertEquals(LinearLayout.class, text.getRoot().getClass());
        assertEquals(R.id.tv_text_nakiov, text.tvTextNakiov.getId());

        DialogPolicyBinding policy = DialogPolicyBinding.inflate(inflater);
        assertNotNull(policy.policyScroll);
        assertEquals(R.id.btn_agree, policy.btnAgree.getId());
    }

    @Test
    public void decoyScreenShowsItsLayout() {
        // setup() takes the activity through create, start and resume, so its content view is
        // attached before android.R.id.content is searched; the first child of that frame is the
        // layout the activity set.
        Activity screen = Robolectric.buildActivity(Abflam12Activity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        assertEquals(TextView.class, root.getChildAt(0).getClass());
    }
}
