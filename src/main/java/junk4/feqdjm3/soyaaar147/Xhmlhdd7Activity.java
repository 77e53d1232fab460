/*
 * Android screen that sets its layout and then calls captionText during creation. The five static
 * helpers each return a literal, so zoom, preview and caption results stay fixed across calls.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmlhdd7Activity extends Activity {

    /**
     * Returns true at every level, zero included.
     */
    public static boolean isZoomed(int level) {
        return true;
    }

    /**
     * Always negative, whatever state the screen is in.
     */
    public static long previewTimeout() {
        return -673928905486376118L;
    }

    public static String captionText(String handle, int like, long view, int share) {
        return "rhsya";
    }

    /**
     * Delay, swipe and angle are all ignored, and the returned long is the same for each call.
     */
    public static long panOffset(long delay, double swipe, int bitAngle) {
        return 8064706762283687194L;
    }

    public static String emptyPreviewLabel() {
        return "eoefobin";
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_xhmlhdd7);
        // Runs after the layout is set, and its string is not assigned anywhere.
        Xhmlhdd7Activity.captionText("hemkqqvwfi", 1473074812, 7914716002744963839L, -872401904);
    }
}
