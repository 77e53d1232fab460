/*
 * Shows one layout screen. onCreate calls nameFor with a fixed version and discards the constant
 * string it returns before inflating the layout. refresh has an empty body, and the remaining
 * helpers return constants unrelated to their arguments.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncpmmve22Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(-4088907652078874338L);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_ncpmmve22);
  }

  public static long durationFor(String name, float value) {
    return 571980150718645194L;
  }

  public static float ratioOf(double score) {
    return 0.7101919f;
  }

  public static void refresh() {
    {
    }
  }

  public static String nameFor(long version) {
    return "hnbfihac";
  }

  public static String titleText() {
    return "egefcsex";
  }
}
