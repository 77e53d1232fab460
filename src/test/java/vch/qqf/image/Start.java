package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric, its host here (see README): the backend stand-in on
 * loopback, the Application of the manifest, then the launcher activity or -Dactivity=&lt;class&gt;; presses the views named by
 * -Dclick=&lt;id name&gt;,... in order and prints every screen reached; -Dpick=&lt;file&gt; is the
 * picture the picker hands back when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        backend.Backend.start();
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (intent == null) {
                throw new IllegalStateException("no launcher activity: name one with -Dactivity=<class>");
            }
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        open(intent);
        print();
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            View view = find(id);
            if (view == null) {
                throw new IllegalStateException("no view with id " + id + " on this screen");
            }
            System.out.println("== click " + id);
            view.performClick();
            settle();
            print();
        }
    }

    /** Opens the activity of an intent, as the system would, on top of the current one. */
    private void open(Intent intent) throws ClassNotFoundException, InterruptedException {
        String pick = System.getProperty("pick", "");
        if (!pick.isEmpty() && intent.getComponent().getClassName().startsWith("com.luck.picture.lib.")) {
            // the picker, asked for a picture, hands back the -Dpick file, as a person picking it would
            System.out.println("== pick " + pick);
            java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
            picked.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), pick));
            com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
            settle();
            return;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            // as Android does: the screen of that class already open comes back, those above it close
            for (Activity open : screens) {
                if (open.getClass() == type) {
                    while (screens.peek() != open) {
                        screens.pop().finish();
                    }
                    settle();
                    return;
                }
            }
        }
        screens.push(Robolectric.buildActivity(type, intent).setup().get());
        settle();
    }

    /**
     * Runs what is queued and follows started and finished activities until the program is quiet:
     * answers of the backend come back on other threads, and the clock moves on as time passes.
     */
    private void settle() throws ClassNotFoundException, InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (System.currentTimeMillis() - quietSince < 600 && System.currentTimeMillis() - start < 20000) {
            Activity before = screens.peek();
            boolean busy = !main.isIdle();
            follow();
            if (busy || screens.peek() != before) {
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
            main.idleFor(Duration.ofMillis(20));
        }
    }

    /** Runs what is queued, then follows started and finished activities. */
    private void follow() throws ClassNotFoundException, InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Activity top = screens.peek();
        if (top == null) {
            return;
        }
        ShadowActivity shadow = shadowOf(top);
        if (top.isFinishing()) {
            screens.pop();
            Activity below = screens.peek();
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

    private View find(String id) {
        if (id.contains(":")) {
            // "<id name>:<n>": the n-th view (from 1) with that id, in the order the screen is printed
            String name = id.substring(0, id.indexOf(':'));
            int n = Integer.parseInt(id.substring(id.indexOf(':') + 1));
            View first = find(name);
            java.util.List<View> all = new java.util.ArrayList<>();
            if (first != null) {
                collect(first.getRootView(), first.getId(), all);
            }
            return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
        }
        int res = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(id, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (res == 0) {
            res = RuntimeEnvironment.getApplication().getResources().getIdentifier(id, "id", "android");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(res) : null;
        if (view == null && !screens.isEmpty()) {
            view = screens.peek().findViewById(res);
        }
        return view;
    }

    private static void collect(View view, int id, java.util.List<View> into) {
        if (view.getId() == id) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, into);
            }
        }
    }

    private void print() {
        Activity top = screens.peek();
        if (top == null) {
            System.out.println("== the program has left its last screen");
            return;
        }
        System.out.println("== screen " + top.getClass().getName() + " \"" + top.getTitle() + "\"");
        print(top.findViewById(android.R.id.content), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "");
        }
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
