/*
 * Android screen that calls a two-flag check returning false for all inputs, discards it, and then
 * shows its layout.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffojin13Activity extends Activity {

    public static boolean isQuizAnswerCorrect(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuizAnswerCorrect(true, true);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_ffojin13);
    }
}
