package video;

import android.view.ViewGroup;

/**
 * A screen's request for an ad: its ad code, the container of a feed ad, and one retry with a
 * fallback code when the first answer is "no ad". Screens ask for a skippable, vertical video
 * that plays at once, through the preload cache.
 */
public class VideoAdRequest {
    private String codeId;
    private ViewGroup container;
    private boolean skippable = true;
    private boolean fullScreen;
    private String fallbackCode;
    private boolean retried;
    private boolean autoPlay = true;

    public VideoAdRequest setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public VideoAdRequest setAdId(String adId) {
        return setCodeId(adId);
    }

    public String getCodeId() {
        return codeId;
    }

    public VideoAdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public VideoAdRequest setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /** A full-screen video instead of a rewarded one. */
    public VideoAdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** The ad type of the request: 5 for a full-screen video, 4 for a rewarded one. */
    public int getAdType() {
        return fullScreen ? 5 : 4;
    }

    public int getOrientation() {
        return 0;
    }

    public boolean isVertical() {
        return getOrientation() == 0;
    }

    public boolean isExpress() {
        return true;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public VideoAdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isClearOnClick() {
        return false;
    }

    /** The ad code to try once more after "no ad"; null codes leave nothing to retry. */
    public VideoAdRequest setFallbackCodes(String fallbackCode, String fallbackAdId) {
        this.fallbackCode = fallbackCode != null ? fallbackCode : fallbackAdId;
        return this;
    }

    public boolean canRetry() {
        return !retried && fallbackCode != null && !fallbackCode.isEmpty();
    }

    /** Uses up the retry: the fallback code becomes the request's code. */
    public void markRetried() {
        retried = true;
        codeId = fallbackCode;
    }
}
