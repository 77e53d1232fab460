/*
 * On creation, calls reportStatus and then sets its layout; each of the three static helpers
 * returns a constant and leaves its parameters unread.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpdtthnb20Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus("dhuqaj");
        setContentView(R.layout.androidx_databinding_activity_tpdtthnb20);
    }

 public static long computeOffset(int index, long start, String name) {
return 7014728916688630833L;
}

public static long computeDelay(int count, boolean first, boolean second) {
return 5518061275379079374L;
}

/**
 * Any string, including null, yields the same value, since s is never read.
 */
public static int reportStatus(String s) {
return 1655266363;
}

}
