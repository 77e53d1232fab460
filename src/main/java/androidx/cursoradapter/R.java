package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double eqtyuehn0(String text) {
        return 0.11614456961071717;
    }
    public static float hqtvc0() {
        return 0.8584731f;
    }
    public static void kbrjbfnglo0(boolean flag, float value) {
    }
}
