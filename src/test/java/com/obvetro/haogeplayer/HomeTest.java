/*
 * Each test starts the app past the consent on the home page, then works its tab bar and pager,
 * the child-mode reminder dialog shown on arrival, back, and two EventBus messages. Message 8
 * sends both pager and tabs back to the first page. Message 0 with a MusicBean starts
 * PlayMusicService with it, opens the player and publishes the song through PlayingMusicLiveData.
 * The driver's settle and idleFor give posted work and page changes time to run before each check.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.obvetro.haogeplayer.activity.ChildModeActivity;
import com.obvetro.haogeplayer.activity.HomeActivity;
import com.obvetro.haogeplayer.activity.PlayMusicActivity;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.obvetro.haogeplayer.service.PlayMusicService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;

/** The home page's tabs and pages, its child-mode reminder, back, and messages 0 and 8. */
public class HomeTest extends AppTest {
    private AppDriver driver;
    private HomeActivity home;
    private ViewPager2 pager;
    private CommonTabLayout tabs;

    @Before
    public void setUp() {
        driver = AppDriver.startAgreed();
        home = driver.top(HomeActivity.class);
        pager = home.findViewById(R.id.home_view_pager);
        tabs = home.findViewById(R.id.home_tab_layout);
    }

    @Test
    public void tabsAndPagesStayInStep() {
        assertEquals(3, tabs.getTabCount());
        assertEquals("歌单", tabs.getTitleView(1).getText().toString());
        ((View) tabs.getTitleView(2).getParent().getParent()).performClick();
        // A second of idle time lets the page change run before it is checked; the next step goes
        // the other way, from pager to tabs.
        driver.idleFor(1000);
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        driver.idleFor(1000);
        assertEquals(1, tabs.getCurrentTab());

        // The post returns without waiting; settle lets the home page handle the message, which
        // moves both from page 1 back to page 0.
        EventBus.getDefault().post(new EventMessage(8));
        driver.settle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void childModeReminderOpensChildMode() {
        Dialog reminder = driver.dialog();
        driver.click(reminder.findViewById(R.id.tv_enter_child_mode));
        assertFalse(reminder.isShowing());
        assertEquals(ChildModeActivity.class, driver.top().getClass());
    }

    @Test
    public void messageZeroStartsThePlayerWithTheSong() {
        MusicBean song = new MusicBean();
        song.title = "Night Stars";
        song.songUrl = "songs/Night Stars.mp3";
        song.songType = 1;
        EventBus.getDefault().post(new EventMessage(0, song));
        // peekNextStartedService reads the next recorded started-service intent without consuming
        // it, so the service and its musicbean extra are checked before settle lets the player
        // activity start.
        Intent started = Shadows.shadowOf(driver.app).peekNextStartedService();
        assertEquals(PlayMusicService.class.getName(), started.getComponent().getClassName());
        assertEquals(song, started.getSerializableExtra("musicbean"));
        driver.settle();
        assertEquals(PlayMusicActivity.class, driver.top().getClass());
        assertEquals(song, PlayingMusicLiveData.getInstance().getValue());
    }

    @Test
    public void reminderClosesAndBackLeavesTheApp() {
        // The know button only dismisses the reminder; home stays open until back, which finishes
        // it.
        Dialog reminder = driver.dialog();
        driver.click(reminder.findViewById(R.id.btn_know));
        assertFalse(reminder.isShowing());
        assertFalse(home.isFinishing());
        driver.pressBack();
        assertTrue(home.isFinishing());
    }
}
