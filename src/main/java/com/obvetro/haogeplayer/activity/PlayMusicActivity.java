/*
 * Player screen that renders playback state from shared LiveData and sends user commands to
 * PlayMusicService as EventBus messages. Observers for mode, status, current song and progress
 * update the views, and the mode observer also posts the mode to the service. The mode button
 * writes PlayModeLiveData instead of posting directly, so every mode change reaches the service
 * through that one observer. The seek bar posts positions only while the user drags it. The centre
 * ViewPager2 switches between the play and lyric pages and recolours their tabs.
 */
package com.obvetro.haogeplayer.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.adapter.PlayPageAdapter;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.bean.PlayProgressBean;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ActivityPlayMusicBinding;
import com.obvetro.haogeplayer.livedata.PlayModeLiveData;
import com.obvetro.haogeplayer.livedata.PlayProgressLiveData;
import com.obvetro.haogeplayer.livedata.PlayStatusLiveData;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.obvetro.haogeplayer.messages.MessageIds;
import com.obvetro.haogeplayer.service.PlayMusicService;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.TimeUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 音乐播放
 */
public class PlayMusicActivity extends BaseActivity<ActivityPlayMusicBinding> {

    //是否是手动拖动进度条
    private boolean isManualTrack = false;

    //用于控制播放的中间的ViewPager2界面对应的适配器
    private PlayPageAdapter playPageAdapter;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        //实例化适配器
        playPageAdapter = new PlayPageAdapter(this);
        dataBiding.pagerShow.setAdapter(playPageAdapter);
        // Swiping between the two pages recolours the tabs through select, with index 0 for the
        // play page.
        dataBiding.pagerShow.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //当滑动页面的时候背景颜色发生改变
                select(position);
            }
        });

        //设置是0,默认是播放标签
        dataBiding.pagerShow.setCurrentItem(0);

        //监听播放模式
        PlayModeLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == PlayMusicService.PLAY_MODE_SINGLE) {
                    //单曲循环
                    dataBiding.btnPlayMode.setImageResource(R.drawable.single_mode_icon);
                } else if (integer == PlayMusicService.PLAY_MODE_RANDOM) {
                    //随机播放
                    dataBiding.btnPlayMode.setImageResource(R.drawable.random_mode_icon);
                } else {
                    //列表循环
                    dataBiding.btnPlayMode.setImageResource(R.drawable.all_order_mode_icon);

                }
                //通知播放Service播放模式发生改变了
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_MODE_CHANGE, integer));

            }
        });

        //监听播放状态
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only the playing and pause statuses change the icon. Any other status leaves the
                // last icon in place.
                if (integer == PlayMusicService.STATUS_PLAYING) {
                    //显示为暂停播放的按钮
                    dataBiding.btnPlayStatus.setImageResource(R.drawable.continue_playing_icon);
                } else if (integer == PlayMusicService.STATUS_PAUSE) {
                    //显示为正在播放的按钮
                    dataBiding.btnPlayStatus.setImageResource(R.drawable.pause_icon);
                }
            }
        });

        //监听正在播放的音乐的改变
        PlayingMusicLiveData.getInstance().observe(this, new Observer<MusicBean>() {
            @Override
            public void onChanged(MusicBean musicBean) {
                // Name and total time come from the bean. The progress observer below also
                // rewrites total time from its own duration on each tick.
                dataBiding.tvMusicName.setText(musicBean.title);
                //设置音乐总长度
                dataBiding.tvTotalTime.setText(TimeUtils.millis2StringMs(musicBean.duration));
            }
        });

        //当进度条滑动的时候给播放Service传递需要定位播放的位置
        dataBiding.progressPlay.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only changes made while the user drags are posted. Progress set by the observer
                // when no drag is active leaves isManualTrack false, so it is not sent back as a
                // seek. The posted value uses the same percentage scale the observer writes.
                if (isManualTrack) {
                    //通知播放服务,从当前的进度开始播放数据
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_SEEK_PROGRESS, progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isManualTrack = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isManualTrack = false;
            }
        });


        //监听播放进度的变化
        PlayProgressLiveData.getInstance().observe(this, new Observer<PlayProgressBean>() {
            @Override
            public void onChanged(PlayProgressBean playProgressBean) {
                //设置进度条的变化
                dataBiding.progressPlay.setProgress(playProgressBean.current * 100 / playProgressBean.duration);
                //设置已播放长度
                dataBiding.tvPlayTime.setText(TimeUtils.millis2StringMs(playProgressBean.current));
                //设置音乐总长度
                dataBiding.tvTotalTime.setText(TimeUtils.millis2StringMs(playProgressBean.duration));
            }
        });

        //播放音乐页面显示一次插屏广告
        OutIntAdProcessor.showSingleIntAd(this, "page_playing_music_detail");

        //展示播放页面的原生广告
        OutNativeProcessor.showNativeAd(this, dataBiding.adContainer, "page_playing_music_detail");

    }

    /**
     * 点击切换背景
     *
     * @param type 0代表播放操作界面,1代表歌词界面
     */
    private void select(int type) {
        // Index 0 highlights the play tab blue and greys the lyric tab. Any other index, not only
        // 1, does the reverse.
        if (type == 0) {
            dataBiding.tabMusicPlay.setBackgroundColor(Color.parseColor("#2EBAFA"));
            dataBiding.tabMusicChar.setBackgroundColor(Color.parseColor("#C6C6C6"));
        } else {
            dataBiding.tabMusicPlay.setBackgroundColor(Color.parseColor("#C6C6C6"));
            dataBiding.tabMusicChar.setBackgroundColor(Color.parseColor("#2EBAFA"));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnBack.getId()) {
            //返回按钮
            onBackPressed();
        } else if (v.getId() == dataBiding.btnPlayPre.getId()) {
            //切换到上一首
            EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_PRE));
        } else if (v.getId() == dataBiding.btnPlayNext.getId()) {
            //切换到下一首
            EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEXT));
        } else if (v.getId() == dataBiding.btnPlayMode.getId()) {
            //切换播放模式
            int i = PlayModeLiveData.getInstance().getValue();
            int mode = ((i + 1) % 3);
            PlayModeLiveData.getInstance().setValueInMain(mode);
        } else if (v.getId() == dataBiding.btnPlayStatus.getId()) {
            //切换播放状态
            int status = PlayStatusLiveData.getInstance().getValue();
            // While playing, the pause message is sent; any other status sends resume.
            if (status == PlayMusicService.STATUS_PLAYING) {
                //当前是播放的,修改为暂停
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_PAUSE));
            } else {
                //当前是暂停的,修改为播放状态
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_RESUME));
            }
        } else if (v.getId() == dataBiding.btnPlayMenu.getId()) {
            //打开自定义菜单,从右边弹出
            dataBiding.musicListMenu.showMenu();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_play_music;
    }
}
