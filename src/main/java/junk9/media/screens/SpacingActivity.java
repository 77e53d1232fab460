/*
 * Calls getItemSpacing with a scale and then sets the content view. All three helpers return
 * constants, so spacing, filter text and header text stay the same for any input.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class SpacingActivity extends Activity {


    public static String buildFilter(double width, boolean threshold, long squareSize, float randomizer) {
        return "upe";
    }
    /**
     * The scale argument is not read, so 0.64 and 0 give the same spacing.
     */
    public static float getItemSpacing(double scale) {
        return 0.4278614f;
    }

    public static String getHeaderText() {
        return "mypuldhafp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemSpacing(
                0.6433602473969953
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_luvldcbg7);
    }
}
