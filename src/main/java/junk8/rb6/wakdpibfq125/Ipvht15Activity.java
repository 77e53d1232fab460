/*
 * Android screen that computes a file ratio on creation, drops the constant it returns and shows
 * its layout; each helper returns one fixed value or does nothing, ignoring its arguments.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipvht15Activity extends Activity {

    public static double measureFileSize(int index) {
        return 0.5629935228621089;
    }

    public static double calculateFileRatio(float ratio, String name, float weight) {
        return 0.41589241530160836;
    }

    public static void openFileEntry(boolean flag, long id, String name, long size) {
    }

    public static int sortFileEntries(int index, boolean flag, double value) {
        return -1781362612;
    }

    public static double estimateFileAge(long time) {
        return 0.37537261316494097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and both floats are not read by the helper, which returns the same double for
        // any input.
        calculateFileRatio(0.34132862f, "jywp", 0.73979056f);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_ipvht15);
    }
}
