/*
 * Runs the launch screen. A StepProcessor pre-check reports progress, then either starts the
 * loading animation or first shows the policy dialog. The loading animation moves the progress bar
 * from 0 to 100 and calls StepProcessor.stepLoadingCheck on every frame; that call's listener can
 * cancel, pause or resume the animation, or ask for the policy dialog again. If the animation ends
 * before StepProcessor.isSplashLoadEnd is set, it replays once for 4000 ms and sets the flag. A
 * later end, or a cancel, goes on to HomeActivity.
 */
package com.obvetro.haogeplayer.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.databinding.ActivitySplashBinding;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.fk.SaveInfoManager;
import com.xiaozhou.gremorelib.fk.manager.FkManager;
import com.xiaozhou.gremorelib.outmanager.OutCommProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IRemoveProgressListener;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.utils.GlobalAppUtils;
import com.xiaozhou.gremorelib.utils.PolicyDialogHelper;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * Shared by startLoading, the splash listener callbacks, gotoNextPage and the policy dialog.
     * It is null until startLoading first runs.
     */
    ValueAnimator animator;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        hideBottomUIMenu();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void doInit() {
        preCheckLoading();
    }

    public void preCheckLoading() {
        StepProcessor.preCheckLoading(new StepProcessor.IPreCheckLoading() {
            @Override
            public void onFinish() {
                // True starts loading directly. False shows the policy dialog, and its confirm
                // button then starts loading.
                if (FkManager.canGotoStartLoading()) {
                    startLoading();
                } else {
                    showPrivacyDialog(false);
                }
            }

            @Override
            public void onProgress(int progress) {
                dataBiding.progressLine.setProgress(progress);
                // Device info is written only while the view is empty, so during the pre-check the
                // first non-empty ssid stays.
                if (TextUtils.isEmpty(dataBiding.tvDevInfo.getText())) {
                    dataBiding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }
            }
        });
    }

    void startLoading() {
        //8.0以上记录系统动画是否关闭
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26, records whether animators are disabled system-wide. areAnimatorsEnabled
            // exists only from that level.
            GlobalAppUtils.setAnimClose(!ValueAnimator.areAnimatorsEnabled());
        }

        StepProcessor.stepInLoadingStart(this);

        // Counts 0 to 100 over 3300 ms and plays 3 times in total, since repeatCount 2 adds two
        // repeats. That is about 9900 ms before onAnimationEnd unless the animation is cancelled.
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3300);
        animator.setRepeatCount(2);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                dataBiding.progressLine.setProgress((Integer) animation.getAnimatedValue());
                if (!TextUtils.isEmpty(OutCommProcessor.getSsid())) {
                    dataBiding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }
                // Called on every animation frame, passing a new listener each time.
                StepProcessor.stepLoadingCheck(SplashActivity.this, dataBiding.adContainer, new ISplashListener() {
                    @Override
                    public void cancelProgressLoading() {
                        //取消进度
                        if (animator != null) {
                            // cancel triggers onAnimationCancel below, which moves on to the next
                            // page.
                            animator.cancel();
                        }
                    }

                    @Override
                    public void pauseProgressLoading() {
                        //暂停进度
                        if (null != animator) animator.pause();
                    }

                    @Override
                    public void resumeProgressLoading() {
                        //恢复进度
                        if (null != animator) animator.resume();
                    }

                    @Override
                    public void showRisk2PrivacyDialog() {
                        showPrivacyDialog(true);
                    }
                });
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On the first natural end the flag is unset, so the animator replays once for
                // 4000 ms with no repeats, the flag is set and the bar resets to 0. The next end
                // finds the flag set and calls gotoNextPage.
                if (StepProcessor.isSplashLoadEnd()) {
                    gotoNextPage();
                } else {
                    // The same animator is reused, so its listeners remain and the second end
                    // comes back to this method.
                    animator.setDuration(4000);
                    animator.setRepeatCount(0);
                    animator.start();
                    StepProcessor.setSplashLoadEnd();
                    dataBiding.progressLine.setProgress(0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                gotoNextPage();
            }
        });
        animator.start();
    }

    private void gotoNextPage() {
        StepProcessor.stepInLoadingEnd(new IRemoveProgressListener() {
            @Override
            public void removeProgressListener() {
                // When StepProcessor calls back, removing all listeners stops further update and
                // end callbacks from reaching this activity.
                if (animator != null) animator.removeAllListeners();
            }
        });
        Bundle bundle = new Bundle();
        // Passes SaveInfoManager.isMainExist to HomeActivity under "isFromSplash".
        bundle.putBoolean("isFromSplash", SaveInfoManager.isMainExist);
        startActivity(HomeActivity.class, bundle, true);
    }

    private void showPrivacyDialog(boolean isRisk2Check) {
        PolicyDialogHelper.showPolicyDialog(this, new IPolicyDialogCallback() {
            @Override
            public void onSure() {
                StepProcessor.stepAgreePolicy();
                // On the risk path (isRisk2Check true, from showRisk2PrivacyDialog), a paused
                // animator resumes where it stopped. In every other case startLoading builds a new
                // animator.
                if (isRisk2Check) {
                    if (null != animator && animator.isPaused()) {
                        animator.resume();
                        return;
                    }
                }
                startLoading();
            }

            @Override
            public void onCancel() {
                // Declining the policy closes the splash screen.
                finish();
            }

            @Override
            public void onClickUserPolicy() {
                Bundle bundle = new Bundle();
                // PolicyActivity shows the user agreement for type 0 and the privacy policy for
                // type 1.
                bundle.putInt("type", 0);
                startActivity(PolicyActivity.class, bundle);
            }

            @Override
            public void onClickPrivacyPolicy() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                startActivity(PolicyActivity.class, bundle);
            }
        });
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_splash;
    }
}
