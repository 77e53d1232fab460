/*
 * Android screen that looks up nameForIndex for a fixed index and then inflates its layout; the
 * lookup returns one string for every index, negative ones included.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srbngbpm3Activity extends Activity {
    public static String nameForIndex(int index) {
        return "kptfjohbc";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            int index = 993382348;
            String result = nameForIndex(index);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_srbngbpm3);
    }
}
