package screen;

import android.app.Activity;
import android.view.Window;

import app.ad.ResultCallback;

/** Screen cutout (notch) handling of a page; a screen without a cutout needs none. */
public class ScreenAdapter {

    public void enableCutoutMode(Activity activity, ResultCallback info) {
    }

    public void resetCutoutMode(Activity activity, ResultCallback info) {
    }

    public boolean hasCutout(Window window) {
        return false;
    }

    public int getCutoutHeight(Window window) {
        return 0;
    }
}
