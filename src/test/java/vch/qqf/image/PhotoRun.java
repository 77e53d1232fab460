package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the photo tests share: a picture made for the run, and a program run that follows the
 * screens it opens (as the start command does) until a condition holds.
 */
public final class PhotoRun {

    /** The screens opened, the newest last. */
    public final List<Activity> screens = new ArrayList<>();

    /** The picture the picker hands back when the program asks for one (the start command's -Dpick). */
    public String pick;

    public PhotoRun() {
        forgetPickerTaps();
    }

    /**
     * The picker ignores a request that comes within 600 ms (of the device clock) after the last
     * one; the clock starts anew with each test, so the last test's request is forgotten.
     */
    public static void forgetPickerTaps() {
        try {
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A picture made for the run: a face-like oval of shades on a plain ground (detailed = true), or
     * one flat colour, in which the cloud finds no face.
     */
    public static File picture(File dir, boolean detailed) throws IOException {
        BufferedImage image = new BufferedImage(96, 128, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 96; x++) {
            for (int y = 0; y < 128; y++) {
                int rgb = 0x4A90D9;
                double dx = (x - 48) / 30.0, dy = (y - 60) / 40.0;
                if (detailed && dx * dx + dy * dy < 1) {
                    int v = ((x / 4 + y / 4) % 2 == 0) ? 240 : 20;
                    rgb = (v << 16) | ((v * 3 / 4) << 8) | (v / 2);
                }
                image.setRGB(x, y, rgb);
            }
        }
        File file = new File(dir, detailed ? "face.png" : "flat.png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Opens the activity of an intent, as the system would. */
    public <T extends Activity> T open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        screens.add(activity);
        // a person looks at a new screen a moment before pressing anything (taps closer together are ignored)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        @SuppressWarnings("unchecked") T opened = (T) activity;
        return opened;
    }

    public <T extends Activity> T open(Class<T> type, Intent extras) throws Exception {
        return open(new Intent(extras).setClass(RuntimeEnvironment.getApplication(), type));
    }

    /** Presses a view a moment after the last press, as a person does. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    public Activity top() {
        return screens.get(screens.size() - 1);
    }

    /** Runs the program (main looper, backend answers, clock, started screens) until done holds or 20 s pass. */
    public boolean runUntil(BooleanSupplier done) throws Exception {
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < 20000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = screens.isEmpty() ? null : shadowOf(top()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                if (pick != null && next.getComponent().getClassName().startsWith("com.luck.picture.lib.")) {
                    ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
                    picked.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), pick));
                    com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
                } else {
                    open(next);
                }
            }
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The screen of the given class that is open, or null. */
    public <T extends Activity> T screen(Class<T> type) {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (type.isInstance(screens.get(i))) {
                return type.cast(screens.get(i));
            }
        }
        return null;
    }

    /** The shown texts under a view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
