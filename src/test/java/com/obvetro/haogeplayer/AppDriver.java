package com.obvetro.haogeplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvetro.haogeplayer.activity.SplashActivity;
import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.service.PlayMusicService;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Plays Android's part around the app under Robolectric: starts the launcher activity from the
 * manifest, then every activity and service that the app starts, with the lifecycle a device
 * gives them (pause, stop, destroy, back to the one below, singleTop's and singleTask's new intent).
 */
public class AppDriver {
    /** How long every song lasts for the host's MediaPlayer (the tests' input). */
    public static final int SONG_MILLIS = 200000;
    /** The splash's loading as SplashActivity times it: three rounds of 3.3 s, then one of 4 s. */
    public static final long LOADING_MILLIS = 3 * 3300 + 4000;
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final List<Service> services = new ArrayList<>();
    /** Intents for other apps (a browser, say), which the app hands to the system. */
    public final List<Intent> external = new ArrayList<>();

    /**
     * Every driver made since the last endProcess, so endProcess tears all of them down.
     */
    private static final List<AppDriver> drivers = new ArrayList<>();

    public AppDriver() {
        drivers.add(this);
        // animation frames follow the clock, which only passes when a test waits (idleFor)
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Ends the app's process after a test: destroys its activities and services and clears what
     * it leaves in static fields, so that the next test's app starts as a new process would.
     */
    public static void endProcess() throws Exception {
        for (AppDriver driver : drivers) {
            // Activities end top first, as a device ends a task.
            for (int i = driver.stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = driver.stack.get(i);
                c.pause().stop().destroy();
            }
            for (Service service : driver.services) {
                // Services only get onDestroy. The list goes away with drivers.clear().
                service.onDestroy();
            }
        }
        drivers.clear();
        FakeMediaStore.songs.clear();
        // Waits for background tasks first, so none writes into the statics after they are reset.
        waitPool();
        set(MusicApplication.class, "activityCount", 0);
        set(MusicApplication.class, "isBackground", false);
        set(MusicDatabase.class, "sInstance", null);
        set(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        // These LiveData singletons outlive a test, so they go back to the values a fresh process
        // starts with.
        com.obvetro.haogeplayer.livedata.PlayingMusicLiveData.getInstance().setValueInMain(null);
        com.obvetro.haogeplayer.livedata.PlayStatusLiveData.getInstance().setValueInMain(-1);
        com.obvetro.haogeplayer.livedata.PlayModeLiveData.getInstance().setValueInMain(0);
    }

    /**
     * Static fields only: f.set(null, value) fails for an instance field.
     */
    private static void set(Class<?> cls, String name, Object value) throws Exception {
        java.lang.reflect.Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Starts the app for a user who agreed to the policies before, with a MediaStore and a player. */
    public static AppDriver startAgreed() {
        com.xiaozhou.gremorelib.fk.SaveInfoManager.setAgreePolicy(true);
        // FakeMediaStore is registered under the "media" authority that MediaStore's content URIs
        // use, so the app's queries reach it.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // Every source reports SONG_MILLIS as its duration and 0 ms to prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SONG_MILLIS, 0));
        // a call that a device's MediaPlayer refuses in its current state fails the test
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        return new AppDriver().launch().waitForLoading();
    }

    /** Taps the launcher icon. */
    public AppDriver launch() {
        // Uses the manifest's launcher intent, so the first screen is whatever the manifest
        // declares.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(intent);
        return settle();
    }

    /** Waits on the splash, as a user does, until its loading has ended and it has gone. */
    public AppDriver waitForLoading() {
        // Polls every 500 ms up to twice LOADING_MILLIS: 2 × 13900 = 27800 ms, 56 checks.
        for (long waited = 0; waited < 2 * LOADING_MILLIS; waited += 500) {
            // An empty stack counts as done, e.g. when the splash finished without opening another
            // screen.
            if (stack.isEmpty() || !(top() instanceof SplashActivity)) {
                return this;
            }
            idleFor(500);
        }
        throw new AssertionError("the splash did not end its loading");
    }

    public Activity top() {
        // Throws if no activity is open.
        return stack.get(stack.size() - 1).get();
    }

    public <T extends Activity> T top(Class<T> cls) {
        return cls.cast(top());
    }

    /** Runs the main thread and the background pool until both are idle, and follows the app. */
    public AppDriver settle() {
        // Counts consecutive rounds in which nothing changed.
        int quiet = 0;
        // 200 rounds bound the wait, so an app that never settles fails the test instead of
        // hanging it.
        for (int round = 0; round < 200; round++) {
            waitPool();
            // a frame passes: the screen is laid out and what waits for the next frame goes on
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            // followApp runs first in every round, so started screens and services open even when
            // the round is not quiet.
            boolean still = !followApp() && poolIdle() && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = still ? quiet + 1 : 0;
            // one more frame after the last change, for the layout it asked for
            if (quiet == 2) {
                return this;
            }
        }
        throw new AssertionError("the app did not settle");
    }

    /** Lets time pass on the main thread frame by frame, e.g. for animations and delayed tasks. */
    public AppDriver idleFor(long millis) {
        java.time.Duration frame = ShadowChoreographer.getFrameDelay();
        // Advances one frame at a time so each frame's callbacks run in turn. millis rounds up to
        // whole frames, e.g. 500 ms with 16 ms frames gives 32 frames.
        for (long passed = 0; passed < millis; passed += frame.toMillis()) {
            shadowOf(Looper.getMainLooper()).idleFor(frame);
        }
        return settle();
    }

    public AppDriver click(View view) {
        view.performClick();
        return settle();
    }

    public AppDriver pressBack() {
        // If this finishes the activity, settle pops it through followApp.
        top().onBackPressed();
        return settle();
    }

    /** The user leaves the app, e.g. with the home key. */
    public AppDriver background() {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        // Stopped, not destroyed, so foreground resumes the same instance.
        top.pause().stop();
        return settle();
    }

    /** The user comes back to the app. */
    public AppDriver foreground() {
        // restart runs onRestart and onStart before resume.
        stack.get(stack.size() - 1).restart().resume();
        return settle();
    }

    private boolean followApp() {
        boolean moved = false;
        Intent next;
        // Services are taken before activities. Each queue is drained until the shadow has nothing
        // left.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            startService(next);
            moved = true;
        }
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            open(next);
            moved = true;
        }
        // Walks from the top, so removing an entry does not shift the indexes still to visit.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                if (wasTop) {
                    // Only the top one was resumed, so only it needs pausing before the one below
                    // resumes.
                    c.pause();
                }
                stack.remove(i);
                if (wasTop && !stack.isEmpty()) {
                    // The activity below resumes before the finished one stops, the order a device
                    // uses.
                    stack.get(stack.size() - 1).restart().resume();
                }
                c.stop().destroy();
                moved = true;
            }
        }
        return moved;
    }

    private void open(Intent intent) {
        ComponentName component = intent.getComponent();
        // An intent with no component is left unresolved and recorded for the test to check.
        if (component == null) {
            external.add(intent);
            return;
        }
        try {
            ActivityInfo info = app.getPackageManager().getActivityInfo(component, 0);
            ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // singleTop reuses the top only when it is the same class and not finishing.
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && top != null && !top.get().isFinishing()
                    && top.get().getClass().getName().equals(component.getClassName())) {
                top.pause().newIntent(intent).resume();
                return;
            }
            for (int i = 0; i < stack.size(); i++) {
                ActivityController<? extends Activity> c = stack.get(i);
                // singleTask: the activities above the match are removed and the topmost is
                // paused. The match then gets the intent and resumes, and the removed ones stop
                // and are destroyed.
                if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && c.get().getClass().getName().equals(component.getClassName())) {
                    // Copied because a subList view cannot outlive changes to the stack.
                    List<ActivityController<? extends Activity>> above = new ArrayList<>(stack.subList(i + 1, stack.size()));
                    stack.removeAll(above);
                    if (!above.isEmpty()) {
                        above.get(above.size() - 1).pause();
                    }
                    c.newIntent(intent).restart().resume();
                    for (ActivityController<? extends Activity> gone : above) {
                        gone.stop().destroy();
                    }
                    return;
                }
            }
            Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // A finishing activity is neither paused nor stopped here. followApp ends it.
            if (previous != null && !previous.get().isFinishing()) {
                previous.pause();
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            stack.add(c);
            // setup runs create, start, postCreate, resume and makes the activity visible.
            c.setup();
            // The previous activity stops only after the new one is visible, as on a device.
            if (previous != null && !previous.get().isFinishing()) {
                previous.stop();
            }
        } catch (Exception e) {
            throw new AssertionError("cannot open " + component, e);
        }
    }

    private void startService(Intent intent) {
        for (Service s : services) {
            // A service already running gets onStartCommand again instead of a new instance, as
            // with startService on a device.
            if (s.getClass().getName().equals(intent.getComponent().getClassName())) {
                s.onStartCommand(intent, 0, services.size());
                return;
            }
        }
        try {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Service service = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get();
            services.add(service);
            // setServices replaces the list, so the running list names only the last service
            // started.
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = intent.getComponent();
            List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
            running.add(info);
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        } catch (Exception e) {
            throw new AssertionError("cannot start " + intent.getComponent(), e);
        }
    }

    private static boolean poolIdle() {
        // Assumes the CPU pool is a ThreadPoolExecutor. Any other type fails this cast.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) ThreadUtils.getCpuPool();
        // Idle means no task running and none queued.
        return pool.getActiveCount() == 0 && pool.getQueue().isEmpty();
    }

    private static void waitPool() {
        // Gives up after 10 s without failing. settle then sees a busy pool and keeps looping.
        long end = System.currentTimeMillis() + 10000;
        while (!poolIdle() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
    }

    /** The dialog showing on top, if any. */
    public Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it is showing. A dismissed one gives null.
        return d != null && d.isShowing() ? d : null;
    }

    /** The texts a user sees on the top screen (and its dialog), in layout order. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts);
        if (dialog() != null) {
            collect(dialog().getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, which is the layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Saves what the top screen shows as target/screens/NAME.png. */
    public File screenshot(String name) throws Exception {
        View root = dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
        View screen = top().getWindow().getDecorView();
        // The decor view must be laid out. A zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (root != screen) {
            // The dialog is drawn centred, e.g. a 1080×1920 screen and an 800×600 dialog give an
            // offset of (140, 660).
            canvas.translate((screen.getWidth() - root.getWidth()) / 2f, (screen.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
        }
        // The path is relative to the working directory.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
