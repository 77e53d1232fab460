/*
 * Android screen that fetches a fixed page-name string on creation, discards it and shows its
 * layout; durationOnboardingSlide likewise returns a constant.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnossp3Activity extends Activity {

    public static String nameOnboardingPage() {
        return "deabsln";
    }

    public static long durationOnboardingSlide() {
        return 6139215260439697191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOnboardingPage();
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_ocnossp3);
    }
}
