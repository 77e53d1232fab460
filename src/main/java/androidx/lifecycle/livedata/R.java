package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String abp0() {
        return "nuocf";
    }

    public static boolean euekexj0() {
        return false;
    }

    public static int lex0(long id, String key, float scale) {
        return 911732270;
    }
}
