/*
 * Plain data holder with a public boolean switch and a free-form additional string, which start as
 * false and null until assigned. The five static helpers ignore any arguments, return constants
 * and touch neither field.
 */
package androidx.room.migration;

public class pekbqglit6 {
    /**
     * 是否开启支付宝提现开关
     */
    public boolean aliPayEveryDayWithdrawOnOff;

    public String additional;

    public static long cujpscr0(long fwd_top_off, long last_logindays) {
        return -3670943688158388125L;
    }

    public static boolean cvyxfu0() {
        return false;
    }

    public static double guq0(float bid) {
        return 0.45803627509607414;
    }

    public static float kaomnx0(int ideaLeaveduration, float denok, float paitemp_i) {
        return 0.7422141F;
    }

    public static long nhn0() {
        return -196331742175815799L;
    }

}
