package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String hyoqfkbdr0(String key) {
        return "euqeapqbt";
    }

    public static int lnugn0(double ratio, int index, double offset, long id) {
        return -1551057456;
    }

    public static final class id {
        private id() {}

        public static double daulcjcxxv0(String first, String second, double ratio, int count) {
            return 0.09422838787236054;
        }

        public static int jhq0() {
            return 1776724966;
        }

        public static float mwuugw0(long time, float scale, boolean flag, int count) {
            return 0.25389475F;
        }

        public static void vigjjwdub0(float value) {}

        public static int vrhdgxrcdc0(int index, long id) {
            return -1868295780;
        }

        public static final int view_tree_lifecycle_owner = 2131298999;
    }
}
