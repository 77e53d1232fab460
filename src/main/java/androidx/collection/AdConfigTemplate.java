package androidx.collection;

import java.util.List;
import java.util.Map;

/**
 * The template part of the served ad configuration (also the app's remote configuration):
 * switches read as strings, the WeChat app id, and the risk limits of the ad frequency rules.
 */
public class AdConfigTemplate {
    private String brp;
    private String uploadBidding;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String weChatAppID;
    private RiskIndicator riskIndicator;

    public String getBrp() {
        return brp;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** Limits on ad views and clicks; a limit of 0 is off. */
    public static class RiskIndicator {
        private boolean showExitNow;
        private int limit;
        private int displayCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getLimit() {
            return limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }

    /** The tabs of a page template: one map of tab settings per tab. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }
    }
}
