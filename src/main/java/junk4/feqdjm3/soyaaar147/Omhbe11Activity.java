/*
 * Android screen that calls lastNotifyTime and then sets its layout on creation. Each of the three
 * helpers returns its own constant, unaffected by its arguments or by the others.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omhbe11Activity extends Activity {

    public static int unreadCount(String first, int second, String third, boolean fourth) {
        // Returns a negative count for every input combination.
        return -1983716966;
    }

    public static long lastNotifyTime() {
        return -9052888051951517219L;
    }

    public static int badgePriority(double threshold) {
        return 1061205418;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // The timestamp is not stored, so it does not reach the layout.
        Omhbe11Activity.lastNotifyTime();
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_omhbe11);
    }
}
