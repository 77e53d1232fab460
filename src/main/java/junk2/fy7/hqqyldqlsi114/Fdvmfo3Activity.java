package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvmfo3Activity extends Activity {

    /**
     * Every call returns the same value; successive calls do not advance.
     */
    public static long nextToken() {
        return 1123727295736335428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_fdvmfo3);
    }
}
