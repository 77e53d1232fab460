/*
 * An immutable ad request built in steps. Each Builder setter stores one value and returns the
 * builder so calls chain, and build copies the current values into a new AdParam through the
 * private constructor. Because the builder is left untouched, one builder can produce several
 * requests, and changing it later does not alter requests already built.
 */
package androidx.core.os;

/**
 * An ad request as the app's screens make it: the app's ad code (the position in the ad
 * configuration), the accepted view size and video orientation, and who asks for it.
 */
public class AdParam {
    /**
     * Values for orientation; the builder starts at VERTICAL, so a request that never calls
     * orientation asks for a vertical video.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private final String adCode;
    private final int adWidth;
    private final int adHeight;
    private final int orientation;
    private final int interactionType;
    private final String userId;
    private final String taskId;
    private final String actionId;
    private int rewardAmount;
    private String rewardName;

    /**
     * Private, so an AdParam can only come from Builder.build; the eight request fields are final
     * and fixed at that point.
     */
    private AdParam(Builder builder) {
        adCode = builder.adCode;
        adWidth = builder.adWidth;
        adHeight = builder.adHeight;
        orientation = builder.orientation;
        interactionType = builder.interactionType;
        userId = builder.userId;
        taskId = builder.taskId;
        actionId = builder.actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        /**
         * Builder fields that are never set stay 0 or null, and those are the values the request
         * carries.
         */
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private int interactionType;
        private String userId;
        private String taskId;
        private String actionId;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; without this call both are 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * build checks nothing, so a request whose adCode was never set carries null.
         */
        public AdParam build() {
            return new AdParam(this);
        }
    }
}
