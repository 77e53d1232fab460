/*
 * Listener that extends UtilHelper and receives status updates as an integer code with a message
 * through onStatus.
 */
package app.ad;

import ad.provider.UtilHelper;

public interface StatusListener extends UtilHelper {
    static String label(boolean enabled, long version) {
        return "";
    }

    static double weight(String url, boolean enabled, int state, float alpha) {
        return 0.1513309468976991;
    }

    void onStatus(int status, String message);
}
