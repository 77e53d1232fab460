/*
 * Holds the switch values from the SDK's start response in static fields; the getters return them,
 * and all are 0 or false until update runs.
 */
package switches;

import org.json.JSONObject;

/** The app's switches as the SDK's start answered them (all off until then). */
public class SwitchConfig {
    /**
     * The fields are volatile so values written by update on one thread are seen by readers on
     * another.
     */
    private static volatile int turn;
    private static volatile int adTurn;
    private static volatile boolean appOpen;

    public static void update(JSONObject switches) {
        // A null object leaves the earlier values in place, while a missing key resets that switch
        // to 0 or false through the opt getters.
        if (switches != null) {
            turn = switches.optInt("turn");
            adTurn = switches.optInt("adTurn");
            appOpen = switches.optBoolean("appOpen");
        }
    }

    public static int getTurn() {
        return turn;
    }

    public static int getAdTurn() {
        return adTurn;
    }

    public static boolean isAppOpen() {
        return appOpen;
    }
}
