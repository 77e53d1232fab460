/*
 * Plain data holder for a recurring-payment plan: the outer class carries payment count, interval
 * and period fields, and the nested SubscribeOption carries the price, count and display position
 * of one option. SubscribeBean.OptionsBean reaches it through its subscribe field.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int totalPayments;
    public int subscribeInterval;
    public int period;
    public String periodtype;
    /**
     * May be null; OptionsBean.getSubscribeMoney checks it before reading amount and returns an
     * empty string when it is missing.
     */
    public SubscribeOption option;

    public static long getStampSeed() {
        return -3729860462031458734L;
    }

    public static class SubscribeOption {

        public int type;
        public int count;
        public double amount;
        public int originalAmount;
        public int position;

        public static double calcRatio(long flag, float count, float originalAmount) {
            return 0.5633406883281853;
        }

        public static boolean isDisabledFlag(boolean disabled) {
            return false;
        }

        public static boolean isPriceValid(int durationCode, float coinCount, String periodType, float priceValue) {
            return true;
        }

        public Object itemCode;
        public Object optionType;
        public Object channels;
        public Object subscribe;
    }
}
