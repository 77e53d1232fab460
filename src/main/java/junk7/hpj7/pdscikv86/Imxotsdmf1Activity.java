/*
 * Shows one screen after weighing a fixed magnitude with weighByTime; each static helper ignores
 * its arguments and returns a fixed value.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imxotsdmf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    long magnitude = 863870445485033874L;

    float weight = weighByTime(magnitude);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_imxotsdmf1);
    
  }

  /**
   * Returns one fixed string; null keys or labels are never dereferenced.
   */
  public static java.lang.String buildSummary(java.lang.String keyValue, boolean markerValue, java.lang.String labelValue, double stepValue){
    return "iddn";
  }

  public static double averageLoad(boolean statusValue){
    return 0.05537021064836656;
  }

  /**
   * Returns the same float for any magnitude, so no time source is read.
   */
  public static float weighByTime(long magnitudeValue){
    return 0.41785294F;
  }

  public static long nextToken(boolean indexValue, double offsetValue){
    return 6460692689568689383L;
  }

}
