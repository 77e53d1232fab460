/*
 * On creation passes a string to logMessage, which has an empty body, then sets the content view.
 * isRunning, clearCache and getSpeed either return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyoua9Activity extends Activity {
    public static boolean isRunning()
    {
        return false;
    }

    public static void clearCache()
    {
    }

    public static double getSpeed(float amount, long stamp)
    {
        return 0.836268667726857;
    }

    /**
     * Nothing is written to any log or stored, so the text is dropped.
     */
    public static void logMessage(String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iyoua9Activity.logMessage("ohcqws");

        setContentView(R.layout.androidx_core_internal_view_activity_iyoua9);
    }
}
