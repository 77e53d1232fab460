/*
 * Opens with the framework onCreate, runs one constant-returning helper, then shows a fixed
 * layout. The other helpers here return literals or do nothing and are not called from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apndffhb4Activity extends Activity {

    public static void adaghj0() {
    }

    public static String huktwun0(String text, float firstFloat, float secondFloat, float thirdFloat) {
        return "xkpko";
    }

    public static boolean omysv0(long longValue, int intValue, String text, boolean flag) {
        return false;
    }

    public static double nkgkdr0() {
        return 0.3673489836368764;
    }

    public static float okjvm0(int intValue, double doubleValue, boolean flag) {
        return 0.08166134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the string and three float arguments have no
        // influence on the screen.
        huktwun0("yexeybpd", 0.5083283f, 0.9835674f, 0.26878148f);
        setContentView(R.layout.androidx_appcompat_view_activity_apndffhb4);
    }
}
