/*
 * Drives the background-replacement screen. It turns VIP checks and a photo-data request into
 * calls on the view. checkVip hands off to VipManager, whose callback lands in onVipStatus.
 * onVipStatus may log a page-shown member event, then passes a boolean to the view. loadPhoto
 * builds a request with a fixed Type and an optional Title, then sends the tab list on success or
 * a toast on error. Each view access re-reads getIView and skips null, because callbacks can
 * arrive after the view is gone.
 */
package app.photo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.d.iruknkjju1;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.fontscale.kmgvdkdix7;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import java.lang.reflect.Type;

import app.vip.VipManager;

import account.AccountUtil;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

public class BgReplacePresenter extends iruknkjju1<BgReplaceContract.View2> implements BgReplaceContract.Presenter {
    public BgReplacePresenter(Context context, BgReplaceContract.View2 iView) {
        super(context, iView);
    }

    /**
     * Any result that is not a Boolean, null included, counts as not VIP.
     */
    private void onVipStatus(Object result) {
        // Skipped once VipManager has set its choice-shown flag. jumpOnLaunch sets that flag for
        // non-VIP users when pay is not enabled.
        if (!VipManager.getInstance().isChoiceShown()) {
            trackMemberButton("页面展示");
        }
        boolean isVip = false;
        if (result instanceof Boolean) {
            isVip = (boolean) result;
        }
        BgReplaceContract.View2 iView = getIView();
        if (iView != null) {
            iView.showVipState(isVip);
        }
    }

    @Override
    public void trackMemberButton(String str) {
        // Events from logged-out users are dropped silently, with no queueing.
        if (!AccountUtil.isLoggedIn()) {
            return;
        }
        TrackEvent.create("function")
                .params("member_button", str)
                .send();
    }

    @Override
    public void loadPhoto(String imgPath) {
        mksdfgjsrr8 request = mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 1);
        // Title is only sent when one is given
        if (!TextUtils.isEmpty(imgPath)) {
            request.putParam("Title", imgPath);
        }
        request.execute(new mksdfgjsrr8.u4fd<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logEvent("ksmepo", -307011556);
                        // Only the base view type is needed here, since showToast comes from
                        // kmgvdkdix7.
                        kmgvdkdix7 iView = getIView();
                        if (iView != null) {
                            iView.showToast(error);
                        }
                    }

                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> data) {
                        super.onSuccess(data);
                        logEvent("ivhipab", 706888748);
                        BgReplaceContract.View2 iView = getIView();
                        if (iView != null) {
                            // The tab list is passed on as received. Any handling of an empty list
                            // is left to the view.
                            iView.showTabs(data.tabList);
                        }
                        logEvent("anbqvev", -473057968);
                    }

                    public static String logEvent(String tag, int time) {
                        return "hal";
                    }
                });
    }

    @Override
    public void checkVip(Activity activity) {
        VipManager.getInstance().checkVip(activity, result -> {
            onVipStatus(result);
        });
    }

    public static String stubLabel(double seed, long offset, double factor) {
        return "bwgtpfh";
    }

    public static String stubTag() {
        return "bpdy";
    }
}
