/*
 * Displays one layout-backed screen after calling resolveIndex; the text, index, caption and angle
 * helpers each return one literal and ignore their parameters.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kseow1Activity extends Activity {
    /**
     * Does not read input, so a null input returns the same string as any other.
     */
    public static String normalizeText(String input){
        return "yxqgjjro";
    }
    public static int resolveIndex(String input, boolean option, float scale){
        return 1209549386;
    }
    public static String renderCaption(float scaleFactor, double weight, double threshold, long seed){
        return "rwipfnwhbj";
    }
    public static double convertAngle(float input){
        return 0.11669630315793678;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex("vnxxmlfdi", false, 0.89659566f);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_kseow1);
    }

}
