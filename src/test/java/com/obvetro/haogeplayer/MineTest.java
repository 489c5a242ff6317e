/*
 * Starts the app past the consent, dismisses the child-mode reminder, turns the home pager to its
 * third page without animation, then finds that page's fragment by tag. Tests read its texts, open
 * each entry and come back with back, and follow the btn_icp entry to an outside intent the driver
 * records. They also open both policy pages in PolicyActivity and fill the feedback form step by
 * step, checking toasts and the OutApiProcessor log line a send writes.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.obvetro.haogeplayer.activity.ChildModeActivity;
import com.obvetro.haogeplayer.activity.FeedbackActivity;
import com.obvetro.haogeplayer.activity.HomeActivity;
import com.obvetro.haogeplayer.activity.PolicyActivity;
import com.obvetro.haogeplayer.fragment.RecentPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The mine tab, its entries, the feedback page and the policy pages. */
public class MineTest extends AppTest {
    private AppDriver driver;
    private View mine;

    @Before
    public void setUp() {
        driver = AppDriver.startAgreed();
        driver.click(driver.dialog().findViewById(R.id.btn_know));
        HomeActivity home = driver.top(HomeActivity.class);
        ((ViewPager2) home.findViewById(R.id.home_view_pager)).setCurrentItem(2, false);
        driver.idleFor(500);
        // The tag follows FragmentStateAdapter's "f" plus item id, which is the position unless
        // getItemId is overridden; idleFor gives the page time to be created first.
        mine = home.getSupportFragmentManager().findFragmentByTag("f2").getView();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsVersionAndRecentCountAndOpensEachEntry() {
        // The recent count reads 0 because nothing has been played in this run.
        assertEquals("当前版本:V4.1", text(mine, R.id.tv_version_name));
        assertEquals("0", text(mine, R.id.tv_recent_count));
        // Each pair is an entry's view id and the activity it must open; back after each returns
        // to the mine page so the next click lands on it again.
        Object[][] entries = {{R.id.btn_younger_mode, ChildModeActivity.class}, {R.id.btn_feedback, FeedbackActivity.class},
                {R.id.btn_recent, RecentPlayActivity.class}};
        for (Object[] entry : entries) {
            driver.click(mine.findViewById((Integer) entry[0]));
            assertEquals(entry[1], driver.top().getClass());
            driver.pressBack();
        }

        driver.click(mine.findViewById(R.id.btn_icp));
        // The first intent in driver.external must be a VIEW intent whose data is the web_site
        // string.
        Intent site = driver.external.get(0);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(driver.app.getString(R.string.web_site), site.getDataString());
    }

    @Test
    public void policyPagesShowTheirTitleAndPage() {
        driver.click(mine.findViewById(R.id.btn_user_policy));
        PolicyActivity policy = driver.top(PolicyActivity.class);
        // The page title is the text of btn_back, found from the decor view; of the WebView's URL
        // only the file name at the end is checked.
        assertEquals("用户协议", text(policy.getWindow().getDecorView(), R.id.btn_back));
        WebView web = policy.findViewById(R.id.web_view);
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().endsWith("/user_policy.html"));
        driver.click(policy.findViewById(R.id.btn_back));

        driver.click(mine.findViewById(R.id.btn_privacy_policy));
        policy = driver.top(PolicyActivity.class);
        assertEquals("隐私政策", text(policy.getWindow().getDecorView(), R.id.btn_back));
        assertTrue(Shadows.shadowOf((WebView) policy.findViewById(R.id.web_view)).getLastLoadedUrl().endsWith("/privacy_policy.html"));
    }

    @Test
    public void feedbackNeedsContentAndContactThenSendsAndCloses() {
        driver.click(mine.findViewById(R.id.btn_feedback));
        FeedbackActivity page = driver.top(FeedbackActivity.class);
        View login = page.findViewById(R.id.btn_login_type);
        View content = page.findViewById(R.id.btn_content_type);
        View other = page.findViewById(R.id.btn_other_type);
        // The type buttons act as one choice: login is selected on open, and choosing other
        // deselects the rest.
        assertTrue(login.isSelected());
        driver.click(other);
        assertTrue(other.isSelected());
        assertFalse(login.isSelected() || content.isSelected());

        View submit = page.findViewById(R.id.btn_submit);
        // Empty content gives the first toast, content without contact the second, and nothing is
        // logged until a send goes through; submit shows as selected only once both fields are
        // filled.
        driver.click(submit);
        assertEquals("请输入您要反馈的问题!", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.et_content)).setText("no sound");
        driver.click(submit);
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(submit.isSelected());
        assertTrue(ShadowLog.getLogsForTag("OutApiProcessor").isEmpty());

        ((EditText) page.findViewById(R.id.et_contact_num)).setText("13800000000");
        assertTrue(submit.isSelected());
        driver.click(submit);
        assertEquals("我们们已经收到您的反馈,我们会及时处理！", ShadowToast.getTextOfLatestToast());
        // A send logs the content and contact in one line and closes the feedback page, back to
        // home.
        assertEquals("feedback: no sound | contact: 13800000000", ShadowLog.getLogsForTag("OutApiProcessor").get(0).msg);
        assertEquals(HomeActivity.class, driver.top().getClass());
    }
}
