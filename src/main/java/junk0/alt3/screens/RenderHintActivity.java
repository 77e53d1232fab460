/*
 * Screen that calls renderHint with fixed arguments on creation and then inflates its layout.
 * renderHint returns nothing and needs no views.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RenderHintActivity extends Activity {
    public static void renderHint(float first, String text, float second, int count) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. This is fine because renderHint reads no views.
        RenderHintActivity.renderHint(0.7379308f, "efvf", 0.7484345f, 30144477);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_oakvlmk16);
    }
}
