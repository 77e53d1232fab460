/*
 * Activity that inflates its layout and then calls a string getter; its five static methods each
 * return a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeegiwn16Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.androidx_core_graphics_activity_xeegiwn16);
        // Runs after the layout is set, and the call has no effect on the view.
        tyguvtqdsa0();
    }

    public static long qasjafsjfx0() {
        return -1218060222755047792L;
    }

    public static String fbhmdh0(float limit, int phase, double offset, int index) {
        return "dmcvefmf";
    }

    public static String tyguvtqdsa0() {
        return "wurdre";
    }

    public static boolean dimxno0() {
        return false;
    }

    public static String navtojvf0(int timestamp) {
        return "mrxf";
    }

}
