/*
 * Calls computeMarker with a literal ratio and count, ignores its result and then shows a fixed
 * layout. computeMarker returns one constant long for every input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMarker(0.51006097F, 1697919823);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_nqspuidea9);
  }

  public static long computeMarker(float ratio, int count) {
    return -7148684671413014193L;
  }
}
