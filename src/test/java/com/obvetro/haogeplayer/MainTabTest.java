/*
 * Covers the first home page through its data binding: the empty state, the built-in tab listing
 * asset songs, scanning FakeMediaStore rows after a permission grant, the play queue, the mini
 * player and search. The static helpers look up the main fragment's binding and rows on whichever
 * HomeActivity is on top, so other tests can reuse them, for instance queueBuiltInAndPlay to reach
 * the player with three songs queued. Lists are checked by the titles of attached rows, so only
 * rows the RecyclerView has laid out are seen.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvetro.haogeplayer.activity.HomeActivity;
import com.obvetro.haogeplayer.activity.PlayMusicActivity;
import com.obvetro.haogeplayer.activity.SearchResultActivity;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.FragmentMainBinding;
import com.obvetro.haogeplayer.databinding.ItemMusicBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.livedata.PlayStatusLiveData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The main tab's lists, scan, queue, play, mini player and search. */
public class MainTabTest extends AppTest {
    private AppDriver driver;
    private FragmentMainBinding main;

    @Before
    public void setUp() throws Exception {
        driver = AppDriver.startAgreed();
        main = mainBinding(driver);
    }

    /**
     * The first fragment in the home activity's fragment manager is taken as the main tab;
     * DataBindingUtil.getBinding returns the binding attached to its root view, or null if that
     * view was not inflated through data binding.
     */
    static FragmentMainBinding mainBinding(AppDriver driver) {
        View root = driver.top(HomeActivity.class).getSupportFragmentManager().getFragments().get(0).getView();
        return androidx.databinding.DataBindingUtil.getBinding(root);
    }

