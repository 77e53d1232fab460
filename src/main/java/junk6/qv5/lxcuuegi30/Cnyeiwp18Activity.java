/*
 * Activity that sets its layout and then calls applyLevel, whose empty body ignores the level;
 * isBright always returns false.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnyeiwp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_cnyeiwp18);
        applyLevel(76799250);
    }

    public static void applyLevel(int level) {
    }

    public static boolean isBright() {
        return false;
    }
}
