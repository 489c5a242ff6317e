/*
 * Home screen with four tabs, where a ViewPager2 and a CommonTabLayout drive each other, and every
 * real tab change shows that tab's interstitial ad. On init, an interstitial runs first, and only
 * its completion callback opens the youth-mode dialog and the privacy step. EventBus events either
 * start PlayMusicService and open the player, or jump back to the first tab. onStop and onResume
 * share the isJumpPage flag so that returning from another BaseActivity shows the home
 * interstitial again. The back key goes to the current tab's fragment first, then to
 * StepProcessor.
 */
package com.obvetro.haogeplayer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.adapter.HomePageAdapter;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.base.BaseBindingDialog;
import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.bean.TabEntity;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ActivityHomeBinding;
import com.obvetro.haogeplayer.databinding.DialogChildModeBinding;
import com.obvetro.haogeplayer.databinding.DialogExitBinding;
import com.obvetro.haogeplayer.manager.MusicManager;
import com.obvetro.haogeplayer.messages.MessageIds;
import com.obvetro.haogeplayer.service.PlayMusicService;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.fk.SaveInfoManager;
import com.xiaozhou.gremorelib.outmanager.OutActivityManager;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.oututils.ServiceUtils;

import java.util.ArrayList;

/**
 * 首页
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding> {
    //保存tab的未选中状态的图片的下标
    private int[] mIconUnselectIds = {
            R.drawable.home_normal, R.drawable.news_normal, R.drawable.recent_normal, R.drawable.mine_normal
    };

    //保存tab的选中状态的图片的下标
    private int[] mIconSelectIds = {
            R.drawable.home_select, R.drawable.news_select, R.drawable.recent_select, R.drawable.mine_select
    };

    //保存tab的title
    private String[] mTitles;

    //保存底部导航栏的实体
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    //保存home页的viewpager2的适配器
    private HomePageAdapter homePageAdapter;

    //当前界面所在的tab的下标,默认是第一个
    private int currentPage = 0;

    //青少年模式弹窗
    private BaseBindingDialog childModeDialog;

    //是否从其它页面返回
    private boolean isJumpPage=false;

    /**
     * 初始化底部导航栏
     */
    private void initEntryAndTitle() {
        // The loop is bounded by the tabNames array, so it must hold at most four names to stay
        // within the four-entry icon arrays. Title i pairs with selected and unselected icon i.
        // Entries are appended, so a second call would add a duplicate set.
        mTitles = getResources().getStringArray(R.array.tabNames);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
    }



    /**
     * Runs when an existing instance receives a new intent. Only an isFromSplash extra of true
     * shows the home interstitial, and the extra counts as false when absent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        boolean fromSplash = intent.getBooleanExtra("isFromSplash", false);
        if (fromSplash) {
            //如果是从闪屏来的,需要显示插屏
            OutIntAdProcessor.showTwoIntAd(this, "page_home");
        }
    }

    @Override
    public void doInit() {
        StepProcessor.stepInitHome();
        dataBiding.setClickListener(this);

        //初始化设置底部导航栏
        initEntryAndTitle();

        //创建适配器
        homePageAdapter = new HomePageAdapter(this);
        dataBiding.homeViewPager.setAdapter(homePageAdapter);
        //设置CommonTabLayout的数据源
        dataBiding.homeTabLayout.setTabData(mTabEntities);

        //监听viewpager滑动,将viewpager和CommonTabLayout联系起来
        dataBiding.homeViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {

                // currentPage starts at 0 and setCurrentItem(0) below selects page 0, so the first
                // selection shows no tab ad. The assignment must come before showSingleIntAd,
                // which picks its ad flag from currentPage.
                if (currentPage != position) {
                    //当前界面改变了
                    currentPage = position;

                    //显示相应的插屏
                    showSingleIntAd();
                }
                // The tab highlight is set on every selection, so swipes keep the tab bar in line.
                dataBiding.homeTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        //监听底部导航按钮的点击,点击之后viewpager跳转到相应的页面
        dataBiding.homeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //点击tab之后跳转
                dataBiding.homeViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        //设置刚开始的时候是选中了第一个tab界面
        dataBiding.homeViewPager.setCurrentItem(0);

        //最后才展示进入页面的插屏
        OutIntAdProcessor.showTwoIntAd(this, "page_home", new IShowListener() {
            @Override
            public void onEndNextStep(boolean isSuccess) {
                //插屏展示完成之后弹出青少年模式的提示
                if (!MusicManager.isChildMode() && SaveInfoManager.isAgreePolicy()) {
                    //不是青少年模式,并且已经同意了协议的时候才显示
                    showChildModeDialog();
                }

                //然后再展示隐私弹窗
                StepProcessor.stepHomePrivacyAfterAd(HomeActivity.this, new IPolicyDialogCallback() {

                    @Override
                    public void onCancel() {
                        // Declining the privacy policy closes the home screen.
                        HomeActivity.this.finish();
                    }

                    @Override
                    public void onSure() {
                        if (!MusicManager.isChildMode()) {
                            showChildModeDialog();
                        }

                    }

                    @Override
                    public void onClickUserPolicy() {
                        // PolicyActivity receives type 0 for the user agreement and type 1 for the
                        // privacy policy.
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 0);
                        HomeActivity.this.startActivity(PolicyActivity.class, bundle);
                    }

                    @Override
                    public void onClickPrivacyPolicy() {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        HomeActivity.this.startActivity(PolicyActivity.class, bundle);
                    }
                });
            }
        });
    }

    @Override
    public void onReceiveBusEvent(EventMessage event) {
        // For a new-play event, extraParam must be a MusicBean. The service is started only when
        // it is not running, so the bean travels in the intent only on that first start. The
        // player screen opens either way.
        if (event.messageId == MessageIds.MSG_PLAY_MUSIC_NEW) {
            //messageId为0,表明需要播放音乐,去跳转页面
            MusicBean musicBean = (MusicBean) event.extraParam;
            Intent intent = new Intent(this, PlayMusicService.class);
            //首次播放传给service的bean
            intent.putExtra("musicbean", musicBean);

            //service是否正处于运行状态
            if (!ServiceUtils.isServiceRunning(PlayMusicService.class)) {
                startService(intent);
            }

            //跳转音乐页面
            startActivity(PlayMusicActivity.class);
        } else if (event.messageId == MessageIds.MSG_PLAY_ADD_MUSIC_ORDER) {
            //退回到发现页面
            dataBiding.homeViewPager.setCurrentItem(0, false);
        }

    }

    /**
     * 显示退出弹窗
     */
    private void showExitTipsDialog() {
        // The exit dialog is built fresh on each call and not kept in a field. Its native ad is
        // requested when the data is initialised.
        BaseBindingDialog<DialogExitBinding> nativeDialog = new BaseBindingDialog<DialogExitBinding>(this) {
            @Override
            public DialogExitBinding getViewBinding() {
                return DialogExitBinding.inflate(getLayoutInflater());
            }


            @Override
            public void initData() {
                //展示原生广告
                OutNativeProcessor.showNativeAd(HomeActivity.this, dialogBinding.adContainer, "page_exit_dialog");

                // Close shows an interstitial and keeps the app running. Exit dismisses the
                // dialog, finishes the activity and ends the process with System.exit. Cancel only
                // dismisses.
                dialogBinding.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
                dialogBinding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        HomeActivity.this.finish();
                        System.exit(0);
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //关闭弹窗
                        dismiss();
                    }
                });
            }
        };

        // Outside touches do not dismiss it, so the user leaves through one of the three buttons.
        nativeDialog.setCanceledOnTouchOutside(false);

        nativeDialog.getWindow().setGravity(Gravity.CENTER);

        nativeDialog.show();
    }

    @Override
    public void onBackPressed() {
        //知道是哪个界面返回的
        BaseFragment baseFragment = (BaseFragment) homePageAdapter.createFragment(currentPage);
        //以下是当前fragment界面自己处理返回问题
        boolean onBackPress = baseFragment.onBackPress();

        //当前界面没有去处理返回键的时候
        if (!onBackPress) {
            // This method never calls super.onBackPressed, so closing the screen on back is left
            // to stepHomeBack.
            StepProcessor.stepHomeBack(this);
        }

    }

    /**
     * 根据不同页面显示不同插屏广告
     */
    private void showSingleIntAd() {
        // Maps the page index to an ad flag. Any index outside 1 to 3, including 0, keeps
        // page_tab_home. For example, currentPage 2 gives page_tab_recent.
        String adFlag = "page_tab_home";
        if (currentPage == 1) {
            adFlag = "page_tab_music_order";
        } else if (currentPage == 2) {
            adFlag = "page_tab_recent";
        } else if (currentPage == 3) {
            adFlag = "page_tab_mine";
        }

        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, adFlag);

    }

    /**
     * 显示青少年模式的弹窗
     */
    private void showChildModeDialog() {
        // Any earlier dialog is dismissed and dropped first, so repeated calls leave one dialog
        // showing.
        if (childModeDialog != null) {
            childModeDialog.dismiss();
            childModeDialog = null;
        }

        childModeDialog = new BaseBindingDialog<DialogChildModeBinding>(this) {
            @Override
            public DialogChildModeBinding getViewBinding() {
                return DialogChildModeBinding.inflate(LayoutInflater.from(getContext()));
            }

            @Override
            public void initData() {

                // The acknowledge button closes the dialog and then shows an interstitial. The
                // enter link closes it and opens ChildModeActivity with no ad.
                dialogBinding.btnKnow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        //插屏广告
                        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, "dialog_child_mode");
                    }
                });
                dialogBinding.tvEnterChildMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        //跳转到青少年模式页面
                        HomeActivity.this.startActivity(ChildModeActivity.class);
                    }
                });

                //展示原生广告
                OutNativeProcessor.showNativeAd(HomeActivity.this, dialogBinding.adContainer, "dialog_child_mode");

            }
        };

        childModeDialog.setCanceledOnTouchOutside(false);
        childModeDialog.getWindow().setGravity(Gravity.CENTER);
        childModeDialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        //首页销毁了
        StepProcessor.stepDestroyHome();
    }

    @Override
    protected void onStop() {
        super.onStop();
        //判断想要跳转到什么界面
        Activity topActivity = OutActivityManager.getTopActivity();
        if (!(topActivity instanceof HomeActivity)) {
            if (topActivity instanceof BaseActivity) {
                //想要跳转到下级Activity的时候再标记跳转
                isJumpPage=true;
            }
        }

        StepProcessor.stepStopHome();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the ad, so each return from a child screen shows the second
        // interstitial once.
        if(isJumpPage){
            isJumpPage=false;
            //如果从其它页面返回,需要显示二次插屏
            OutIntAdProcessor.showTwoIntAd(this,"page_home");
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_home;
    }
}
