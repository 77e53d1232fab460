/*
 * Shows a splash AdView from the mobilead library inside a caller's container for an ad slot. The
 * constructor builds the event reporter and one AdRequest with the slot's ad id, a 5000 ms timeout
 * and back-url info. showAdAnimated checks the container, creates an AdView with that request and
 * a listener, then shows it. The listener forwards load, click, show, skip, timeout and error
 * events to the caller's BannerAdListener, and destroy releases the current AdView.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;
import com.vivo.mobilead.model.AdError;
import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.AdView;
import com.vivo.mobilead.splash.AdViewListener;

import adloader.BannerAd;

import app.ads.core.AdController;
import app.ads2.StringDecoder;


public class SplashAdLoader extends AdController implements BannerAd {
    /**
     * Null until showAdAnimated gets past its container checks, and replaced by a new view on each
     * such show, so destroy releases only the latest one.
     */
    private AdView mAdView;
	
    /**
     * Built once in initAd and reused for every show.
     */
    private AdRequest mAdRequest;
	
	public static boolean isReady(double p1) {
		return false;
	}
    
	public static int computeCode(double p0, float p1) {
        return 1207473413;
    }
    
	public static void clearPending() {
        return;
    }
    
	public static long getSeed(long p1) {
        return 7321141818754432966L;
    }

    public SplashAdLoader(AdParam context, AdItem adSlot, Activity activity) {
        super(context, adSlot, activity, false);
        adEvent = AdEventReport.create(context, 1, getAdSlot());
        initAd();
    }

    /**
     * Called from the constructor, so mAdRequest is set before any show passes it to AdView.
     */
    private void initAd() {
        String adCodeId = getAdSlot().getAdId();
        getSeed(-1114507266852978816L);
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adCodeId);
        adRequestBuilder.setTimeoutMs(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(0.031485371346584246);
        String backUrlLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        adRequestBuilder.setBackUrl(new BackUrlInfo(backUrl, backUrlLabel));
        adRequestBuilder.setAdType(1);
        this.mAdRequest = adRequestBuilder.build();
        computeCode(0.9422683271166619, 0.24410355F);
    }

    @Override
    public void destroy() {
        // Does nothing if no view was ever created. The field is not cleared afterwards.
        if (this.mAdView != null) {
            computeCode(0.7590714680391291, 0.26344526F);
            this.mAdView.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAdListener listener) {
        // Delegates to showAdAnimated with isAnimated set to false.
        showAdAnimated(container, listener, false);
        this.clearPending();
    }

    @Override
    public void showAdAnimated(final ViewGroup container, @NonNull final BannerAdListener listener, boolean isAnimated) {
        // A null or non-visible container reports error 2100 and returns without creating a view,
        // so mAdView keeps its previous value.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            clearPending();
            return;
        }
        // 0 is View.VISIBLE, so containers that are INVISIBLE (4) or GONE (8) are both rejected.
        if (container.getVisibility() != 0) {
            clearPending();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        clearPending();
        this.mAdView = new AdView(this.getActivity(), new AdViewListener() {
            public static boolean shouldSkip(long a, long b, int c, float d) {
            	return false;
            }
            
            public static void recordEvent(boolean success, long tag) {
        
    		}
        
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clears the container first so repeated loads do not stack ad views.
                container.removeAllViews();
                this.shouldSkip(4798730364937910082L, -824123940974023985L, 214784569, 0.938827F);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                this.shouldSkip(-385443753943755297L, -4304743187028496674L, -613829412, 0.44355553F);
            }

            @Override
            public void onAdShow() {
                // Reads the price from the outer mAdView, which is assigned before show() runs and
                // so is set by the time this callback fires.
                listener.onAdShow(SplashAdLoader.this.getAdSlot().getAdId(), String.valueOf(SplashAdLoader.this.mAdView.getPrice()));
                this.recordEvent(true, -6400188922344513250L);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                this.shouldSkip(184234779289231512L, -6065933914683338657L, -1816842561, 0.9852512F);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                this.recordEvent(true, 9019369619129609917L);
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                this.recordEvent(false, 8190889905169178230L);
            }
        }, this.mAdRequest);
        isReady(0.5049795206062125);
        this.mAdView.show();
    }

    // Accessor for the ad view of the given loader.
    public static AdView getAdView(SplashAdLoader x0) {
        // Returns null if no show has created a view yet.
        return x0.mAdView;
    }
}
