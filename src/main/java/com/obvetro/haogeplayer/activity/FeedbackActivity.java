/*
 * Collects user feedback. One of three category buttons is kept selected, and the submit button's
 * selected look follows whether the contact field has text. On submit, both fields are checked,
 * the content and contact strings go to OutApiProcessor.feedback, and a toast shows before the
 * page finishes. The chosen category only drives button states and is not passed with the
 * submission.
 */
package com.obvetro.haogeplayer.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.hjq.toast.Toaster;
import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.databinding.ActivityFeedbackBinding;
import com.xiaozhou.gremorelib.outmanager.OutApiProcessor;

/**
 * 反馈页
 */
public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {
    @Override
    public void doInit() {
        // Binding the activity as click listener sends every bound button in the layout to onClick
        // below.
        dataBiding.setClickListener(this);
        //初始化一组
        dataBiding.btnLoginType.setSelected(true);

        //监听联系方式编辑框的变化,根据编辑结果去改变按钮状态
        dataBiding.etContactNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // The submit selection is only visual: onClick re-checks both fields, so an empty
            // content field is still rejected even while submit looks selected.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //文字改变的时候
                if (TextUtils.isEmpty(s)) {
                    //改变为未选中
                    dataBiding.btnSubmit.setSelected(false);
                } else {
                    //改变为选中
                    dataBiding.btnSubmit.setSelected(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // This second watcher has empty callbacks, so content edits change no button state.
        dataBiding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        // Each category branch clears the other two buttons, so exactly one category stays
        // selected, starting with the login one set in doInit.
        if (v.getId() == dataBiding.btnLoginType.getId()) {
            //切换分组
            dataBiding.btnLoginType.setSelected(true);
            dataBiding.btnContentType.setSelected(false);
            dataBiding.btnOtherType.setSelected(false);
        } else if (v.getId() == dataBiding.btnContentType.getId()) {
            //切换分组
            dataBiding.btnLoginType.setSelected(false);
            dataBiding.btnContentType.setSelected(true);
            dataBiding.btnOtherType.setSelected(false);
        } else if (v.getId() == dataBiding.btnOtherType.getId()) {
            //切换分组
            dataBiding.btnLoginType.setSelected(false);
            dataBiding.btnContentType.setSelected(false);
            dataBiding.btnOtherType.setSelected(true);
        } else if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (v.getId() == dataBiding.btnSubmit.getId()) {
            //先要判断内容和联系方式都不为空
            if (TextUtils.isEmpty(dataBiding.etContent.getText())) {
                //是空的,提示应该输入反馈问题
                Toaster.showShort("请输入您要反馈的问题!");
                return;
            }

            if (TextUtils.isEmpty(dataBiding.etContactNum.getText())) {
                //是空的,提示应该输入联系方式
                Toaster.showShort("请输入您的联系方式");
                return;
            }

            //OK了,上传信息
            OutApiProcessor.feedback(dataBiding.etContent.getText().toString(), dataBiding.etContactNum.getText().toString());
            //点击提交之后提交成功
            Toaster.showShort("我们们已经收到您的反馈,我们会及时处理！");
            //然后直接关闭页面
            finish();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_feedback;
    }
}
