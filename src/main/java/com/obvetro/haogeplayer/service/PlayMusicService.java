/*
 * Plays music as an Android service that is driven by start intents and EventBus messages. init
 * picks a song from the intent, or else the first entry of the order list or of the all-local
 * list. playMusic then makes sure that song is in the order list, rebuilds the MediaPlayer and
 * calls start. start requests audio focus, prepares asset songs on demand, begins playback and
 * publishes status, the current song and progress through LiveData singletons. playPosition
 * indexes the order list; playNext, playPre and autoPlayNext move it according to playMode, and
 * onCompletion chains into autoPlayNext. onCreate registers with EventBus, and onDestroy
 * unregisters, stops the progress loop and releases the player.
 */
package com.obvetro.haogeplayer.service;

import android.app.Service;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.bean.PlayProgressBean;
import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.livedata.AllLocalMusicListLiveData;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.livedata.MusicRecentListLiveData;
import com.obvetro.haogeplayer.livedata.PlayProgressLiveData;
import com.obvetro.haogeplayer.livedata.PlayStatusLiveData;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.obvetro.haogeplayer.messages.MessageIds;
import com.obvetro.haogeplayer.utils.VersionUtil;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlayMusicService extends Service implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    /**
     * Static so the static progressHandler can read it; onDestroy releases it.
     */
    private static MediaPlayer mediaPlayer;
    /**
     * Song currently selected; it is kept across start commands, so a later intent without an
     * extra replays it, and playMusic does nothing while it is null.
     */
    private MusicBean musicInfo;
    /**
     * Index into the order list; -2 until a song is chosen, and playMusic resynchronises it with
     * the song's actual index.
     */
    private int playPosition = -2;
    /**
     * One of the PLAY_MODE_* values, changed only by the MSG_PLAY_MUSIC_MODE_CHANGE event.
     */
    private int playMode = PLAY_MODE_ALL;
    /**
     * Set once the current asset song's data source is prepared, so a resume only starts it.
     */
    private boolean assetPrepared;
    /**
     * Fetched lazily on the first start call and reused afterwards.
     */
    private AudioManager mAudioManager;
    /**
     * Status codes published through PlayStatusLiveData; this class itself sets only PLAYING and
     * PAUSE.
     */
    public static final int STATUS_INIT = -1;    //初始状态
    public static final int STATUS_PLAYING = 0;   // 播放中
    public static final int STATUS_PAUSE = 1;     // 暂停

    /**
     * Chosen through EventBus; they decide how next, previous and automatic advance move
     * playPosition.
     */
    public static final int PLAY_MODE_ALL = 0;    //顺序播放
    public static final int PLAY_MODE_SINGLE = 1;// 单曲循环
    public static final int PLAY_MODE_RANDOM = 2;// 随机播放


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command re-runs init; START_NOT_STICKY keeps the system from recreating the
        // service with a null intent, which init dereferences directly.
        init(intent);
        return START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered once per instance here and unregistered in onDestroy, so events reach only a
        // live service.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The progress loop is stopped before the player is released, so no queued tick reads a
        // released player.
        stopUpdateProgress();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void init(Intent intent) {
        if (intent.hasExtra("musicbean")) {
            musicInfo = (MusicBean) intent.getSerializableExtra("musicbean");
        }
        // Reached only when there is neither an extra nor an earlier selection; the order list
        // wins over the all-local list, and both choose index 0.
        if (musicInfo == null) {
            //播放所有列表中的第一首；
            if (MusicOrderListLiveData.getInstance().getValue() != null
                    && (!MusicOrderListLiveData.getInstance().getValue().isEmpty())) {
                musicInfo = MusicOrderListLiveData.getInstance().getValue().get(0);
                playPosition = 0;
            }
            if (musicInfo == null) {
                if (AllLocalMusicListLiveData.getInstance().getValue() != null
                        && (!AllLocalMusicListLiveData.getInstance().getValue().isEmpty())) {
                    musicInfo = AllLocalMusicListLiveData.getInstance().getValue().get(0);
                    playPosition = 0;
                }
            }
        } else {
            //更新最近播放列表
            if (MusicRecentListLiveData.getInstance().getValue() == null) {
                // Gives the recent list a value before addItem is called on it.
                MusicRecentListLiveData.getInstance().setValueInMain(new ArrayList<>());
            }
            MusicRecentListLiveData.getInstance().addItem(musicInfo);
        }
        // When both lists are empty, musicInfo is still null and playMusic returns at once.
        playMusic();

    }

    /**
     * Playback does not wait for this callback: MediaPlayer.create returns a prepared player, and
     * asset songs are prepared synchronously in start.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Stops the tick loop before autoPlayNext replaces the player.
        stopUpdateProgress();
        autoPlayNext();
    }

    private static final int msg_update_progress = 0;
    /**
     * Runs on the main looper; each tick publishes progress and reposts itself 500 ms later, so
     * the loop ends only through removeCallbacksAndMessages.
     */
    private static Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == msg_update_progress) {
                int currentPosition = mediaPlayer.getCurrentPosition();
                int duration = mediaPlayer.getDuration();
                // Skips publishing while the duration is unknown (getDuration gives -1), but still
                // reschedules.
                if (duration > 0 && currentPosition >= 0) {
                    PlayProgressLiveData.getInstance().setValueInMain(new PlayProgressBean(duration, currentPosition));
                }
                sendEmptyMessageDelayed(msg_update_progress, 500);
            }
        }
    };

    private void playMusic() {
        if (musicInfo == null) {
            return;
        }
        //更新最近播放列表
        if (musicInfo.id > 0
                || musicInfo.songType == 1) {
            MusicRecentListLiveData.getInstance().addItem(musicInfo);
        }

        // A song not found (-1) is appended, or it seeds a new list, and is looked up again so
        // that playPosition points at its real index.
        int musicPosition = MusicOrderListLiveData.getInstance().getMusicPosition(musicInfo);
        if (musicPosition == -1) {
            if (MusicOrderListLiveData.getInstance().getValue() == null) {
                List<MusicBean> musicBeans = new ArrayList<>();
                musicBeans.add(musicInfo);
                MusicOrderListLiveData.getInstance().setValueInMain(musicBeans);
            } else {
                MusicOrderListLiveData.getInstance().getValue().add(musicInfo);
            }
            musicPosition = MusicOrderListLiveData.getInstance().getMusicPosition(musicInfo);
        }
        if (playPosition != musicPosition) {
            playPosition = musicPosition;
        }

        if (mediaPlayer != null) {
            // The old player is reset and released before any new one is created, so two players
            // never run at once.
            mediaPlayer.reset();
            mediaPlayer.release();
        }

        // songType 1: bundled asset, data source is set in start()
        if (musicInfo.songType == 1) {
            mediaPlayer = new MediaPlayer();
            // Clearing the flag makes start open and prepare the asset file for this new player.
            assetPrepared = false;
        } else {
            mediaPlayer = MediaPlayer.create(this, getSongFileUri());
        }

        if (mediaPlayer == null) {
            // Retries with the other URI form, because getSongFileUri and getExtSongFileUri pick
            // opposite forms for the same version check.
            mediaPlayer = MediaPlayer.create(this, getExtSongFileUri());
        }
        if (mediaPlayer == null) {
            // With both attempts failed, an empty player keeps the listener calls and start from
            // dereferencing null.
            mediaPlayer = new MediaPlayer();
        }
        // Listeners are attached before start so completion always reaches autoPlayNext.
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        start();
    }

    /**
     * Returns early if already playing; a paused or new player gets audio focus (its listener
     * ignores focus changes), is started, then the tick loop and LiveData updates follow.
     */
    private void start() {
        if (mediaPlayer.isPlaying()) {
            return;
        }
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        }
        mAudioManager.requestAudioFocus(new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
            }
        }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // Assets are opened through a descriptor with offset and length, since they live inside
        // the APK; after a pause, assetPrepared routes the resume straight to mediaPlayer.start().
        if (musicInfo.songType == 1 && !assetPrepared) {
            try {
                AssetFileDescriptor assetFile = getAssets().openFd(musicInfo.songUrl);
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                }
                mediaPlayer.setDataSource(assetFile.getFileDescriptor(), assetFile.getStartOffset(),
                        assetFile.getLength());
                mediaPlayer.prepare();
                assetPrepared = true;
                mediaPlayer.start();
            } catch (IOException e) {
                // On IOException only the stack trace is printed, and the status and song updates
                // below still run.
                e.printStackTrace();
            }
        } else {
            mediaPlayer.start();
        }
        startUpdateProgress();
        // Status and song are posted only when they differ, so observers are not notified on every
        // resume.
        if (PlayStatusLiveData.getInstance().getValue() != STATUS_PLAYING) {
            PlayStatusLiveData.getInstance().setValueInMain(STATUS_PLAYING);
        }
        if (PlayingMusicLiveData.getInstance().getValue() == null || (!musicInfo.equals(PlayingMusicLiveData.getInstance().getValue()))) {
            PlayingMusicLiveData.getInstance().setValueInMain(musicInfo);
        }
    }

    private void startUpdateProgress() {
        // Clearing first leaves exactly one pending tick; repeated starts would otherwise run
        // parallel loops.
        progressHandler.removeCallbacksAndMessages(null);
        progressHandler.sendEmptyMessageDelayed(msg_update_progress, 500);
    }

    private void stopUpdateProgress() {
        progressHandler.removeCallbacksAndMessages(null);
    }

    /**
     * assetPrepared stays true, so a later resume continues the same asset without preparing it
     * again.
     */
    public void pause() {
        mediaPlayer.pause();
        PlayStatusLiveData.getInstance().setValueInMain(STATUS_PAUSE);
        stopUpdateProgress();
    }

    /**
     * Maps a 0-100 percentage to milliseconds, e.g. progress 25 with duration 200000 seeks to
     * 50000. The product is an int, so at progress 100 it stays in range for durations up to
     * 21474836 ms.
     */
    public void seekTo(int progress) {
        int duration = mediaPlayer.getDuration();
        int seekTo = progress * duration / 100;
        mediaPlayer.seekTo(seekTo);
    }

    public int getPosition() {
        return playPosition;
    }

    /**
     * In random mode this picks any index; otherwise it steps back and wraps, e.g. size 5,
     * position 0 gives 4, and position 3 gives 2.
     */
    public void playPre() {
        if (!checkList()) return;
        if (playMode == PLAY_MODE_RANDOM) {
            playPosition = new Random().nextInt(Math.abs(MusicOrderListLiveData.getInstance().getValue().size()));
        } else {
            playPosition = (playPosition == 0) ? MusicOrderListLiveData.getInstance().getValue().size() - 1 : --playPosition;
        }
        // Clamps a position left over from a longer list, e.g. 8 steps to 7, then becomes 4 when
        // the size is 5.
        if (playPosition >= MusicOrderListLiveData.getInstance().getValue().size()) {
            playPosition = MusicOrderListLiveData.getInstance().getValue().size() - 1;
        }
        musicInfo = MusicOrderListLiveData.getInstance().getValue().get(playPosition);
        playMusic();
    }

    /**
     * 用户操作
     */
    public void playNext() {
        // Advances with wrap-around, e.g. size 3, position 2 gives 0; entries with id < 0 are
        // skipped by recursing, and a one-entry list stops instead.
        if (!checkList()) return;
        if (playMode == PLAY_MODE_RANDOM) {
            playPosition = new Random().nextInt(MusicOrderListLiveData.getInstance().getValue().size());
        } else {
            playPosition = (playPosition + 1) % MusicOrderListLiveData.getInstance().getValue().size();
        }
        musicInfo = MusicOrderListLiveData.getInstance().getValue().get(playPosition);
        if (musicInfo.id < 0) {
            if (MusicOrderListLiveData.getInstance().getValue().size() == 1) {
                //当前仅一首
                return;
            }
            playNext();
        } else {
            playMusic();
        }
    }

    /**
     * 播放完毕的自动播放下一首
     */
    private void autoPlayNext() {
        // Single mode leaves the position alone so the same song replays. The clamp then bounds
        // it, e.g. in ALL mode from the initial -2: (-2 + 1) % 5 = -1, which is clamped to 0.
        if (!checkList()) return;
        int listSize = MusicOrderListLiveData.getInstance().getValue().size();
        switch (playMode) {
            case PLAY_MODE_RANDOM:
                playPosition = new Random().nextInt(Math.abs(listSize));
                break;
            case PLAY_MODE_SINGLE:
                break;
            case PLAY_MODE_ALL:
                playPosition = (playPosition + 1) % (listSize);
                break;
        }
        playPosition = playPosition < 0 ? 0 : playPosition;
        playPosition = playPosition >= listSize ? listSize - 1 : playPosition;

        musicInfo = MusicOrderListLiveData.getInstance().getValue().get(playPosition);
        if (musicInfo.id < 0) {
            // Single mode would pick the same entry again, so it stops like a one-item list.
            if (listSize == 1 || playMode == PLAY_MODE_SINGLE) {
                //当前仅一首
                return;
            }
            autoPlayNext();
        } else {
            playMusic();
        }

    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    private boolean checkList() {
        // The navigation methods return without change unless the order list exists and has
        // entries.
        return (MusicOrderListLiveData.getInstance().getValue() != null &&
                (!MusicOrderListLiveData.getInstance().getValue().isEmpty()));
    }

    /**
     * Asset songs become a file URI from songUrl. Otherwise, when
     * VersionUtil.checkAndroidVersionQ() is true, a MediaStore content URI is built from the id;
     * if not, songUrl is parsed.
     */
    private Uri getSongFileUri() {
        if (musicInfo.songType == 1) {
            return Uri.fromFile(new File(musicInfo.songUrl));
        }
        int songId = musicInfo.getId().intValue();
        Uri contentUri = VersionUtil.checkAndroidVersionQ() ?
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId)
                :
                Uri.parse(musicInfo.getSongUrl());
        return contentUri;
    }

    private Uri getExtSongFileUri() {
        // The same as getSongFileUri with the version test inverted, giving playMusic its second
        // URI form.
        if (musicInfo.songType == 1) {
            return Uri.fromFile(new File(musicInfo.songUrl));
        }
        int songId = musicInfo.getId().intValue();
        Uri contentUri = !VersionUtil.checkAndroidVersionQ() ?
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId)
                :
                Uri.parse(musicInfo.getSongUrl());
        return contentUri;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused; the service is controlled only through start intents and EventBus.
        return null;
    }

    //handle EventBus event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(EventMessage event) {
        // ThreadMode.MAIN runs this on the main thread, the same looper as progressHandler and the
        // service callbacks.
        if (event == null) return;
        int msgId = event.messageId;
        if (msgId == MessageIds.MSG_PLAY_MUSIC_MODE_CHANGE) {
            // 切换播放模式
            playMode = (int) event.extraParam;
        } else if (msgId == MessageIds.MSG_PLAY_MUSIC_NEW) {
            // 播放指定歌曲
            MusicBean item = (MusicBean) event.extraParam;
            if (item == null) {
                return;
            }
            if (MusicOrderListLiveData.getInstance().getValue() == null) {
                MusicOrderListLiveData.getInstance().setValueInMain(new ArrayList<>());
            }

            // A song new to the order list is marked with userSheet 1 and the current time, then
            // inserted into the database on a CPU-pool thread so the main thread does not block.
            if (!MusicOrderListLiveData.getInstance().getValue().contains(item)) {
                item.userSheet = 1;
                item.sheetTime=System.currentTimeMillis();
                MusicOrderListLiveData.getInstance().getValue().add(item);
                ThreadUtils.getCpuPool().submit(new Runnable() {
                    @Override
                    public void run() {
                        MusicDatabase.getDatabase().localMusicDao().insert(item);
                    }
                });
            }
            // Songs are compared by songUrl: a different URL switches tracks, and the same URL
            // only resumes if paused.
            if (musicInfo == null || (!TextUtils.equals(musicInfo.songUrl, item.songUrl))) {
                musicInfo = item;
                playMusic();
            } else {
                if (!mediaPlayer.isPlaying()) {
                    start();
                }
            }
        } else if (msgId == MessageIds.MSG_PLAY_MUSIC_PAUSE) {
            pause();
        } else if (msgId == MessageIds.MSG_PLAY_MUSIC_RESUME) {
            start();
        } else if (msgId == MessageIds.MSG_PLAY_MUSIC_NEXT) {
            playNext();
        } else if (msgId == MessageIds.MSG_PLAY_MUSIC_PRE) {
            playPre();
        } else if (msgId == MessageIds.MSG_PLAY_MUSIC_SEEK_PROGRESS) {
            // extraParam is a 0-100 percentage, passed on to seekTo.
            seekTo((int) event.extraParam);
        }

    }
}
