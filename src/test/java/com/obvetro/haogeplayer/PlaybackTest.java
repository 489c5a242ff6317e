/*
 * Drives the app through AppDriver and checks playback by reading the singleton live data: playing
 * song, status, mode, progress, recent list and queue. Each test queues songs from the main tab,
 * either the three built-in ones or songs registered with FakeMediaStore and found by a scan. It
 * then clicks player-screen buttons or lets simulated time pass with idleFor. As the assertions
 * show, play status reads 0 while playing and 1 while paused; play mode 0 moves on through the
 * list and 1 repeats the song.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.TextView;

import com.obvetro.haogeplayer.activity.PlayMusicActivity;
import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.databinding.FragmentMainBinding;
import com.obvetro.haogeplayer.databinding.ItemMusicBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.livedata.MusicRecentListLiveData;
import com.obvetro.haogeplayer.livedata.PlayModeLiveData;
import com.obvetro.haogeplayer.livedata.PlayProgressLiveData;
import com.obvetro.haogeplayer.livedata.PlayStatusLiveData;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;

import com.xiaozhou.gremorelib.oututils.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;

import java.util.List;

/** PlayMusicService plays, moves through the queue by the mode, seeks, pauses and resumes. */
public class PlaybackTest extends AppTest {
    private AppDriver driver;
    private FragmentMainBinding main;

    @Before
    public void setUp() {
        driver = AppDriver.startAgreed();
        driver.click(driver.dialog().findViewById(R.id.btn_know));
        main = MainTabTest.mainBinding(driver);
    }

    private ItemMusicBinding row(int position) {
        return MainTabTest.row(driver, position);
    }

    /** Queues the three built-in songs and plays the second from the main tab. */
    private PlayMusicActivity playBuiltIn() {
        return MainTabTest.queueBuiltInAndPlay(driver, 1);
    }

    /**
     * Throws a NullPointerException when the live data holds no song, so call it only after a song
     * has started.
     */
    private static String playing() {
        return PlayingMusicLiveData.getInstance().getValue().title;
    }

    @Test
    public void builtInSongPlaysAndNextAndPreviousWrapAroundTheQueue() {
        PlayMusicActivity player = playBuiltIn();
        assertEquals("Morning Breeze", playing());
        assertEquals(Integer.valueOf(0), PlayStatusLiveData.getInstance().getValue());
        // The queue is Afternoon Sun, Morning Breeze, Night Stars, so index 1 starts Morning
        // Breeze. Next goes to index 2, next again wraps to 0, and previous from 0 wraps back to
        // 2.
        driver.click(player.findViewById(R.id.btn_play_next));
        assertEquals("Night Stars", playing());
        driver.click(player.findViewById(R.id.btn_play_next));
        assertEquals("Afternoon Sun", playing());
        driver.click(player.findViewById(R.id.btn_play_pre));
        assertEquals("Night Stars", playing());
        // The recent list is newest first and holds each song once: Night Stars, played twice,
        // appears only at the head.
        assertEquals(List.of("Night Stars", "Afternoon Sun", "Morning Breeze"),
                MainTabTest.titles(MusicRecentListLiveData.getInstance().getValue()));
    }

    @Test
    public void completionMovesOnByTheMode() {
        PlayMusicActivity player = playBuiltIn();
        // Idling a second past the song's length lets it end, so the song that follows is chosen
        // by the current mode.
        driver.idleFor(AppDriver.SONG_MILLIS + 1000);
        assertEquals("list mode moves to the next song", "Night Stars", playing());

        driver.click(player.findViewById(R.id.btn_play_mode));
        assertEquals(Integer.valueOf(1), PlayModeLiveData.getInstance().getValue());
        driver.idleFor(AppDriver.SONG_MILLIS + 1000);
        assertEquals("single mode plays the song again", "Night Stars", playing());

        // Two more clicks bring the mode back to 0, so the mode button cycles through three
        // values.
        driver.click(player.findViewById(R.id.btn_play_mode));
        driver.click(player.findViewById(R.id.btn_play_mode));
        assertEquals(Integer.valueOf(0), PlayModeLiveData.getInstance().getValue());
    }

    @Test
    public void seekPauseAndResume() {
        PlayMusicActivity player = playBuiltIn();
        SeekBar bar = player.findViewById(R.id.progress_play);
        // Calling onStartTrackingTouch, setProgress and onStopTrackingTouch in that order on the
        // listener the shadow exposes plays out a user drag without touch events.
        SeekBar.OnSeekBarChangeListener listener = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(40);
        listener.onStopTrackingTouch(bar);
        driver.idleFor(600);
        int current = PlayProgressLiveData.getInstance().getValue().current;
        // 40 on the 0 to 100 bar of a 200 s song is 80000 ms; after 600 ms of idling the position
        // must lie between 80000 and 80999.
        assertTrue("seeks to 40 % of 200 s: " + current, current >= 80000 && current < 81000);

        driver.click(player.findViewById(R.id.btn_play_status));
        assertEquals(Integer.valueOf(1), PlayStatusLiveData.getInstance().getValue());
        driver.click(player.findViewById(R.id.btn_play_status));
        assertEquals(Integer.valueOf(0), PlayStatusLiveData.getInstance().getValue());
        driver.idleFor(5000);
        current = PlayProgressLiveData.getInstance().getValue().current;
        assertTrue(current > 84000);
        assertEquals(TimeUtils.millis2StringMs(current), ((TextView) player.findViewById(R.id.tv_play_time)).getText().toString());
        // The bar shows whole percent by integer division, e.g. 85600 * 100 / 200000 = 42.
        assertEquals(current * 100 / AppDriver.SONG_MILLIS, bar.getProgress());
    }

    @Test
    public void stoppedServiceStopsThePlayer() {
        playBuiltIn();
        driver.idleFor(600);
        // Calls onDestroy on the first service the driver recorded; progress is read only after
        // that call, so an update made while shutting down is not compared.
        driver.services.remove(0).onDestroy();
        int current = PlayProgressLiveData.getInstance().getValue().current;
        driver.idleFor(1000);
        assertEquals(current, PlayProgressLiveData.getInstance().getValue().current);
    }

    @Test
    public void localSongPlaysAndGoesToTheStoredRecentList() {
        FakeMediaStore.add(11, "Blue River", 180000, "/sdcard/Music/blue.mp3");
        FakeMediaStore.add(12, "Red Hill", 240000, "/sdcard/Music/red.mp3");
        driver.click(main.btnEmptyScan);
        driver.click(row(1).btnAddOrder);
        // Tapping a row plays it and opens the player, and the song goes after what the queue
        // already holds, hence Red Hill before Blue River.
        driver.click(row(0).layerMusic);
        assertEquals("Blue River", playing());
        assertEquals(Integer.valueOf(0), PlayStatusLiveData.getInstance().getValue());
        assertEquals("a song played from the list joins the queue", List.of("Red Hill", "Blue River"),
                MainTabTest.titles(MusicOrderListLiveData.getInstance().getValue()));
        driver.pressBack();
        driver.click(row(1).layerMusic);
        assertEquals("Red Hill", playing());

        assertEquals(List.of("Red Hill", "Blue River"),
                MainTabTest.titles(MusicRecentListLiveData.getInstance().getValue()));
        // The same order read from localMusicDao shows the recent list is written to the database,
        // not only held in live data.
        assertEquals(List.of("Red Hill", "Blue River"),
                MainTabTest.titles(MusicDatabase.getDatabase().localMusicDao().getRecentMusicList()));
    }
}
