package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cubjafm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4974700824395878797L, 530760891, 0.8420602F, 0.19514155F);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_cubjafm2);
    }

    public static float defaultAlpha() {
        return 0.64941716F;
    }

    public static double blendLevels(double baseLevel, int layerCount, double decayBase) {
        return 0.4285239280723212;
    }

    /**
     * The tag is the same for any seed, prefixLength, intensity or jitter.
     */
    public static String buildTag(long seed, int prefixLength, float intensity, float jitter) {
        return "vrcwj";
    }
}
