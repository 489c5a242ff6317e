/*
 * Shows one of two policy pages in a WebView, chosen by the integer "type" extra: 0 sets the
 * user-agreement title and page, and any other value sets the privacy-policy title and page.
 * doInit first applies the WebView settings, then attaches the clients and hands the view to
 * StepProcessor.stepListenerWebPage before loading the page. onDestroy calls
 * StepProcessor.stepWebPageEnd to close that pairing. The back button leaves the screen through
 * onBackPressed.
 */
package com.obvetro.haogeplayer.activity;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.databinding.ActivityPolicyBinding;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

public class PolicyActivity extends BaseActivity<ActivityPolicyBinding> {

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        // A missing extra defaults to 0, so the user-agreement page is shown.
        int type = getIntent().getIntExtra("type", 0);
        initWebViewAttribute();

        dataBiding.webView.setWebChromeClient(new WebChromeClient());
        // This replaces the WebViewClient set at the end of initWebViewAttribute. A plain
        // WebViewClient keeps link navigation inside this WebView instead of handing it to another
        // app.
        dataBiding.webView.setWebViewClient(new WebViewClient());
        // Called only after both clients are attached, so StepProcessor receives the fully
        // configured view.
        StepProcessor.stepListenerWebPage(dataBiding.webView);

        if (type == 0) {
            dataBiding.btnBack.setText("用户协议");
            dataBiding.webView.loadUrl("http://www.policy-host.example/html/03haogemusic/user_policy.html");
        } else {
            dataBiding.btnBack.setText("隐私政策");
            dataBiding.webView.loadUrl("http://www.policy-host.example/html/03haogemusic/privacy_policy.html");
        }
    }

    public void initWebViewAttribute() {
        dataBiding.webView.requestFocus();
        WebSettings settings = dataBiding.webView.getSettings();

        // 支持插件
        settings.setPluginState(WebSettings.PluginState.ON);

        // 启用js
        settings.setJavaScriptEnabled(true);

        //默认编码
        settings.setDefaultTextEncodingName("UTF-8");

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 提高渲染的优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setLightTouchEnabled(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBlockNetworkImage(false);

        settings.setLoadWithOverviewMode(true);

        // The SDK check means older platforms skip these two file-URL calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccessFromFileURLs(false);
        }

        // 允许加载Mixed Content
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, which is why it sits behind the
            // LOLLIPOP check.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 禁用文件访问
        settings.setAllowFileAccess(false);

        // 启用内容获取
        settings.setAllowContentAccess(true);

        dataBiding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onClick(View view) {
        // super.onClick runs first, so base-class click handling still applies before the back
        // button is checked.
        super.onClick(view);
        if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_policy;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and is the counterpart of stepListenerWebPage in doInit.
        StepProcessor.stepWebPageEnd();
    }
}
