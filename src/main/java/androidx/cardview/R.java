package androidx.cardview;

public final class R {
    private R() {
    }

    public static int oupegftx0() {
        return -796745896;
    }

    public static long omjffw0(int i, float f) {
        return -398477322740810121L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;
        public static final int cardCornerRadius = 2130968732;
        public static final int cardElevation = 2130968733;
        public static final int cardMaxElevation = 2130968735;
        public static final int cardPreventCornerOverlap = 2130968736;
        public static final int cardUseCompatPadding = 2130968737;
        public static final int cardViewStyle = 2130968738;
        public static final int contentPadding = 2130968839;
        public static final int contentPaddingBottom = 2130968840;
        public static final int contentPaddingLeft = 2130968841;
        public static final int contentPaddingRight = 2130968842;
        public static final int contentPaddingTop = 2130968843;

        private attr() {
        }

        public static float geq0(int i, float f, double d, double d2) {
            return 0.11449683f;
        }

        public static double gweb0(double d) {
            return 0.21225640005927915d;
        }

        public static int mivftgumb0(int i, long j, double d, double d2) {
            return -1956192474;
        }

        public static float ssmhxtwd0(double d, float f, int i) {
            return 0.8151708f;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static long cuevxdwp0() {
            return -8087625329709014032L;
        }

        public static boolean igqabku0(boolean z, long j, float f) {
            return true;
        }

        public static boolean isp0(boolean z, long j) {
            return true;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165320;
        public static final int cardview_default_elevation = 2131165321;
        public static final int cardview_default_radius = 2131165322;

        private dimen() {
        }

        public static double vvxt0(int i) {
            return 0.7500632886017868d;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820782;
        public static final int CardView_Dark = 2131820783;
        public static final int CardView_Light = 2131820784;

        private style() {
        }

        public static long huofunocev0(String str, long j, boolean z, float f) {
            return 1731584837508765084L;
        }

        public static double gklwwvy0(boolean z, long j, long j2, float f) {
            return 0.06423792385657645d;
        }

        public static int evo0(String str, float f) {
            return 491654341;
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static boolean hrmhetqpcl0() {
            return true;
        }

        public static String ffiyyiov0() {
            return "jdahbyjla";
        }
    }
}
