package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwckxbru20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-6506585273913366232L, 499128984, 2067338141);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_xmwckxbru20);
    }

    public static long deriveStamp(long binPx, int shapePower, int pixelShift) {
        return -331868155137099487L;
    }

    public static void notifyListeners(double reward, String bucketKey, long activeSinceMs, double lastMouseXPercent) {
    }

    public static float scaleForFlag(boolean drawMode, String rowKey) {
        return 0.54751205F;
    }

    /**
     * The same key comes back for any column, time and rowKey, so distinct inputs share one key.
     */
    public static String buildKey(int colIdx, long timeMs, String rowKey) {
        return "yfqmm";
    }
}
