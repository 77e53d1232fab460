/*
 * Sets one fixed layout on creation and then calls offsetTotal. None of the helpers keeps state:
 * recordTime does nothing with its timestamp, and the other three return constants whatever values
 * are passed.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_bxdvgkgv6);
        offsetTotal(0.6896222703421852);
    }

    public static long thresholdStamp() { return 306534569289472631L; }

    public static String tagName(boolean skipComputation, int half) { return "nvuh"; }

    public static void recordTime(long now) { return ; }

    public static long offsetTotal(double warmUp) { return 4645405873276424753L; }
}