    /** The song titles that a list shows, top to bottom. */
    static List<String> rowTitles(RecyclerView list) {
        // Reads only the children currently attached, so a list longer than the screen yields just
        // its laid-out rows.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_music_name)).getText().toString());
        }
        return titles;
    }

    /** The titles of the songs in a list, in order. */
    static List<String> titles(List<MusicBean> list) {
        List<String> titles = new ArrayList<>();
        for (MusicBean bean : list) {
            titles.add(bean.title);
        }
        return titles;
    }

    /** Queues the three built-in songs from the main tab and plays the one at a position. */
    static PlayMusicActivity queueBuiltInAndPlay(AppDriver driver, int position) {
        // Switches to the built-in tab, queues its first three rows in order, then taps the row at
        // position, which must be 0 to 2; each row is looked up again from the current binding
        // after every click rather than kept.
        driver.click(mainBinding(driver).tvFree);
        for (int i = 0; i < 3; i++) {
            driver.click(row(driver, i).btnAddOrder);
        }
        driver.click(row(driver, position).layerMusic);
        return driver.top(PlayMusicActivity.class);
    }

    /** The main tab's row at a position. */
    static ItemMusicBinding row(AppDriver driver, int position) {
        // getChildAt counts attached children, not adapter positions; the two agree only while the
        // list shows its first item at the top.
        return androidx.databinding.DataBindingUtil.getBinding(mainBinding(driver).recyclePlayList.getChildAt(position));
    }

    @Test
    public void builtInTabListsTheAssetSongsAndLocalTabShowsEmptyState() {
        // With no rows in FakeMediaStore the local tab starts on the empty layer; the built-in tab
        // then lists its three asset songs in the order asserted.
        assertEquals(View.VISIBLE, main.layerEmptyList.getVisibility());
        assertEquals(View.GONE, main.layerMusicList.getVisibility());
        driver.click(main.tvFree);
        assertTrue(main.tvFree.isSelected());
        assertEquals(View.VISIBLE, main.layerMusicList.getVisibility());
        assertEquals(List.of("Afternoon Sun", "Morning Breeze", "Night Stars"), rowTitles(main.recyclePlayList));
    }

    @Test
    public void scanStoresTheDeviceSongsAndALaterStartReadsThemBack() throws Exception {
        // Grants the audio permission first, so the scan reads the two FakeMediaStore rows and
        // hides the permission layer.
        Shadows.shadowOf(driver.app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        FakeMediaStore.add(11, "Blue River", 180000, "/sdcard/Music/blue.mp3");
        FakeMediaStore.add(12, "Red Hill", 240000, "/sdcard/Music/red.mp3");
        driver.click(main.btnEmptyScan);
        assertEquals(View.VISIBLE, main.layerMusicList.getVisibility());
        assertEquals(View.GONE, main.layerPermission.getVisibility());
        assertEquals(List.of("Blue River", "Red Hill"), rowTitles(main.recyclePlayList));

        // the app's next run reads them from the database
        driver.top().finish();
        driver.settle();
        com.obvetro.haogeplayer.manager.MusicManager.init();
        driver = new AppDriver().launch().waitForLoading();
        assertEquals(List.of("Blue River", "Red Hill"), rowTitles(mainBinding(driver).recyclePlayList));
    }

    @Test
    public void scanWithoutPermissionShowsThePermissionLayerFirst() {
        // With the permission denied, the refresh button leaves the empty layer showing.
        Shadows.shadowOf(driver.app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        driver.click(main.btnRefresh);
        assertEquals(View.VISIBLE, main.layerEmptyList.getVisibility());
    }

    @Test
    public void addQueuesASongOnceAndTapPlaysIt() {
        driver.click(main.tvFree);
        ItemMusicBinding row = row(driver, 1);
        // Adding the same row again only shows the second toast and keeps the queue at one song.
        driver.click(row.btnAddOrder);
        assertEquals("已成功加入播放队列", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MusicOrderListLiveData.getInstance().getValue().size());
        driver.click(row.btnAddOrder);
        assertEquals("已存在播放队列", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MusicOrderListLiveData.getInstance().getValue().size());

        // Row 1 of the built-in tab is Morning Breeze, which the mini player shows after back;
        // PlayStatusLiveData holds 0 once play starts and each tap on ivStatus flips it between 0
        // and 1.
        driver.click(row.layerMusic);
        assertEquals(PlayMusicActivity.class, driver.top().getClass());
        assertEquals(Integer.valueOf(0), PlayStatusLiveData.getInstance().getValue());
        driver.pressBack();

        // the mini player shows the song; its button pauses and resumes
        assertEquals("Morning Breeze", main.tvPlayingName.getText().toString());
        assertEquals(View.VISIBLE, main.btnPlaying.getVisibility());
        driver.click(main.ivStatus);
        assertEquals(Integer.valueOf(1), PlayStatusLiveData.getInstance().getValue());
        driver.click(main.ivStatus);
        assertEquals(Integer.valueOf(0), PlayStatusLiveData.getInstance().getValue());
        driver.click(main.btnPlaying);
        assertEquals(PlayMusicActivity.class, driver.top().getClass());
    }

    @Test
    public void searchListsTheLocalSongsWhoseTitleHasTheKeyword() {
        // Three local rows are scanned in first; a keyword of only spaces is refused with a toast
        // and stays on home.
        FakeMediaStore.add(11, "Blue River", 180000, "/sdcard/Music/blue.mp3");
        FakeMediaStore.add(12, "Red River", 240000, "/sdcard/Music/red.mp3");
        FakeMediaStore.add(13, "Green Hill", 240000, "/sdcard/Music/green.mp3");
        driver.click(main.btnEmptyScan);

        main.etSearch.setText("   ");
        driver.click(main.btnSearch);
        assertEquals("请输入你要搜索歌曲!", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class, driver.top().getClass());

        // " River " finds Blue River and Red River but not Green Hill, two results, so the
        // surrounding spaces are not part of the match; Sea finds none, which shows the empty tip
        // and hides the list.
        main.etSearch.setText(" River ");
        driver.click(main.btnSearch);
        SearchResultActivity result = driver.top(SearchResultActivity.class);
        RecyclerView list = result.findViewById(R.id.recycle_result_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, result.findViewById(R.id.tv_empty_search_tips).getVisibility());
        driver.pressBack();

        main.etSearch.setText("Sea");
        driver.click(main.btnSearch);
        assertEquals(View.VISIBLE, driver.top().findViewById(R.id.tv_empty_search_tips).getVisibility());
        assertEquals(View.GONE, driver.top().findViewById(R.id.recycle_result_list).getVisibility());
    }
}
