/*
 * Checks the start flow through SplashActivity. A first start shows a consent AlertDialog whose
 * answer SaveInfoManager keeps. After agreement, a loading bar must run its full length before
 * HomeActivity opens. A return from the background starts the splash again. Declining leaves no
 * activity, and the dialog's link opens PolicyActivity.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.obvetro.haogeplayer.activity.HomeActivity;
import com.obvetro.haogeplayer.activity.PolicyActivity;
import com.obvetro.haogeplayer.activity.SplashActivity;
import com.obvetro.haogeplayer.fragment.MainFragment;
import com.xiaozhou.gremorelib.fk.SaveInfoManager;

import org.junit.Test;
import org.robolectric.Shadows;

/** The consent on a first start, the loading, the home page, and the splash on return. */
public class StartTest extends AppTest {
    @Test
    public void firstStartAsksConsentThenLoadsHome() {
        AppDriver driver = new AppDriver().launch();
        assertEquals(SplashActivity.class, driver.top().getClass());
        AlertDialog consent = (AlertDialog) driver.dialog();
        assertNotNull("the consent dialog shows on a first start", consent);

        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        driver.settle();
        assertTrue(SaveInfoManager.isAgreePolicy());

        assertEquals("the splash loads", SplashActivity.class, driver.top().getClass());
        ProgressBar bar = driver.top().findViewById(R.id.progress_line);
        // The idles of 2000 ms and LOADING_MILLIS - 3000 stop the clock 1000 ms before the loading
        // ends, where the splash must still show; 1500 ms more passes the end by 500 ms.
        driver.idleFor(2000);
        assertTrue("the loading moves", bar.getProgress() > 0);
        driver.idleFor(AppDriver.LOADING_MILLIS - 3000);
        assertEquals("home opens only after the loading", SplashActivity.class, driver.top().getClass());
        driver.idleFor(1500);
        assertEquals(HomeActivity.class, driver.top().getClass());
        // Home replaces the splash rather than stacking on it.
        assertEquals(1, driver.stack.size());
        FragmentActivity home = driver.top(HomeActivity.class);
        assertTrue(home.getSupportFragmentManager().getFragments().get(0) instanceof MainFragment);

        // a later start skips the dialog
        driver.background();
        home.finish();
        driver.settle();
        AppDriver again = new AppDriver().launch();
        // dialog() may give another dialog or none here; only an AlertDialog would be the consent.
        assertFalse(again.dialog() instanceof AlertDialog);
        assertEquals(HomeActivity.class, again.waitForLoading().top().getClass());
    }

    @Test
    public void decliningClosesTheSplashAndLinksOpenThePolicies() {
        AppDriver driver = new AppDriver().launch();
        AlertDialog consent = (AlertDialog) driver.dialog();
        // The dialog's custom view holds one content group, and its child at index 2 opens
        // PolicyActivity with type 1.
        ViewGroup content = (ViewGroup) ((ViewGroup) consent.findViewById(android.R.id.custom)).getChildAt(0);
        driver.click(content.getChildAt(2));
        assertEquals(PolicyActivity.class, driver.top().getClass());
        assertEquals(1, driver.top().getIntent().getIntExtra("type", -1));
        driver.pressBack();

        consent.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        driver.settle();
        assertFalse(SaveInfoManager.isAgreePolicy());
        // Declining finishes the splash, so no activity is left.
        assertTrue(driver.stack.isEmpty());
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheSplashAgain() {
        SaveInfoManager.setAgreePolicy(true);
        AppDriver driver = new AppDriver().launch().waitForLoading();
        assertFalse(driver.dialog() instanceof AlertDialog);
        assertEquals(HomeActivity.class, driver.top().getClass());

        driver.background();
        driver.stack.get(0).restart();
        // Restarting home from the background starts the splash with isFromSplash set.
        // peekNextStartedActivity reads that intent without consuming it, before settle brings the
        // splash up.
        Intent splash = Shadows.shadowOf(driver.app).peekNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra("isFromSplash", false));
        driver.stack.get(0).resume();
        driver.settle();
        assertEquals(SplashActivity.class, driver.top().getClass());
        driver.waitForLoading();
        assertEquals(HomeActivity.class, driver.top().getClass());
        // After the loading, the splash is gone and home is the only activity.
        assertEquals(1, driver.stack.size());
    }
}
