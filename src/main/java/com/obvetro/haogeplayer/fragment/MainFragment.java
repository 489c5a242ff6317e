/*
 * Shows the home tab: a list of either locally scanned tracks or built-in tracks, a mini player
 * bar for the current track, and a search box. Four LiveData singletons drive the screen. The
 * playing track and the play status update the mini bar's icon and spinning cover. A change to
 * either music list re-runs refreshSelect, which picks the list to show by isSelectLocal. The scan
 * buttons go through a reward ad, scan storage, and push the result into the local list LiveData,
 * which triggers refreshSelect again. Play and pause taps post EventBus messages instead of
 * touching the service.
 */
package com.obvetro.haogeplayer.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.hjq.toast.Toaster;
import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.activity.PlayMusicActivity;
import com.obvetro.haogeplayer.activity.SearchResultActivity;
import com.obvetro.haogeplayer.adapter.PlayMusicListAdapter;
import com.obvetro.haogeplayer.base.BaseBindingDialog;
import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.DialogAdWaitBinding;
import com.obvetro.haogeplayer.databinding.FragmentMainBinding;
import com.obvetro.haogeplayer.listener.IMusicDataListener;
import com.obvetro.haogeplayer.livedata.AllLocalMusicListLiveData;
import com.obvetro.haogeplayer.livedata.AssetMusicListLiveData;
import com.obvetro.haogeplayer.livedata.PlayStatusLiveData;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.obvetro.haogeplayer.messages.MessageIds;
import com.obvetro.haogeplayer.service.PlayMusicService;
import com.obvetro.haogeplayer.utils.MusicUtils;
import com.obvetro.haogeplayer.utils.VersionUtil;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;
import com.xiaozhou.gremorelib.oututils.Utils;
import com.xiaozhou.gremorelib.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:主页播放Fragment
 */
public class MainFragment extends BaseFragment<FragmentMainBinding> {
    /**
     * Chooses which list refreshSelect shows: true for the local list, false for the built-in
     * list. Only the two tab clicks in onClick change it.
     */
    private boolean isSelectLocal = true;//true本地 false内置
    /**
     * Assigned by showAdWaitDialog; the refresh scan callback dismisses it only when it is set.
     */
    private BaseBindingDialog<DialogAdWaitBinding> checkWaitDialog;
    /**
     * Created lazily by refreshSelect the first time a list is drawn, so the RecyclerView gets its
     * adapter once. onResume skips the redraw while it is still null.
     */
    private PlayMusicListAdapter playMusicListAdapter;

    public MainFragment() {
    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_main;
    }

