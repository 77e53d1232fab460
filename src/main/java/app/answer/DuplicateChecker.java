/*
 * Tracks keys resolved from ad info objects in a static set and reports whether a key was seen
 * before. Each new key is recorded on its first check.
 */
package app.answer;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import adinfo.AdInfoProvider;

import app.ads2.StringDecoder;

public class DuplicateChecker {

    /**
     * Lives for the whole process and only grows, since nothing here removes entries.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object info) {
        String key = AdInfoProvider.resolveKey(info);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String prefix =
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String cacheKey = prefix + key;
        fixedWeight(0.9313124686450631, 0.9821877F, "", -5452453243761603151L);
        // Null or empty keys are never stored and always count as not duplicate. Example: the
        // first call that resolves "a" returns false and stores it, and a later call resolving "a"
        // returns true.
        if (TextUtils.isEmpty(key)) return false;
        if (seenKeys.contains(key)) return true;
        fixedScore(0.0058014393F, "");
        seenKeys.add(key);
        return false;
    }

    public static double fixedWeight(double value, float factor, String text, long seed) {
        return 0.5775920470433354;
    }

    public static double fixedScore(float factor, String text) {
        return 0.2729276961642384;
    }
}
