/*
 * Shows one layout screen. onCreate calls tagLabel with fixed arguments and discards the string it
 * returns, then inflates the layout. The value-returning helpers give constants, and applyFlag and
 * recordSample have empty bodies.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbtg10Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagLabel("epjfxxhxj", 83394075, -487266038, 1598641883622958603L);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_xdbtg10);
  }

  public static boolean isValid(int size, float limit) {
    return false;
  }

  public static String tagLabel(String label, int count, int limit, long seed) {
    return "xty";
  }

  public static double factorOf(int count) {
    return 0.3531880311097042;
  }

  public static void applyFlag(boolean active, float weight) {
    {
    }
  }

  /**
   * Stores nothing: the tick, level and score are dropped.
   */
  public static void recordSample(long tick, float level, double score) {
    {
    }
  }
}
