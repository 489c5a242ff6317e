/*
 * Hosts a WebView that loads a fixed news page at start-up, set up for a mobile layout with
 * JavaScript and DOM storage on. The user agent is built from the device brand, language and
 * Android release. Back presses step through the WebView's history before the host handles them.
 */
package com.obvetro.haogeplayer.fragment;

import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.databinding.FragmentNewsBinding;
import com.xiaozhou.gremorelib.oututils.RomUtils;

import java.util.Locale;

/**
 * Description:新闻
 */
public class NewsFragment extends BaseFragment<FragmentNewsBinding> {

    @Override
    public int currentLayout() {
        return R.layout.fragment_news;
    }

    @Override
    public void doInit() {
        // Settings are applied before loadUrl, so the first page already uses them.
        setWebViewSetting(dataBiding.webView);
        dataBiding.webView.loadUrl("https://yue.ifeng.com");
    }

    private void setWebViewSetting(WebView webView) {
        //设置webView的优先焦点
        webView.requestFocusFromTouch();
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(false);
        // A text zoom of 100 fixes the page's font size at 100 percent instead of scaling it with
        // the system font setting.
        settings.setTextZoom(100);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        settings.setJavaScriptEnabled(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);//允许js弹出窗口

        //自适应屏幕
        settings.setUseWideViewPort(true);
        // Together with the wide viewport, overview mode fits pages to the screen width when they
        // load.
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.supportMultipleWindows();
        // Disabling multiple windows makes window-opening links load in this same view; the
        // supportMultipleWindows() call before it only reads the value.
        settings.setSupportMultipleWindows(false);

        //设置webView
        settings.setAllowFileAccess(true);
        settings.setNeedInitialFocus(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUserAgentString(getMobileUserAgent());
        webView.setLayerType(android.view.View.LAYER_TYPE_NONE, null);

        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());

    }

    /**
     * Only the country is lower-cased. For example, language "en" and country "US" give "en-us" in
     * the string.
     */
    private String getMobileUserAgent() {
        String brandName = RomUtils.getBrand();
        String lan = java.util.Locale.getDefault().getLanguage();
        String country = java.util.Locale.getDefault().getCountry().toLowerCase();
        return "Mozilla/5.0 (Linux; U; Android " + android.os.Build.VERSION.RELEASE + "; " + lan + "-" + country + "; " +
                brandName + " Build/JOP24G) AppleWebKit/534.30 (KHTML," +
                "like Gecko) Version/4.0 Mobile Safari/534.30";
    }

    @Override
    public boolean onBackPress() {
        // Returns true after stepping back one page, which consumes the press. Returns false when
        // there is no history, leaving the press to the caller.
        if (dataBiding.webView.canGoBack()) {
            dataBiding.webView.goBack();
            return true;
        }
        return false;
    }
}
