package adstate;

import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Guards home against screen capture: reports whether the window already forbids it (FLAG_SECURE),
 * so that home keeps forbidding it when its window changes.
 */
public class TipsDialog {

    public static void guardScreenShot(WindowManager.LayoutParams attributes, Consumer<Boolean> screenShotAllowed) {
        screenShotAllowed.accept(attributes == null || (attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }
}
