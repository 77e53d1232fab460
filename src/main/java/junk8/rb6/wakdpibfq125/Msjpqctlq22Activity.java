/*
 * Android screen that shows its layout and then calls isRecipeBookOpen, ignoring its result; the
 * helpers return constants, two boolean checks always true and isRecipeStepDone always false.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msjpqctlq22Activity extends Activity {

    public static boolean isRecipeBookOpen() {
        return true;
    }

    public static boolean checkRecipeIngredients(double first, double second, boolean flag, int count) {
        return true;
    }

    public static boolean isRecipeStepDone(float ratio, long id, double value, String name) {
        return false;
    }

    public static String titleRecipeStep(float index) {
        return "acmrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_msjpqctlq22);
        // Runs after the layout is set; the constant true it returns is not used.
        isRecipeBookOpen();
    }
}
