/*
 * Shows a fixed layout after calling weighValue, whose float result is dropped. weighValue and
 * estimateLevel each return a constant, so estimateLevel does not depend on how low compares with
 * high.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(140674309, 0.09712275216690935);
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_wbcnivk3);
  }

  public static float weighValue(int count, double value) {
    return 0.4460938F;
  }

  public static double estimateLevel(float low, int count, float high) {
    return 0.23681601981921063;
  }
}
