/*
 * Sets its layout during creation and calls none of its static helpers. Those helpers keep no
 * shared state: flushQueue has an empty body and the other four return constants that do not
 * depend on their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_teaepwfdn7);
    }

    static public int tallyTokens( long acc, String tag, String modifier, double boost) {
        return -1237826181;
    }
    static public void flushQueue() {
    }
    static public long wrapCounter( long value) {
        return -1293970926574450347L;
    }
    static public double ratioForKey( int key, String label) {
        return 0.9990213084079465;
    }
    static public long deriveStamp( boolean flag, long factor, int rounds, double scaleFactor) {
        return -8803041610235499586L;
    }
}
