package com.obvetro.haogeplayer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs a test of the app under Robolectric and ends the app's process after it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Runs after every test in each subclass, also after a failed one.
     */
    @After
    public void endProcess() throws Exception {
        AppDriver.endProcess();
    }
}
