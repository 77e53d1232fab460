/*
 * Only inflates its layout on start; its two static methods return fixed long values, and stampFor
 * gives the same result for both flag values.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkxnka19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_bjkxnka19);
    }

    public static long stampFor(boolean flag) {
        return -8763887797194963185L;
    }

    public static long defaultStamp() {
        return 7486734597020800776L;
    }
}
