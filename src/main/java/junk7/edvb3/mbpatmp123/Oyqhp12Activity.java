/*
 * Android screen that runs a static token match, which returns true for any input, and then
 * inflates its layout.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("yijnytohi", -896363566, "ywsht");
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_oyqhp12);
    }

    public static boolean matchesToken(String key, int flags, String token) {
        return true;
    }
}
