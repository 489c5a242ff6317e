package com.obvetro.haogeplayer.messages;

/**
 * 自定义消息ID
 */
public class MessageIds {

	// 播放歌曲
	public static final int MSG_PLAY_MUSIC_NEW = 0;
	// 上一曲
	public static final int MSG_PLAY_MUSIC_PRE = 1;
	// 下一曲
	public static final int MSG_PLAY_MUSIC_NEXT = 2;
	// 暂停
	public static final int MSG_PLAY_MUSIC_PAUSE = 3;
	// 播放 resume
	public static final int MSG_PLAY_MUSIC_RESUME = 4;
	// 播放 stop
	public static final int MSG_PLAY_MUSIC_STOP = 5;

	// 播放模式改变
	public static final int MSG_PLAY_MUSIC_MODE_CHANGE = 6;
	// seek
	public static final int MSG_PLAY_MUSIC_SEEK_PROGRESS = 7;
	// 添加音乐到当前播放列表
	public static final int MSG_PLAY_ADD_MUSIC_ORDER = 8;

}
