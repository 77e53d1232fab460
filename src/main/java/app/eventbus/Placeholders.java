/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values;
 * reset does nothing.
 */
package app.eventbus;

public final class Placeholders {
    public static int seedInt() {
        return -89107248;
    }

    private Placeholders() {}

    public static void reset() {}

    public static boolean checkFlag(boolean flag, float seed) {
        return false;
    }

    public static double seedDouble() {
        return 0.8906711804900985;
    }

    public static double computeRatio(float delay, long seed, long seed1) {
        return 0.3864531140367302;
    }
}
