package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Dialog;

import com.obvetro.haogeplayer.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): MusicApplication, then the launcher activity, as a user on a first
 * start sees it; agrees to the policies, waits for the loading and ends on the home page. Prints
 * each screen's texts and saves its picture under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver driver = new AppDriver().launch();
        show(driver, "1-start");
        Dialog consent = driver.dialog();
        // The policy dialog may not be there, so the run goes on either way; when it is, its
        // positive button agrees and settle lets the next screen come up.
        if (consent != null) {
            ((AlertDialog) consent).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            driver.settle();
        }
        // Five seconds of looper time pass before the second picture, so it is taken part way into
        // the loading.
        driver.idleFor(5000);
        show(driver, "2-loading");
        driver.waitForLoading();
        show(driver, "3-home");
        assertEquals(HomeActivity.class, driver.top().getClass());
    }

    private static void show(AppDriver driver, String name) throws Exception {
        System.out.println("Screen: " + driver.top().getClass().getSimpleName()
                + (driver.dialog() != null ? " with a dialog" : "")
                + "\nTexts: " + driver.visibleTexts()
                + "\nPicture: " + driver.screenshot(name));
    }
}
