/*
 * Android screen that calls feedCursor and then sets its layout on creation. Each helper returns
 * one fixed value and ignores its parameters.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hypjejivq9Activity extends Activity {

    public static String feedCursor(double angle, double momentum) {
        return "kpnndmla";
    }

    /**
     * Always negative, whatever the pressure.
     */
    public static int feedPageSize(float pressure) {
        return -300381423;
    }

    /**
     * Returns false for every last-visit time, so it never reports new posts.
     */
    public static boolean hasNewPosts(long lastVisit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Hypjejivq9Activity.feedCursor(0.1732488434413706, 0.07275894578305897);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_hypjejivq9);
    }
}
