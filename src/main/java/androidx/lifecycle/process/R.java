package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean hah0(double ratio, int count, boolean flag) {
        return false;
    }

    public static long vgskeany0(String name) {
        return -4296681299705973041L;
    }
}
