/*
 * An Android screen whose onCreate calls buildTitle before setting its content view; its four
 * static helpers read no instance state and ignore their arguments.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpldqfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing here may touch views; buildTitle returns the
        // same string for any count, id and offset.
        buildTitle(475858502, -978371128652379304L, -629620123);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_awpldqfn2);
    }

    public static boolean isVisible(double volume, boolean active) { return true;
    }

    public static String buildTitle(int count, long id, int offset) {
        return "gnfhtbemus";
    }

    public static float measureWidth(boolean active, float volume) { return 0.22764742f; }

    public static void applyHint(boolean enabled, double ratio, String name, float alpha) { }

}