    @Override
    public void doInit() {
        // Registers this fragment as the layout's click handler, so every button lands in onClick.
        dataBiding.setClickListener(this);
        PlayingMusicLiveData.getInstance().observe(this, new Observer<MusicBean>() {
            @Override
            public void onChanged(MusicBean musicBean) {
                // A null value leaves the mini bar as it is. Any real track makes the bar visible
                // through playStartStatus and shows the track's title.
                if (musicBean != null) {
                    playStartStatus();
                    dataBiding.tvPlayingName.setText(musicBean.title);
                }
            }
        });
        // Both list observers only call refreshSelect, which reads whichever list isSelectLocal
        // picks. So a change to the hidden list also redraws the shown one.
        AllLocalMusicListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                refreshSelect();
            }
        });
        AssetMusicListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                refreshSelect();
            }
        });
        //注册播放状态数据监听
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // STATUS_INIT leaves the bar untouched and pause shows the play icon and stops the
                // spin. Any other status is treated as playing.
                if (status == PlayMusicService.STATUS_INIT) {
                    return;
                } else if (status == PlayMusicService.STATUS_PAUSE) {
                    playPauseStatus();
                } else {
                    playStartStatus();
                }
            }
        });
        // Sets the bar's starting visibility from the current value, since the observer above
        // ignores null and can only make the bar visible.
        if (PlayingMusicLiveData.getInstance().getValue() == null) {
            dataBiding.btnPlaying.setVisibility(View.GONE);
        } else {
            dataBiding.btnPlaying.setVisibility(View.VISIBLE);
        }
        // Draws the list once with whatever the LiveData hold now, in case neither list observer
        // has fired yet.
        refreshSelect();
    }

    /**
     * 播放状态为暂停状态
     */
    private void playPauseStatus() {
        dataBiding.ivStatus.setImageResource(R.drawable.main_play_flag);
        // clearAnimation stops the cover rotation started in playStartStatus.
        dataBiding.ivPlaying.clearAnimation();
    }

    /**
     * 播放状态为开始状态
     */
    private void playStartStatus() {
        // Because the bar is shown here, any playing track or non-pause status makes it appear,
        // even if doInit hid it.
        dataBiding.btnPlaying.setVisibility(View.VISIBLE);
        dataBiding.ivStatus.setImageResource(R.drawable.main_pause_flag);
        //图片旋转动画
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.anim_circle_repeat);
        // A linear interpolator keeps the repeating rotation at a constant speed, with no easing
        // at each turn.
        hyperspaceJumpAnimation.setInterpolator(new LinearInterpolator());
        //设置动画结束后保留结束状态
        hyperspaceJumpAnimation.setFillAfter(true);
        dataBiding.ivPlaying.startAnimation(hyperspaceJumpAnimation);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the playing look when the fragment returns and the status is STATUS_PLAYING.
        // The null check comes first, so an unset status is skipped.
        if (PlayStatusLiveData.getInstance().getValue() != null && PlayStatusLiveData.getInstance().getValue() == PlayMusicService.STATUS_PLAYING) {
            playStartStatus();
        }
        if (playMusicListAdapter != null) {
            // Redraws all rows so they reflect any state that changed while the fragment was
            // hidden.
            playMusicListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 刷新选中效果
     */
    private void refreshSelect() {
        // Reads the local list, then swaps in the built-in list when that tab is active. A null
        // list becomes empty, so the size checks below need no null guard.
        List<MusicBean> dataList = AllLocalMusicListLiveData.getInstance().getValue();
        if (!isSelectLocal) {
            dataList = AssetMusicListLiveData.getInstance().getValue();
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // The local tab shows an empty-state layer plus a native ad when it has no tracks. The
        // built-in tab always shows the list, even when it is empty.
        if (isSelectLocal) {
            dataBiding.tvHead.setSelected(true);
            dataBiding.tvFree.setSelected(false);
            if (dataList.isEmpty()) {
                dataBiding.layerEmptyList.setVisibility(View.VISIBLE);
                dataBiding.layerMusicList.setVisibility(View.GONE);
                OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_home");
            } else {
                dataBiding.layerMusicList.setVisibility(View.VISIBLE);
                dataBiding.layerEmptyList.setVisibility(View.GONE);
                if (playMusicListAdapter == null) {
                    playMusicListAdapter = new PlayMusicListAdapter(getActivity());
                    dataBiding.recyclePlayList.setAdapter(playMusicListAdapter);
                }
                // Working on a copy keeps the ad placeholder out of the list held by the LiveData.
                List<MusicBean> copyList = new ArrayList<>();
                copyList.addAll(dataList);
                // With more than two items and ads on, a placeholder with id -1 is inserted at
                // index 2, so every track stays listed. Example: five tracks give five
                // tracks plus the ad at position 2.
                if (copyList.size() > 2 && AdManager.isNormalAdOpen()) {
                    // Only inserted when the entry at index 2 has a non-negative id; the built-in
                    // branch below inserts it without this check.
                    if (copyList.get(2).id >= 0) {
                        MusicBean adMusic = new MusicBean();
                        adMusic.id = -1L;
                        copyList.add(2, adMusic);
                    }
                }
                playMusicListAdapter.submitList(copyList);
            }
        } else {
            dataBiding.tvHead.setSelected(false);
            dataBiding.tvFree.setSelected(true);
            dataBiding.layerMusicList.setVisibility(View.VISIBLE);
            dataBiding.layerEmptyList.setVisibility(View.GONE);
            if (playMusicListAdapter == null) {
                playMusicListAdapter = new PlayMusicListAdapter(getActivity());
                dataBiding.recyclePlayList.setAdapter(playMusicListAdapter);
            }
            List<MusicBean> copyList = new ArrayList<>();
            copyList.addAll(dataList);
            // Same size rule as the local branch. For example, three built-in tracks become four
            // rows, with the placeholder (id -1) as the third row.
            if (copyList.size() > 2 && AdManager.isNormalAdOpen()) {
                MusicBean adMusic = new MusicBean();
                adMusic.id = -1L;
                copyList.add(2, adMusic);
            }
            playMusicListAdapter.submitList(copyList);
        }
    }

    /**
     * 权限检测，不具备权限显示申请界面
     */
    private void checkPermission() {
        // When VersionUtil.checkAndroidVersionS is false, the storage write permission is checked;
        // otherwise READ_MEDIA_AUDIO is checked.
        boolean isGranted = false;
        if (!VersionUtil.checkAndroidVersionS()) {
            isGranted = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            isGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_AUDIO);
        }
        // Only shows the permission layer; the scan callbacks hide it again once results arrive.
        if (!isGranted) {
            dataBiding.layerPermission.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == dataBiding.btnEmptyScan.getId()) {
            // The scan starts only from onRewardEnd, so the reward ad flow always comes before
            // this scan.
            OutRewardAdProcessor.showRewardAd(getActivity(), "page_home", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    checkPermission();
                    MusicUtils.startScan(getActivity(), new IMusicDataListener() {
                        @Override
                        public void onResultMusicList(List<MusicBean> dataList) {
                            dataBiding.layerPermission.setVisibility(View.GONE);
                            // Putting the scan result into the LiveData fires the list observer,
                            // which calls refreshSelect; nothing is redrawn directly here.
                            AllLocalMusicListLiveData.getInstance().setValueInMain(dataList);
                        }
                    });
                }
            });
        } else if (id == dataBiding.btnPlaying.getId()) {
            startActivity(PlayMusicActivity.class);
        } else if (id == dataBiding.ivStatus.getId()) {
            // The icon is not changed here; it follows PlayStatusLiveData through the observer
            // registered in doInit.
            if (PlayStatusLiveData.getInstance().getValue() == PlayMusicService.STATUS_PLAYING) {
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_PAUSE));
            } else {
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_RESUME));
            }
        } else if (id == dataBiding.btnRefresh.getId()) {
            Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_circle);
            hyperspaceJumpAnimation.setInterpolator(new LinearInterpolator());
            OutRewardAdProcessor.showRewardAd(getActivity(), "page_home", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    checkPermission();
                    MusicUtils.startScan(getActivity(), new IMusicDataListener() {
                        @Override
                        public void onResultMusicList(List<MusicBean> dataList) {
                            // Dismisses the wait dialog only if one was opened; the null check
                            // lets a refresh run without it.
                            if (checkWaitDialog != null) {
                                checkWaitDialog.dismiss();
                            }
                            dataBiding.layerPermission.setVisibility(View.GONE);
                            AllLocalMusicListLiveData.getInstance().setValueInMain(dataList);
                        }
                    });
                }
            });
        } else if (id == dataBiding.btnSearch.getId()) {
            String keyWord = dataBiding.etSearch.getText().toString().trim();
            // trim runs first, so a keyword made only of spaces counts as empty and shows a toast
            // instead of opening the search.
            if (TextUtils.isEmpty(keyWord)) {
                Toaster.showShort("请输入你要搜索歌曲!");
                return;
            } else {
                Bundle bundle = new Bundle();
                // The trimmed keyword is passed under the key "keyWord".
                bundle.putString("keyWord", keyWord);
                startActivity(SearchResultActivity.class, bundle);
            }
        } else if (id == dataBiding.tvHead.getId()) {
            // Tab clicks only flip the flag and redraw from the LiveData already held; no new data
            // is loaded.
            isSelectLocal = true;
            refreshSelect();
        } else if (id == dataBiding.tvFree.getId()) {
            isSelectLocal = false;
            refreshSelect();
        }
    }

    private void showAdWaitDialog() {
        checkWaitDialog = getDialogAdWaitBindingBaseBindingDialog();
    }

    /**
     * 显示广告等待弹窗
     */
    private BaseBindingDialog<DialogAdWaitBinding> getDialogAdWaitBindingBaseBindingDialog() {
        // Builds a wait dialog with a spinning image, shows it at once and returns it so the
        // caller can dismiss it later.
        BaseBindingDialog<DialogAdWaitBinding> commDialog = new BaseBindingDialog<DialogAdWaitBinding>(getActivity()) {
            @Override
            public DialogAdWaitBinding getViewBinding() {
                return DialogAdWaitBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                //图片旋转动画
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
                hyperspaceJumpAnimation.setInterpolator(new LinearInterpolator());
                // setAttaches the animation with setAnimation rather than startAnimation, so it
                // runs when the view is next drawn.
                dialogBinding.ivAnimWait.setAnimation(hyperspaceJumpAnimation);
            }
        };
        // Touching outside does not close the dialog; it stays until dismissed in code.
        commDialog.setCanceledOnTouchOutside(false);
        commDialog.show();
        return commDialog;
    }
}
