/*
 * Shows its layout; onCreate calls stubString first and discards its result. Every static method
 * here returns a constant, two of them different strings, and none reads its parameters or any
 * state.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblxjayux24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString();
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_hblxjayux24);
    }

    public static long stubLongFromMixed(String text, boolean flag, float ratio, long value) {
        return -6555776153608946505l;
    }

    public static long stubLong() {
        return 4588564461473276439l;
    }

    public static String stubString() {
        return "jrmoq";
    }

    public static String unusedStubString() {
        return "ewjvmlje";
    }
}
