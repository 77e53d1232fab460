/*
 * Calls scaleText with a literal before setting a fixed layout, dropping the float it returns.
 * Every static helper here returns one constant and reads none of its parameters, so deriveId,
 * sampleRate and formatLabel give identical results on each call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleText("samypctfld");
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_tvfxko24);
  }

  public static float scaleText(String text) {
    return 0.6711618F;
  }

  public static long deriveId(boolean enabled, long seed, float ratio, int count) {
    return -5325596184864966488L;
  }

  public static double sampleRate(int count) {
    return 0.4147110051505397;
  }

  public static String formatLabel(float first, float second, float third, int count) {
    return "jvakvngq";
  }
}
