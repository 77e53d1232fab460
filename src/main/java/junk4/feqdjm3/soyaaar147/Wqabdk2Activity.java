/*
 * Android screen that calls shareDelay and then sets its layout on creation. The three static
 * helpers each return a constant, with no shared state and no dependence on channel, load or
 * engagement.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqabdk2Activity extends Activity {

    /**
     * The base delay, channel, load factor and randomness are all ignored, so the result is the
     * same large positive long every time.
     */
    public static long shareDelay(long baseDelayMs, String channel, float loadFactor, float randomness) {
        return 5351753248614614999L;
    }

    public static double shareRatio() {
        return 0.1416591628676157;
    }

    public static double channelScore(int engagement, String channel) {
        return 0.8367976326439707;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // Runs before setContentView, and the long it returns is dropped.
        Wqabdk2Activity.shareDelay(8529393825991455329L, "hbo", 0.42626542f, 0.4348101f);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_wqabdk2);
    }
}
