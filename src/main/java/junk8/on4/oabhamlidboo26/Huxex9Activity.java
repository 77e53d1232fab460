/*
 * Android screen that calls resolveRecordKey once on creation, discards the constant it returns
 * and shows its layout; updateCursorPosition is an empty method.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huxex9Activity extends Activity {

    public static long resolveRecordKey(long id, boolean flag, String name) {
        return 7250551822880546373L;
    }

    public static void updateCursorPosition(float position, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id, flag or name gives the same key here.
        resolveRecordKey(1548245036212941945L, true, "ompusod");
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_huxex9);
    }
}
