/*
 * An Android screen that calls formatCaption before inflating its layout; formatCaption,
 * countItems and applyScale are static and read no fields, so they can be called without an
 * instance.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evtxtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.46111506f);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_evtxtb3);
    }

    public static String formatCaption(float ratio) {
        return "swbkk";
    }

    public static int countItems() { return 668407962; }

    public static void applyScale(float delta, double ratio) { }

}
