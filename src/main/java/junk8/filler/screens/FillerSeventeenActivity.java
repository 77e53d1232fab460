/*
 * Activity that inflates its layout and then calls displayInfo with literal strings and numbers;
 * displayInfo's body is empty, so the call changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSeventeenActivity extends Activity {

    public static void displayInfo(String t, String t1, float t2, double t3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_rtdfag17);
        displayInfo("aeoq", "jdkborgoqy", 0.9104686F, 0.7070772006936453);
    }
}
