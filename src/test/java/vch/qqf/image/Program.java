package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program as the tests drive it: opens the launcher, follows started and finished screens
 * (as the start harness does) and waits until the program is quiet, answers of the backend
 * stand-in included.
 */
public final class Program {
    private final Deque<Activity> screens = new ArrayDeque<>();
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private String pick;

    public static Program launch() {
        return launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()), null);
    }

    /** Opens the activity of an intent (the start command's launcher or -Dactivity), pick as in {@link #pick}. */
    public static Program launch(Intent intent, String pick) {
        Program program = new Program();
        program.pick = pick;
        program.open(intent);
        return program;
    }

    /** The screen on top, or null once the program has left its last screen. */
    public Activity top() {
        return screens.peek();
    }

    public <T extends Activity> T find(Class<T> type) {
        for (Activity screen : screens) {
            if (type.isInstance(screen)) {
                return type.cast(screen);
            }
        }
        return null;
    }

    public View view(String idName) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        return top() == null ? null : top().findViewById(id);
    }

    public Program click(String idName) {
        View view = view(idName);
        if (view == null) {
            throw new AssertionError("no view " + idName + " on " + top());
        }
        view.performClick();
        settle();
        return this;
    }

    /** Ends every screen still there (as leaving the app would), so that none outlives the test. */
    public void quit() {
        for (ActivityController<? extends Activity> controller : opened) {
            if (!controller.get().isDestroyed()) {
                try {
                    controller.destroy();
                } catch (RuntimeException alreadyGone) {
                    // a screen that finished on its own may refuse the last steps; it is gone anyway
                }
            }
        }
        screens.clear();
    }

    /** Lets the given time pass on the program's clock. */
    public Program pass(Duration time) {
        for (long passed = 0; passed < time.toMillis(); passed += 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            follow();
        }
        settle();
        return this;
    }

    /** The picture the picker hands back when the program asks for one (the start command's -Dpick). */
    public Program pick(String file) {
        PhotoRun.forgetPickerTaps();
        this.pick = file;
        return this;
    }

    private void open(Intent intent) {
        if (pick != null && intent.getComponent().getClassName().startsWith("com.luck.picture.lib.")) {
            System.out.println("== pick " + pick);
            java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
            picked.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), pick));
            com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
            settle();
            return;
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            // as Android does: the screen of that class already open comes back, those above it close
            for (Activity open : screens) {
                if (open.getClass().getName().equals(intent.getComponent().getClassName())) {
                    while (screens.peek() != open) {
                        screens.pop().finish();
                    }
                    settle();
                    return;
                }
            }
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            opened.add(controller);
            screens.push(controller.setup().get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle();
    }

    public Program settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (System.currentTimeMillis() - quietSince < 600 && System.currentTimeMillis() - start < 20000) {
            Activity before = top();
            boolean busy = !main.isIdle();
            follow();
            if (busy || top() != before) {
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return this;
            }
            long step = System.currentTimeMillis();
            main.idleFor(Duration.ofMillis(20));
            if (System.currentTimeMillis() - step > 100) {
                // the program worked through that moment (a first drawing, say): the quiet starts after it
                quietSince = System.currentTimeMillis();
            }
        }
        return this;
    }

    /** Runs the program as {@link #settle} does until done holds (at most a minute). */
    public Program until(BooleanSupplier done) {
        long start = System.currentTimeMillis();
        while (!done.getAsBoolean() && System.currentTimeMillis() - start < 60000) {
            settle();
        }
        return this;
    }

    private void follow() {
        shadowOf(Looper.getMainLooper()).idle();
        Activity top = top();
        if (top == null) {
            return;
        }
        ShadowActivity shadow = shadowOf(top);
        if (top.isFinishing()) {
            screens.pop();
            Activity below = top();
            if (below != null) {
                try {
                    shadowOf(below).receiveResult(top.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                } catch (RuntimeException startedWithoutRequest) {
                    // opened by startActivity: there is no result to hand back
                }
            }
        }
        Intent next = shadow.getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            open(next);
        } else if (top.isFinishing()) {
            follow();
        }
    }
}
