/*
 * Shows a pop-up playlist. Each constructor inflates the bound layout into this frame and fills a
 * list adapter with the valid list from the ordered-music live data. Tapping a song hides the menu
 * and posts a play-new-music event carrying that song on the default event bus. Tapping the root
 * area also hides the menu. showMenu reloads the list before it plays the show animation, and
 * hideMenu makes the view gone only after the hide animation finishes.
 */
package com.obvetro.haogeplayer.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.adapter.MenuListAdapter;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.MenuPlayListBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.messages.MessageIds;

import org.greenrobot.eventbus.EventBus;

/**
 * @ClassName: MusicListMenu
 * @Description: 弹出式播放列表
 */
public class MusicListMenu extends FrameLayout implements View.OnClickListener {

    /**
     * 绑定标签对象
     */
    private MenuPlayListBinding dataBinding;
    /**
     * 适配器
     */
    private MenuListAdapter menuListAdapter;

    public MusicListMenu(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MusicListMenu(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MusicListMenu(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MusicListMenu(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * @MethodName：initView
     * @Description: 初始化页面
     */
    public void initView(Context context){
        // Passing true attaches the inflated layout to this frame as its child, and
        // setClickListener sends the layout's bound clicks to onClick here.
        dataBinding = MenuPlayListBinding.inflate(LayoutInflater.from(context), this, true);
        dataBinding.setClickListener(this);
        initData();
    }

    private void initData() {
        menuListAdapter = new MenuListAdapter();
        dataBinding.recycleMusicList.setAdapter(menuListAdapter);
        // When the live data holds no value yet, nothing is submitted and the list stays empty.
        if (MusicOrderListLiveData.getInstance().getValue() != null)
            menuListAdapter.submitList(MusicOrderListLiveData.getInstance().getValidList());
        menuListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<MusicBean>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<MusicBean, ?> baseQuickAdapter, @NonNull View view, int i) {
                // A position at or past the end of the current items is ignored, so a tap on a
                // stale row cannot read outside the list.
                if (baseQuickAdapter.getItems() == null || baseQuickAdapter.getItems().size() <= i){
                    return;
                }
                hideMenu();
                MusicBean bean = baseQuickAdapter.getItem(i);
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
            }
        });
    }

    public void updateDataList(){
        if (MusicOrderListLiveData.getInstance().getValue() != null)
            menuListAdapter.submitList(MusicOrderListLiveData.getInstance().getValidList());
    }

    @Override
    public void onClick(View v) {
        // Only a click on the root area closes the menu, and other ids routed here do nothing.
        if (v.getId() == dataBinding.rootList.getId()){
            hideMenu();
        }
    }

    private void hideMenu() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_hide);
        dataBinding.menuView.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is set gone only when the animation ends, so it stays visible while the
                // hide animation plays.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    public void showMenu(){
        updateDataList();
        // This call redraws every row even when the list just submitted is unchanged.
        if (menuListAdapter != null){
            menuListAdapter.notifyDataSetChanged();
        }
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_show);
        dataBinding.menuView.startAnimation(animation);
        setVisibility(VISIBLE);
    }
}
