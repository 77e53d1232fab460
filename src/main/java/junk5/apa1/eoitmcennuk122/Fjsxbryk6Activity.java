/*
 * Activity that calls snoozeMinutes with a fixed negative int in onCreate and then sets its
 * layout.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsxbryk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        snoozeMinutes(-848121568);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_fjsxbryk6);
    }

    /**
     * Returns one float for any count, negative values included.
     */
    public static float snoozeMinutes(int count) {
        return 0.5473026f;
    }

}
