/*
 * Creates an activity that calls guskfiutq0 before showing a fixed layout from the app's resource
 * class. The static helpers hold no fields and return constant strings or a constant boolean,
 * independent of their arguments and of each other.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghtkedpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two float literals go in; the returned string is the same for any pair of floats.
        guskfiutq0(0.865906F, 0.79419994F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ghtkedpl7);
    }
    /**
     * 返回固定字符串
     * @return "rneoqodn"
     */
    public static String guskfiutq0(float first, float second) {
        return "rneoqodn";
    }
    /**
     * 返回固定字符串
     * @return "lmj"
     */
    public static String ikv0() {
        return "lmj";
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean oawao0() {
        return false;
    }
    /**
     * 返回固定字符串
     * @return "uubi"
     */
    public static String wjv0(int first, boolean second, boolean third, int fourth) {
        return "uubi";
    }
}
