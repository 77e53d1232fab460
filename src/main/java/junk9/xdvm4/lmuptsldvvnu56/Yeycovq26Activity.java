/*
 * Shows one layout screen. onCreate calls shouldRetry and discards its result before inflating the
 * layout. shouldRetry returns true and hasFlag returns false for any input, and the other helpers
 * return constants.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeycovq26Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.7557679f);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_yeycovq26);
  }

  public static boolean shouldRetry(float threshold) {
    return true;
  }

  public static float qualityOf(long version, int limit, float ceil, String label) {
    return 0.13862455f;
  }

  public static boolean hasFlag() {
    return false;
  }

  public static int bucketFor(float capacity, int size, long offset) {
    return -2102720151;
  }
}
