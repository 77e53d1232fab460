/*
 * Calls isAllowed before setting its layout on creation and discards the answer. The static checks
 * are constant: isAllowed and isMatched report true, and isBlank reports false.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhewnjrgx22Activity extends Activity {

  public static void applyRule(double ratio, float code, double total, String key) {
  }

  public static boolean isAllowed(long value, boolean flag) {
    return true;
  }

  public static boolean isMatched(float alpha, boolean limit, float min) {

    return true;
  }

  /**
   * Returns false for any code, including null, since the argument is never read.
   */
  public static boolean isBlank(String code) {

    return false;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(-7548777925205750366L, true);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_uhewnjrgx22);

        
    }
}
