/*
 * Android screen that calls a static label wrapper and then inflates its layout. The wrapper
 * returns a fixed string and the flush method is empty.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhmakxtr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("fcunht");
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_hnhmakxtr13);
    }

    public static String wrapLabel(String value) {
        return "gcetykifr";
    }

    public static void flushQueue() {
    }
}
