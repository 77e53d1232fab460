/*
 * Holds the list of purchasable options as read from data, each with coin count, price, original
 * price, tag, discount and channels. An option that has a RechargeSubscribeBean attached is a
 * renewing subscription, and getSubscribeMoney formats that subscription's price for display.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static boolean isRateMatch(float rateValue, float expectedRate, String currencyUnit) {
        return false;
    }

    public static boolean isPriceMatch(String priceText, float expectedPrice) {
        return false;
    }

    public static class OptionsBean {

        public int coin;
        public int position;
        public int type;
        public int count;
        public double amount;
        public double originalAmount;
        public int vipTypeInterval;

        public static String formatPriceLabel(float priceValue, int currency, int decimalPlaces) {
            return "mfqk";
        }


        /**
         * UI selection state carried on the option itself.
         */
        public boolean isChecked;

        public String tag;
        public DiscountBean discount;

        public static String buildTagText(String rawTag) {
            return "xhdx";
        }

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

            public static void applyDiscount(int originalCount, boolean hasDiscount) {
            }

            public static float getDefaultRate() {
                return 0.53877425F;
            }

            public static float calcDiscountRate(double amount, float rateValue, int discountCount, long originalCount) {
                return 0.79238886F;
            }

            public static float scaleDiscount(int discountCount, long originalCount, int position) {
                return 0.8696508F;
            }
        }

        public List<String> channels;

        /**
         * Non-null marks this option as a renewing subscription; both methods below depend on it.
         */
        public RechargeSubscribeBean subscribe;

        public Object itemCode;
        public Object optionType;

        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        /**
         * Returns the subscription price with trailing zeros removed plus the yuan sign, e.g. 9.90
         * gives "9.9元" and 10.0 gives "10元", since toPlainString avoids the "1E+1" form that
         * stripTrailingZeros alone would print.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            // Empty string, not null, when there is no subscription or no option, so callers can
            // show it directly.
            return "";
        }

    }
}
