/*
 * An activity that runs one static helper in onCreate before setting its layout. The five static
 * methods keep no shared state; each non-void one returns a constant, and the void one does
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jppcaiwpt13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the returned long is thrown away, so this line
        // has no effect on the activity.
        wyb0(false, 8560693442883166665L, "hrlj", 82362839);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jppcaiwpt13);
    }

    /**
     * Void and empty, so any floats, string or int passed in, including null, are accepted and
     * ignored.
     */
    public static void hcqokim0(float f2, float f3, String str2, int x) {
    }

    public static float ihusc0(float f3, double x) {
        return 0.79224855F;
    }

    public static long udpskmniih0(boolean flag, boolean flag2) {
        return 6538173459182568486L;
    }

    public static long wyb0(boolean flag, long l, String str, int x) {
        return 7295441836407936209L;
    }

    public static String ydmvsi0(String str2, double x) {
        return "msj";
    }

}
