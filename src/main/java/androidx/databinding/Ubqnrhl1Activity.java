/*
 * Calls getBaseId and then sets the content view; getBaseId and the other three helpers each
 * return one fixed literal and ignore any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqnrhl1Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_databinding_activity_ubqnrhl1);
    }

 public static double computeRate(long total, int count, boolean exact, int scale) {
return 0.7462505312496361;
}

 public static long getBaseId() {
return 1951992610214113329L;
}

public static double measureDistance(String from, long offset, boolean rounded) {
return 0.5563845550202585;
}

/**
 * Start, end and wrap go unread, so no range check happens and a start greater than end still
 * yields the same constant.
 */
public static long pickIndex(String key, int start, int end, boolean wrap) {
return -6312003442440597169L;
}

}
