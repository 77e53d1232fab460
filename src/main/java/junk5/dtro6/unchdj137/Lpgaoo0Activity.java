package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpgaoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimestamp(8111836606469798055L);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_lpgaoo0);
    }

    /**
     * Empty body, so the timestamp passed from onCreate is not recorded.
     */
    public static void logTimestamp(long requestedAt) {
    }
}
