/*
 * Turns child mode on or off using a password of at least 6 characters. If MusicManager reports
 * child mode on, a completed entry that matches the stored password turns the mode off, clears the
 * password, publishes false through ChildModeLiveData and closes the screen; a mismatch only
 * clears the field. If the mode is off, the first completed entry is held in tempPassword and the
 * user types it again. A matching repeat stores the password, turns the mode on, publishes true
 * and closes the screen. inputCount tells the setup flow whether an entry is the first one or a
 * confirmation.
 */
package com.obvetro.haogeplayer.activity;

import android.text.TextUtils;
import android.view.View;

import com.hjq.toast.Toaster;
import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.databinding.ActivityPasswordBinding;
import com.obvetro.haogeplayer.livedata.ChildModeLiveData;
import com.obvetro.haogeplayer.manager.MusicManager;
import com.maning.pswedittextlibrary.MNPasswordEditText;

public class PwdInputActivity extends BaseActivity<ActivityPasswordBinding> {

    /**
     * Counts completed entries in the setup flow only; 0 means the next entry is the first. doInit
     * resets it.
     */
    private int inputCount = 0;
    /**
     * Holds the first setup entry; every later entry is compared against it.
     */
    private String tempPassword = "";

    @Override
    public void doInit() {
        inputCount = 0;
        dataBiding.setClickListener(this);

        dataBiding.pwEdit.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text, boolean isComplete) {
                // Acts only when the text has at least 6 characters and the editor reports it
                // complete. Shorter or partial input is ignored.
                if (!TextUtils.isEmpty(text) && text.length() >= 6) {
                    if (isComplete) {
                        if (MusicManager.isChildMode()) {
                            //关闭
                            if (TextUtils.equals(MusicManager.getChildPwd(), text)) {
                                //可以直接关闭
                                MusicManager.setChildMode(false);
                                ChildModeLiveData.getInstance().setValueInMain(false);
                                MusicManager.setChildPwd("");
                                Toaster.showShort("已关闭青少年模式");
                                finish();
                            } else {
                                Toaster.showShort("密码错误");
                                dataBiding.pwEdit.setText("");
                            }
                        } else {
                            //输入密码设置
                            if (inputCount == 0) {
                                tempPassword = text;
                                dataBiding.tvInputTips.setText("请再次输入密码");
                                // Clears the field so the user can type the confirmation. If this
                                // fires the listener with an empty string, the isEmpty guard stops
                                // it from counting as a new entry.
                                dataBiding.pwEdit.setText("");
                            } else {
                                if (TextUtils.equals(tempPassword, text)) {
                                    //设置成功
                                    MusicManager.setChildPwd(text);
                                    MusicManager.setChildMode(true);
                                    ChildModeLiveData.getInstance().setValueInMain(true);
                                    Toaster.showShort("密码设置成功,已开启青少年模式");
                                    finish();
                                } else {
                                    // tempPassword is kept on a mismatch, so each retry is
                                    // compared to the first entry. For example, 123456 followed by
                                    // 123457 fails, and a third entry of 123456 then succeeds.
                                    dataBiding.pwEdit.setText("");
                                    Toaster.showShort("密码错误，请再次输入密码");
                                }
                            }
                            // Incremented after every completed setup entry, so any entry after
                            // the first goes to the confirm branch.
                            inputCount++;
                        }
                    }
                }
            }
        });
        // Starts with an empty field and focuses the editor so the soft keyboard can show.
        dataBiding.pwEdit.setText("");
        dataBiding.pwEdit.setShowSoftInputOnFocus(true);
        dataBiding.pwEdit.requestFocus();

        // The prompt depends on the current mode: "verify" when child mode is on, "enter" when it
        // is off.
        if (MusicManager.isChildMode()) {
            dataBiding.tvInputTips.setText("验证密码");
        } else {
            dataBiding.tvInputTips.setText("输入密码");
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_password;
    }
}
