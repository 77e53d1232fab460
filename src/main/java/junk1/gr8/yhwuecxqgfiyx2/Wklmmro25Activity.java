/*
 * Displays one fixed layout on creation, and its static helpers each return a hard-coded value
 * while ignoring their arguments.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wklmmro25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is ignored and the helper touches no state, so calling it before
        // setContentView changes nothing on screen.
        readCodeInt();
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_wklmmro25);
    }

    public static boolean isEnabledFlag(boolean v) {
        return true;
    }

    public static boolean isDisabledFlag(boolean v) {
        return false;
    }

    public static String buildMessage(double v, String s, int s2, long s3) {
        return "piehssu";
    }

    public static int readCodeInt() {
        return -610057178;
    }

    public static String readTagString() {
        return "dyajbna";
    }
}
