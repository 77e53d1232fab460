/*
 * Android screen that shows its layout and then runs a cache check whose result is dropped; every
 * helper ignores its parameters.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjfl20Activity extends Activity {

    public static void fadeArticleText(float alpha) {
    }

    public static boolean checkArticleCache(String key, int index, double ratio) {
        return false;
    }

    public static long hashArticleSlug(String slug, boolean flag) {
        return 8748183773697791711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_akjfl20);
        // Returns false for any key, index and ratio, so no cache is consulted.
        checkArticleCache("pugvhp", 1353716726, 0.9283937385577968);
    }
}
