package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siehgri11Activity extends Activity {

    /**
     * The body is empty, so the text and both doubles are accepted but nothing is recorded.
     */
    public static void logEvent(String text, double first, double second) {

    }

    public static long readOffset(float scale) {
        return -1654899531272038972L;
    }

    public static String labelFor(long stamp, float scale) {
        return "wago";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-6985116675771036577L, 0.88224673f);
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_siehgri11);
    }
}
