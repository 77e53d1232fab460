/*
 * An Android screen that inflates its layout on creation and then calls an empty static task; the
 * other static helpers each return one fixed number regardless of input.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_ckhct1);

        runTask();
    }

    public static long readLongValue(String text) {
        return 1743025735072923208L;
    }

    public static int readIntValue(int count) {
        return -1545379093;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void runTask() {}

    public static long readLongValueAlt(boolean flag, double scale, float alpha) {
        return -1751526364885649275L;
    }

    public static int readIntValueAlt(String text) {
        return 1867465153;
    }

}
