package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float tvi0(String name, String suffix, long time) {
        return 0.35351968F;
    }
}
