/*
 * Shows a fixed layout after calling countItems and dropping its result. Each static helper
 * ignores its input and either does nothing or returns a constant, so none of them reads or
 * changes shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_xaxrtepl5);
  }

  public static void prepareCache() {
  }

  public static float readGain() {
    return 0.4815926F;
  }

  public static int countItems() {
    return -132657380;
  }

  public static int pickIndex(boolean enabled) {
    return 1530999809;
  }
}
