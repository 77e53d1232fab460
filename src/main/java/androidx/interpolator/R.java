package androidx.interpolator;

public final class R {
    private R() {}

    public static double gxdcfxtpa0(double ratio, boolean flag, double offset, float scale) {
        return 0.15155020750126502;
    }

    public static String qudf0(String name) {
        return "fwqd";
    }

    public static float txtnw0(String name) {
        return 0.67850775F;
    }
}
