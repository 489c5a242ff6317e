/*
 * Drives child mode through the real screens: setUp starts the app past the consent with
 * AppDriver.startAgreed, taps the reminder dialog's entry and keeps the child-mode screen. The
 * test then types passwords digit by digit into whichever password screen is on top. After each
 * step it checks the tip texts, the latest toast and MusicManager.isChildMode. The child-mode
 * screen object is kept across the password screens so its button can be clicked again once the
 * app is back on it.
 */
package com.obvetro.haogeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.obvetro.haogeplayer.activity.ChildModeActivity;
import com.obvetro.haogeplayer.activity.PwdInputActivity;
import com.obvetro.haogeplayer.manager.MusicManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Child mode is turned on with a password entered twice and off with the same one. */
public class ChildModeTest extends AppTest {
    private AppDriver driver;
    private ChildModeActivity childMode;

    @Before
    public void setUp() {
        driver = AppDriver.startAgreed();
        // After startAgreed the home page shows the child-mode reminder dialog; its enter link
        // opens ChildModeActivity, which the next line takes as the top activity.
        driver.click(driver.dialog().findViewById(R.id.tv_enter_child_mode));
        childMode = driver.top(ChildModeActivity.class);
    }

    private String text(int id) {
        return ((TextView) driver.top().findViewById(id)).getText().toString();
    }

    /**
     * Appends one digit at a time rather than setting the whole text, so any text watcher on the
     * field sees each keystroke as it would from a user; settle then lets the screen finish what
     * the last digit started.
     */
    private void type(String password) {
        EditText field = driver.top().findViewById(R.id.pw_edit);
        for (char digit : password.toCharArray()) {
            field.append(String.valueOf(digit));
        }
        driver.settle();
    }

    @Test
    public void passwordTwiceTurnsItOnAndTheSamePasswordTurnsItOff() {
        assertEquals("青少年模式未开启", text(R.id.tv_child_tips));
        driver.click(childMode.findViewById(R.id.btn_start_child_mode));
        assertEquals("输入密码", text(R.id.tv_input_tips));
        type("123456");
        assertEquals("请再次输入密码", text(R.id.tv_input_tips));
        // A second entry that differs from the first, 654321 against 123456, is refused with a
        // toast and child mode stays off; the next 123456 is still taken as the confirmation, so
        // the first entry survives the mismatch.
        type("654321");
        assertEquals("密码错误，请再次输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(MusicManager.isChildMode());
        type("123456");
        assertTrue(MusicManager.isChildMode());
        assertEquals(ChildModeActivity.class, driver.top().getClass());
        assertEquals("青少年保护中", text(R.id.tv_child_tips));
        assertEquals("关闭青少年模式", text(R.id.btn_start_child_mode));

        // Turning it off opens a separate PwdInputActivity in verify mode; a wrong password,
        // 111111 here, clears the field and leaves child mode on, and only 123456 turns it off.
        driver.click(childMode.findViewById(R.id.btn_start_child_mode));
        PwdInputActivity check = driver.top(PwdInputActivity.class);
        assertEquals("验证密码", text(R.id.tv_input_tips));
        type("111111");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) check.findViewById(R.id.pw_edit)).getText().toString());
        assertTrue(MusicManager.isChildMode());
        type("123456");
        assertFalse(MusicManager.isChildMode());
        assertEquals("青少年模式未开启", text(R.id.tv_child_tips));
    }
}
