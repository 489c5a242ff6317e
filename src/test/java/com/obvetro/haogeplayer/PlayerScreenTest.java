/*
 * Checks PlayMusicActivity after setUp queues the three built-in songs and plays the first,
 * Afternoon Sun. The test covers the title and times, the play-status and mode icons, the spinning
 * cover, and the tab colours that follow the pager. It also covers the queue menu, which lists,
 * removes and plays songs. Icons are checked two ways: by the resource id a drawable was created
 * from, and by comparing pixels with a reference drawable, for which the class runs in native
 * graphics mode.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obvetro.haogeplayer.activity.HomeActivity;
import com.obvetro.haogeplayer.activity.PlayMusicActivity;
import com.obvetro.haogeplayer.databinding.ItemMenuBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.livedata.PlayProgressLiveData;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.xiaozhou.gremorelib.oututils.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** The player screen and its queue menu. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerScreenTest extends AppTest {
    private AppDriver driver;
    private PlayMusicActivity player;

    @Before
    public void setUp() {
        driver = AppDriver.startAgreed();
        driver.click(driver.dialog().findViewById(R.id.btn_know));
        player = MainTabTest.queueBuiltInAndPlay(driver, 0);
    }

    /**
     * Robolectric's shadow reports the resource id the shown drawable was created from.
     */
    private int icon(int id) {
        return Shadows.shadowOf(((ImageView) player.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Compares the shown bitmap with the given drawable pixel by pixel; both must be
     * BitmapDrawables or the casts throw.
     */
    private boolean sameShape(int id, int drawable) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) player.findViewById(id)).getDrawable()).getBitmap();
        return shown.sameAs(((BitmapDrawable) player.getDrawable(drawable)).getBitmap());
    }

    private String text(int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    private int colour(int id) {
        return ((ColorDrawable) player.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void showsTheSongAndSwitchesIconsPagesAndColours() {
        driver.idleFor(3000);
        assertEquals("Afternoon Sun", text(R.id.tv_music_name));
        // 03:20 is 200000 ms, the built-in song's length.
        assertEquals("03:20", text(R.id.tv_total_time));
        assertEquals(TimeUtils.millis2StringMs(PlayProgressLiveData.getInstance().getValue().current), text(R.id.tv_play_time));
        // The resource is continue_playing_icon, yet its pixels must match main_pause_flag, which
        // is why both checks are made.
        assertEquals(R.drawable.continue_playing_icon, icon(R.id.btn_play_status));
        assertTrue("the pause shape while playing, as on the mini player", sameShape(R.id.btn_play_status, R.drawable.main_pause_flag));
        assertEquals(R.drawable.all_order_mode_icon, icon(R.id.btn_play_mode));
        // Each click steps the mode icon: all-order, then single, then random.
        driver.click(player.findViewById(R.id.btn_play_mode));
        assertEquals(R.drawable.single_mode_icon, icon(R.id.btn_play_mode));
        driver.click(player.findViewById(R.id.btn_play_mode));
        assertEquals(R.drawable.random_mode_icon, icon(R.id.btn_play_mode));

        View cover = player.findViewById(R.id.iv_show_icon);
        // getAnimation is non-null only while the spin is attached to the cover; pausing clears
        // it.
        assertNotNull("the cover spins while playing", cover.getAnimation());
        driver.click(player.findViewById(R.id.btn_play_status));
        assertEquals(R.drawable.pause_icon, icon(R.id.btn_play_status));
        assertTrue("the play shape while paused", sameShape(R.id.btn_play_status, R.drawable.main_play_flag));
        assertNull(cover.getAnimation());

        // The tab of the shown page takes one colour and the others a second; moving the pager to
        // page 1 swaps them once the idle lets the change through.
        assertEquals(0xFF2EBAFA, colour(R.id.tab_music_play));
        ((ViewPager2) player.findViewById(R.id.pager_show)).setCurrentItem(1);
        driver.idleFor(1000);
        assertEquals(0xFF2EBAFA, colour(R.id.tab_music_char));
        assertEquals(0xFFC6C6C6, colour(R.id.tab_music_play));

        driver.click(player.findViewById(R.id.btn_back));
        assertEquals(HomeActivity.class, driver.top().getClass());
    }

    @Test
    public void queueMenuListsRemovesPlaysAndCloses() {
        View menu = player.findViewById(R.id.music_list_menu);
        assertEquals(View.GONE, menu.getVisibility());
        driver.click(player.findViewById(R.id.btn_play_menu));
        assertEquals(View.VISIBLE, menu.getVisibility());
        RecyclerView list = menu.findViewById(R.id.recycle_music_list);
        assertEquals(3, list.getAdapter().getItemCount());

        // DataBindingUtil.getBinding returns the binding already attached to the row's view, which
        // gives access to its btnRemove.
        ItemMenuBinding second = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(1));
        driver.click(second.btnRemove);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, MusicOrderListLiveData.getInstance().getValue().size());

        // After the removal, the child at index 1 is Night Stars, the former third row.
        driver.click(list.getChildAt(1));
        driver.idleFor(1000);
        assertEquals("Night Stars", PlayingMusicLiveData.getInstance().getValue().title);
        assertEquals(View.GONE, menu.getVisibility());
        // Playing from the menu reuses the open player: the stack holds only home and this
        // activity.
        assertEquals("one player screen above home", 2, driver.stack.size());
        assertEquals(player, driver.top());

        driver.click(player.findViewById(R.id.btn_play_menu));
        // A tap on menu_view keeps the menu open, while one on root_list hides it after the idle.
        driver.click(menu.findViewById(R.id.menu_view));
        assertEquals("a tap on the list keeps it open", View.VISIBLE, menu.getVisibility());
        driver.click(menu.findViewById(R.id.root_list));
        driver.idleFor(1000);
        assertEquals(View.GONE, menu.getVisibility());
        driver.pressBack();
        assertEquals(HomeActivity.class, driver.top().getClass());
    }
}
