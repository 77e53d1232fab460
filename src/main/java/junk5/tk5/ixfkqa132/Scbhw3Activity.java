/*
 * Only sets a fixed layout on creation; helpTopic is not called from onCreate and returns one
 * constant long whatever it is passed.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_scbhw3);
    }
    public static long helpTopic(boolean enabled, String label, double rate, int count) {
        return -8985703816751481149L;
    }

}
