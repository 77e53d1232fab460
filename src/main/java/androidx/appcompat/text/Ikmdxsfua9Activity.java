/*
 * Runs the framework onCreate, calls a helper that returns a fixed string, and then sets its
 * layout; the void helper has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmdxsfua9Activity extends Activity {

    public static void dlykmjxs0(String firstText, double doubleValue, String secondText) {
    }

    public static String kimsuvhqoc0() {
        return "debc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kimsuvhqoc0();
        setContentView(R.layout.androidx_appcompat_text_activity_ikmdxsfua9);
    }
}
