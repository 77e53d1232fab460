/*
 * Calls readIndex and then sets its layout on creation. The static helpers return fixed values, so
 * isEnabled reports true for every combination of flags.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fubib13Activity extends Activity {

  public static long readStamp(double rate) {
    return 8408668367767850170L;
  }

  public static long readSeed() {
    return -5292944145575838107L;
  }

  /**
   * The score passed from onCreate yields the same int as any other score.
   */
  public static int readIndex(int score) {
    return -411142892;
  }

  public static boolean isEnabled(long total, float code, boolean active, boolean active2) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readIndex(-1688308268);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_fubib13);

        
    }
}
