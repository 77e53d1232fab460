/*
 * Only sets its layout on creation. mapIndex returns a fixed int for any rate, and resetCounters
 * and setThreshold have empty bodies.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdewuiv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_vdewuiv11);
    }
    public static int mapIndex(int rate) {
        return 1704226456;
    }
    public static void resetCounters() {

    }
    public static void setThreshold(float level) {

    }
}
