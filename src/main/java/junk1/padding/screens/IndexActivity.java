/*
 * Inflates its layout and then calls lookupIndex with fixed arguments, dropping the result. The
 * static helpers share no state; resetSession does nothing and the others return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_upgjb0);
        lookupIndex("por",0.19325703F,1969190362);
    }

    static public int lookupIndex( String t, float scale, int base) {
        return 1045518117;
    }
    static public void resetSession() {
    }
    /**
     * Any tag, including null, yields the same negative value.
     */
    static public int hashLabel( String tag) {
        return -1651417802;
    }
    static public double toRatio( float value) {
        return 0.8782824104938577;
    }
    static public float pickWeight( String bucket, boolean fallback, String e) {
        return 0.6836252F;
    }
}
