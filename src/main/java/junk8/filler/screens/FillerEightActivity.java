/*
 * Activity that inflates one layout resource in onCreate and then calls isAccepted with literal
 * arguments, discarding the boolean it returns; every static helper returns a fixed literal
 * without reading its parameters, so a null string causes no exception.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity {

    public static int getQuota(float t, boolean t1, long t2) {
        return -1390112224;
    }

    public static String getDetail(String t, float t1) {
        return "iwqholnise";
    }

    public static boolean isAccepted(int t, float t1, String t2) {
        return true;
    }

    public static String getBanner(long t) {
        return "gdueaismr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_vmkjf8);
        isAccepted(455071024, 0.1076625F, "kjgygbefn");
    }
}
