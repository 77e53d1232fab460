package app.window;

import android.content.res.Resources;
import android.os.Build;
import android.view.Window;

import app.answer.NotchScreenAdapter;
import screen.ScreenAdapter;

/** Status bar and cutout sizes of a window, through the screen adapter of this Android version. */
public class WindowUtils {
    private static final WindowUtils INSTANCE = new WindowUtils();

    private final ScreenAdapter adapter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? new NotchScreenAdapter() : new ScreenAdapter();

    public static WindowUtils getInstance() {
        return INSTANCE;
    }

    /** Whether the screen has a cutout over the page. */
    public boolean isFullScreen(Window window) {
        return adapter.hasCutout(window);
    }

    /** The height of the cutout at the top. */
    public int getScreenState(Window window) {
        return adapter.getCutoutHeight(window);
    }

    /** The height of the status bar. */
    public int getWindowMode(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
