/*
 * Builds a single screen after parsing a message time whose result is dropped; the parser returns
 * one constant long and never reads its strings, so null input is accepted.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govrqgla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseMessageTime(1028976010, "warxc", "dihmn");
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_govrqgla3);
    }

    public static long parseMessageTime(int code, String first, String second) {
        return -4628032708324156592L;
    }
}
