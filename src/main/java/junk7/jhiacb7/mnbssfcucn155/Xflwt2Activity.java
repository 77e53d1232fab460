package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xflwt2Activity extends Activity {

    public static double readWeight(double value, String text, float scale) {
        return 0.7811570087088766d;
    }

    /**
     * Path, value, flag and count are all ignored, so the call with "ucwr" and 944401305 returns
     * the same short string as any other.
     */
    public static String buildPath(String path, double value, boolean flag, int count) {
        return "haq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_xflwt2);
        buildPath("ucwr", 0.030422757472592155d, false, 944401305);
    }
}
