/*
 * Covers the queue tab, home page 1, and the recent list reached from home page 2. Both use three
 * songs that setUp registers in FakeMediaStore and finds by a scan. The queue test restarts the
 * process to show the queue is read back from the database, then plays, removes and follows the
 * add button. The recent test plays two songs and checks their order and the playing flag.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obvetro.haogeplayer.activity.HomeActivity;
import com.obvetro.haogeplayer.activity.PlayMusicActivity;
import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.databinding.ItemMusicBinding;
import com.obvetro.haogeplayer.databinding.ItemMusicOrderBinding;
import com.obvetro.haogeplayer.databinding.ItemMusicRecentBinding;
import com.obvetro.haogeplayer.fragment.RecentPlayActivity;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.obvetro.haogeplayer.manager.MusicManager;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/** The queue tab and the recent list. */
public class QueueAndRecentTest extends AppTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        FakeMediaStore.add(11, "Blue River", 180000, "/sdcard/Music/blue.mp3");
        FakeMediaStore.add(12, "Red Hill", 240000, "/sdcard/Music/red.mp3");
        FakeMediaStore.add(13, "Green Sea", 200000, "/sdcard/Music/green.mp3");
        driver = AppDriver.startAgreed();
        driver.click(driver.dialog().findViewById(R.id.btn_know));
        // After the scan, the main tab lists Blue River, Red Hill and Green Sea as rows 0, 1 and
        // 2.
        driver.click(MainTabTest.mainBinding(driver).btnEmptyScan);
    }

    private ItemMusicBinding row(int position) {
        return MainTabTest.row(driver, position);
    }

    /**
     * Switches without smooth scrolling and idles so the fragment exists. ViewPager2's
     * FragmentStateAdapter tags each fragment "f" plus its item id, which by default is the
     * position.
     */
    private View page(int position) {
        HomeActivity home = driver.top(HomeActivity.class);
        ((ViewPager2) home.findViewById(R.id.home_view_pager)).setCurrentItem(position, false);
        driver.idleFor(500);
        return home.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    @Test
    public void queueIsReadBackAtStartPlaysRemovesAndGoesToAdd() throws Exception {
        driver.click(row(0).btnAddOrder);
        driver.click(row(2).btnAddOrder);
        // Finishing the activity, ending the process and running MusicManager.init before a fresh
        // launch drops what memory held, so the queue shown next must come from storage.
        driver.top().finish();
        driver.settle();
        AppDriver.endProcess();
        MusicManager.init();
        driver = new AppDriver().launch().waitForLoading();
        driver.click(driver.dialog().findViewById(R.id.btn_know));

        RecyclerView list = page(1).findViewById(R.id.recycle_music_list);
        assertEquals(List.of("Blue River", "Green Sea"), MainTabTest.rowTitles(list));

        driver.click(list.getChildAt(1));
        assertEquals(PlayMusicActivity.class, driver.top().getClass());
        assertEquals("Green Sea", PlayingMusicLiveData.getInstance().getValue().title);
        driver.pressBack();

        ItemMusicOrderBinding first = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        driver.click(first.btnRemove);
        // Removing a row changes both the list and the stored queue read from localMusicDao.
        assertEquals(List.of("Green Sea"), MainTabTest.rowTitles(list));
        assertEquals(List.of("Green Sea"),
                MainTabTest.titles(MusicDatabase.getDatabase().localMusicDao().getSheetMusicList()));

        driver.click(page(1).findViewById(R.id.btn_goto_add));
        // btn_goto_add moves the home pager back to page 0, the main tab.
        assertEquals(0, ((ViewPager2) driver.top().findViewById(R.id.home_view_pager)).getCurrentItem());
    }

    @Test
    public void recentListsNewestFirstAndPlaysATappedSong() {
        driver.click(row(0).layerMusic);
        driver.pressBack();
        driver.click(row(2).layerMusic);
        driver.pressBack();

        View mine = page(2);
        // Blue River then Green Sea were played, so the count is 2 and the list shows Green Sea
        // first.
        assertEquals("2", ((TextView) mine.findViewById(R.id.tv_recent_count)).getText().toString());
        driver.click(mine.findViewById(R.id.btn_recent));
        RecentPlayActivity recent = driver.top(RecentPlayActivity.class);
        RecyclerView list = recent.findViewById(R.id.recycle_music_list);
        assertEquals(List.of("Green Sea", "Blue River"), MainTabTest.rowTitles(list));
        ItemMusicRecentBinding playingRow = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        // Green Sea is still playing, so its row shows the playing flag.
        assertEquals(View.VISIBLE, playingRow.ivPlayingFlag.getVisibility());

        driver.click(list.getChildAt(1));
        assertEquals(PlayMusicActivity.class, driver.top().getClass());
        assertEquals("Blue River", PlayingMusicLiveData.getInstance().getValue().title);
    }
}
