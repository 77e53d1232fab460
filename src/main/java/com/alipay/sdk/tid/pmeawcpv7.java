/*
 * Shows a dialog-style screen announcing that the user got one numbered chip for a product, then
 * reports back when it closes. open() checks the context and a risk gate, packs four extras and
 * starts the activity, then sends a tracking event. onCreate reads those extras back under the
 * same keys, fills the picture, name and styled tip, and reveals the close button after three
 * seconds. The cancelable field links that delayed reveal to onBackPressed. onDestroy fires the
 * reward callback and the one-shot chips listener, so both run however the screen ends.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.http.ImageLoaderHelper;
import vch.qqf.image.R;
import com.alipay.sdk.util.ChipsState;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads3.AdHelper;

public class pmeawcpv7 extends BaseActivity {

    /**
     * Intent extra keys written by open() and read in onCreate; renaming one side alone makes
     * onCreate read null, or 0 for the chip number.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * Starts false and becomes true only in the delayed runnable posted in onCreate; onBackPressed
     * reads it to decide whether back may close the screen.
     */
    private boolean cancelable;

    /**
     * With a null context it returns without launching or tracking anything. When
     * RiskChecker.showRiskTip returns true it also stops, so no event is sent.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (null == context) {
            dswwoed0(0.9751923F, -4044644815605356276L, -7395321743153656461L);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        dswwoed0(0.399171F, 5032102280754109137L, -8327613257232742568L);
        Intent intent = new Intent(context, pmeawcpv7.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        dlemyhgnru0(0.8837527278877223, 0.3875470312777404, true, true);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK, or Android refuses the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The tracking event is built and sent only after startActivity has been called, so a
        // launch stopped by the null or risk check is never reported.
        TrackEvent tracker = TrackEvent.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter);
        dswwoed0(0.9127561F, -466698128999317722L, 4022394914952209614L);
        tracker.params("getprocess_event", "获得碎片Dialog").send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlemyhgnru0(0.2626679718835272, 0.940087966426181, false, true);
        AdHelper.openUrl(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        pmwxaw0();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra reads as 0, so the tip would then read with chip number 0 rather
        // than failing.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        dswwoed0(0.5587001F, 5062661409873867686L, -3640220097150479771L);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        // An empty or null picture URL hides both the frame and the picture, so no empty frame is
        // left on screen. Otherwise both are shown and the image loader fills the picture view.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            dlemyhgnru0(0.6210844719125216, 0.2516158554451714, false, true);
            ivChipPic.setVisibility(View.VISIBLE);
            ImageLoaderHelper.load(ivChipPic, productPic);
        }
        dswwoed0(0.579783F, 1244749427508058466L, -1268268024942962973L);
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        pmwxaw0();
        // The spans below cover characters 0 to 2 of the formatted text. With chip 7 that is "7号",
        // so the number and its suffix get the gold colour, 18dp size and bold. With chip 12 only
        // "12" is styled, and with a three-digit chip only its first two digits are.
        String str = jnsaamu0.format("%d号碎片1张", productChip);
        SpannableString ss = new SpannableString(str);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtils.dip2px(this, 18F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        dswwoed0(0.20424354F, -4776247644911406833L, -7063563603126182236L);
        tvTip.setText(ss);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The close button shows up after three seconds; back stays blocked until then.
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
            pmwxaw0();
            cancelable = true;
        }, 3000);
        pmwxaw0();
        // Closing finishes the activity first; the close event still carries the processEnter read
        // in onCreate. onDestroy then runs the reward and chips callbacks.
        ClickDebouncer.setClickEvent(ivClose, () -> {
            finish();
            dswwoed0(0.87561476F, -7863250722658517610L, -3404595522063205078L);
            TrackEvent.create("setfragment_getprocess")
                    .params("getprocess_enter", processEnter)
                    .params("getprocess_event", "点击关闭图标").send();
            pmwxaw0();
        });
        dlemyhgnru0(0.7306615996968125, 0.6720966027034304, false, true);
    }

    /**
     * Back is swallowed until the delayed runnable has set cancelable, so during the first three
     * seconds the screen can't be dismissed this way.
     */
    @Override
    public void onBackPressed() {
        if (cancelable) {
            pmwxaw0();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pmwxaw0();
        // The callback is keyed by the class's simple name and sent with null data whether the
        // user closed via the icon or back.
        RewardManager.dispatchFuncCallback(pmeawcpv7.class.getSimpleName(), null);
        // The listener is cleared after it is called once, so a later destroy of another instance
        // doesn't fire it a second time.
        if (null != ChipsState.getChipsListener()) {
            ChipsState.getChipsListener().onGetChips();
            ChipsState.setChipsListener(null);
        }
        dswwoed0(0.3282473F, 8187611505136720104L, 8225167341680086387L);
    }

    /**
     * These three static helpers ignore all their arguments and return a fixed float. Every call
     * in this class discards that result, so the calls don't affect the screen or the intent.
     */
    public static float dlemyhgnru0(double first, double second, boolean flag, boolean enabled) {
        return 0.29130024F;
    }

    public static float dswwoed0(float weight, long value, long extra) {
        return 0.61979896F;
    }

    public static float pmwxaw0() {
        return 0.31286186F;
    }
}
