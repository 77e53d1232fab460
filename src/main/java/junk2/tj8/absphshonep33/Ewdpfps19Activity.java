/*
 * Shows one screen from a layout resource, and its two static helpers return fixed values without
 * reading their arguments.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdpfps19Activity extends Activity {
    public static long fetchStamp() {
        return -2726586776792143916l;
    }

    /**
     * Always yields the same string, whatever tries and code hold.
     */
    public static String buildTitle(int tries, String code) {
        return "isldx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1478517037, "xxnmqdgrmn");
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_ewdpfps19);
    }
}
