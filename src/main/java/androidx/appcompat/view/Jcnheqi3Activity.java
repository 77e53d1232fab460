/*
 * Runs the framework onCreate, calls dvevmwx0, whose body is empty, and then inflates its layout.
 * xkb0 returns a fixed long and is not called.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcnheqi3Activity extends Activity {

    public static long xkb0(long longValue, String text) {
        return 733445688899965868L;
    }

    public static void dvevmwx0(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvevmwx0(0.44765723186217776);
        setContentView(R.layout.androidx_appcompat_view_activity_jcnheqi3);
    }
}
