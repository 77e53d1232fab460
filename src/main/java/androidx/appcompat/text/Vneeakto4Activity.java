/*
 * Sets a fixed layout when created. The five static helpers either return literals or have empty
 * bodies, and none reads an argument or touches instance state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vneeakto4Activity extends Activity {

    public static String xhknbjjdef0(boolean flag) {
        return "fkpcji";
    }

    public static void fuwu0(float floatValue, boolean flag) {
    }

    public static long etghpvise0(boolean flag, float floatValue, int intValue) {
        return 125591122805130434L;
    }

    public static void juaon0(double doubleValue, float floatValue, String text, boolean flag) {
    }

    public static boolean tqaaagjfhj0(long longValue, boolean flag, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fuwu0 has an empty body, so this call changes nothing before the layout is inflated.
        fuwu0(0.45696658f, false);
        setContentView(R.layout.androidx_appcompat_text_activity_vneeakto4);
    }
}
