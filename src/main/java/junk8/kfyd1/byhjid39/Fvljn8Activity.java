/*
 * Shows one layout after computing a thumbnail size that is discarded; both helpers return fixed
 * ints independent of their arguments.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvljn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbSize(true, 0.91002804F, 4530623166814934568L);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_fvljn8);
    }

    public static int computeThumbSize(boolean flag, float factor, long seed) {
        return -767982860;
    }

    /**
     * Returns the same count even for null or empty text and pattern, since neither is read.
     */
    public static int countMatches(String text, float ratio, String pattern) {
        return 1611050253;
    }
}
