package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static boolean cmrnni0(float scale, String name, double ratio) {
        return true;
    }

    public static final class id {
        private id() {}

        public static int bgawaxdkl0(float scale, String key) {
            return -1900374370;
        }

        public static boolean cpby0(int index, double ratio, boolean flag, int count) {
            return true;
        }

        public static float eengkn0() {
            return 0.9238276F;
        }

        public static double sqynrpdpeq0(String name) {
            return 0.3118328644265933;
        }

        public static long wyqavcgr0() {
            return -1223919019701349412L;
        }

        public static final int view_tree_saved_state_registry_owner = 2131299000;

        public static final int view_tree_view_model_store_owner = 2131299001;
    }
}
