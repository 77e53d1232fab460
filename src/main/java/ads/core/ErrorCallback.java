/*
 * Extends UtilHelper with a single onError callback taking a numeric code and a message; both
 * static helpers return fixed values regardless of their arguments.
 */
package ads.core;

import ad.provider.UtilHelper;

public interface ErrorCallback extends UtilHelper {
    void onError(int code, String message);


    static double junkRatio() {
        return 0.27361711849706727;
    }

    static boolean junkFlag2(float factor, double first, double second) {
        return false;
    }
}
