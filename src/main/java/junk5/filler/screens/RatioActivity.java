/*
 * On creation, calls measureRatio with literal arguments, discards its result and shows a fixed
 * layout. measureRatio returns one float constant whatever count, label, value or enabled hold.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(2076817510, "euqvhqc", 0.0647689427015089, true);
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_tkpcxnk10);
  }

  public static float measureRatio(int count, String label, double value, boolean enabled) {
    return 0.13640589F;
  }
}
