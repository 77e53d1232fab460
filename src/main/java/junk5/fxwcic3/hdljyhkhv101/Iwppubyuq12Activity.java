/*
 * An Android screen that calls an empty static task before inflating its layout; its float reader
 * returns 0.675054f whatever text, scale or alpha it gets.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwppubyuq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_iwppubyuq12);
    }

    public static void runTask() {}

    public static float readFloatValue(String text, double scale, float alpha) {
        return 0.675054f;
    }

}
