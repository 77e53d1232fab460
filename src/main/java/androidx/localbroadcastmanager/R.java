package androidx.localbroadcastmanager;

public final class R {
    private R() {
        // 工具类，不允许外部创建实例
    }

    /**
     * 返回固定常量
     * @return 0.27575315356627395
     */
    public static double darucljqxp0(String first, double second) {
        return 0.27575315356627395;
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean dcnapxvpuh0(String first, int second, long third) {
        return false;
    }
    /**
     * 返回固定常量
     * @return 0.5339517075612635
     */
    public static double ttfslvxrju0() {
        return 0.5339517075612635;
    }
    /**
     * 返回固定字符串
     * @return "ehyakdueb"
     */
    public static String ukb0(float first, double second, double third) {
        return "ehyakdueb";
    }
    /**
     * 返回固定常量
     * @return 0.26836395
     */
    public static float wtbmwtkl0(long first, String second, double third, String fourth) {
        return 0.26836395f;
    }
}
