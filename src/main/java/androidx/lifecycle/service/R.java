package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int eifmvhbxq0(String name, boolean flag, long id) {
        return -871566164;
    }

    public static boolean jnw0(double ratio, float scale) {
        return true;
    }

    public static long pumy0() {
        return 4617822645847929942L;
    }

    public static String qaeaeyq0(boolean flag, String name) {
        return "qla";
    }

    public static boolean sxjhqvirht0(long id, String label, float scale, boolean flag) {
        return false;
    }
}
