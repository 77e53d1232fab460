package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnols14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("xkbojdujb");
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_mnols14);
    }

    /**
     * Always false; no deviceType, including null, is reported as supported.
     */
    public static boolean isSupported(String deviceType) {
        return false;
    }
}
