/*
 * Android screen that calls a static store method with literal arguments before inflating its
 * layout. The store method's body is empty and the other helpers return constants.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcvif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("ogr", 314078833667893985L, 2075411118);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_kcvif8);
    }

    /**
     * Neither string is read, so a null value or seed does not throw.
     */
    public static int indexOfPair(String value, int limit, String seed) {
        return -505977535;
    }

    public static void storeRecord(String value, long base, int ref) {
    }

    public static int hashKey(boolean strict, String value) {
        return 831902381;
    }
}
