/*
 * Shows one layout screen. onCreate calls lengthOf with a fixed label and discards the result.
 * Both helpers return constants, so lengthOf does not measure the label.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwagnn17Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthOf("pgqjum");
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_uwagnn17);
  }

  public static float defaultLength() {
    return 0.7131255f;
  }

  public static float lengthOf(String label) {
    return 0.2848199f;
  }
}
