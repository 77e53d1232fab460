/*
 * Activity that calls formatPrompt and then sets its layout; its five helpers return constants, so
 * the template, limit and text arguments they take never shape a result.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chgeasl14Activity extends Activity {

    public static int readLimit() {
        return 1227323337;
    }

    public static double computeFactor(float first, long base, float second) {
        return 0.3350869458047464;
    }

    /**
     * False for any limit.
     */
    public static boolean checkThreshold(int limit, String name, boolean flag, double ratio) {
        return false;
    }

    /**
     * The template is not read, so expandTemplate with a null template returns the same string
     * without throwing.
     */
    public static String expandTemplate(String template, long id, int count, float weight) {
        return "rgsyvjuea";
    }

    public static String formatPrompt(boolean flag, String text, float weight, double ratio) {
        return "ajsqsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatPrompt(true, "yijsti", 0.25278997f, 0.9402644086974943);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_chgeasl14);
    }
}
