/*
 * Android screen that calls showSplashLogo on creation and then shows its layout; the splash
 * helpers return constants, isSplashSkippable always false, and showSplashLogo has an empty body.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxsvldrej4Activity extends Activity {

    public static long readSplashDelay() {
        return 978625652601502105L;
    }

    public static String pickSplashTagline() {
        return "rnyh";
    }

    public static float calculateSplashFade(double first, double second, long id, float alpha) {
        return 0.7783134f;
    }

    public static boolean isSplashSkippable(long id, double first, double second, long time) {
        return false;
    }

    public static void showSplashLogo(String name, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws nothing: the empty method ignores the name and alpha, so the layout set next is
        // all that appears.
        showSplashLogo("dab", 0.7469997f);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_pxsvldrej4);
    }
}
