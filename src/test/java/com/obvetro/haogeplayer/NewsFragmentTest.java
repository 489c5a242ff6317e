/*
 * Hosts NewsFragment in a ChildModeActivity only to give it an activity, adds it with commitNow so
 * its view exists at once, and checks the WebView's first URL and its JavaScript setting.
 * onBackPress returns false while the WebView cannot go back, and true, after one goBack call,
 * once the shadow says it can.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.obvetro.haogeplayer.activity.ChildModeActivity;
import com.obvetro.haogeplayer.fragment.NewsFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** NewsFragment, which no page of the app hosts, loads its page and handles back. */
public class NewsFragmentTest extends AppTest {
    @Test
    public void loadsItsPageAndGoesBackInIt() {
        ChildModeActivity host = Robolectric.buildActivity(ChildModeActivity.class).setup().get();
        NewsFragment news = new NewsFragment();
        // android.R.id.content is the activity's content frame, so the fragment sits over the
        // existing layout; commitNow runs the transaction before returning.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        WebView web = news.getView().findViewById(R.id.web_view);
        assertEquals("https://yue.ifeng.com", Shadows.shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        assertFalse(news.onBackPress());
        // setCanGoBack only changes what the shadow reports; no history is loaded.
        Shadows.shadowOf(web).setCanGoBack(true);
        assertTrue(news.onBackPress());
        assertEquals(1, Shadows.shadowOf(web).getGoBackInvocations());
    }
}
