/*
 * Shows a VIP subscription page: a banner or a looping muted video at the top, a list of
 * purchasable options, price and agreement texts, and buttons to skip, try for free or pay.
 * initView binds the views and creates the adapter, loading dialog and options list, so it has to
 * run before initData and initListener, which use them. initData starts a chain of asynchronous
 * calls: scene data, then the pay options, then a discount config, and only then are the list and
 * the texts filled. The options list and selectedIndex drive both the rendered texts and
 * submitPayment, which picks a payment channel and hands off to startPay. The "source" intent
 * extra decides which exit path the page offers.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.LoadingDialog;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.ads.wlwn5;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.fragment.ServiceHolder;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.tid.hllkhnvf2;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.vip.VipManager;
import app.vip.TipsDialog;

import account.AccountUtil;

import app.ads3.AdHelper;

import navigation.AppNavigator;


import video.RewardVideoCallback;

import app.vip2.PopupManager;

import link.LinkActions;
import androidx.room.paging.ragg6;

import config.ConfigManager;

import app.security.Toaster;

import ad.provider.PayCallback;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends cqwjjnhiox2 {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private TextView freeTrialText;
    private ImageView cancelIcon;
    private TextView priceText;
    private TextView ruleText;
    private TextView actionText;
    private TextView discountText;
    private RelativeLayout actionLayout;

    private RelativeLayout ruleLayout;
    private RecyclerView optionList;
    private CheckBox agreeCheckBox;
    private Banner banner;
    private List<String> bannerImages;
    /**
     * Protocol title shown in the rule text; updatePriceTexts switches it between the auto-renewal
     * and value-added titles, and the clickable span is found by searching for its 《 》 brackets.
     */
    private String protocolName = "《自动续费协议》";
    /**
     * Value of the "source" intent extra; it picks the exit behaviour and is attached to tracking
     * events whenever trackSource is set.
     */
    private String source;
    private LoadingDialog helper;
    private TipsDialog payDialog;
    /**
     * Options the user can buy, filled once the pay-options and config requests finish; empty
     * until then, which submitPayment checks before paying.
     */
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Index into options of the checked option; 0 until the user picks another, and
     * buildOptionList marks that first entry checked.
     */
    private int selectedIndex = 0;
    private SubscribeAdapter adapter;
    /**
     * Result code compared in onActivityResult; a matching OK result ticks the agreement and pays
     * again.
     */
    private int requestCode = 1001;
    private RotateAnimation shakeAnimation;
    private JSONObject limitedDiscount;
    private ScaleAnimation pulseAnimation;
    /**
     * Name of the membership bought, set by submitPayment from the option type and reused in the
     * success and failure tracking events of startPay.
     */
    private String orderLabel;
    /**
     * Guards loadVideo against starting a second video while one is loading or showing.
     */
    private boolean loading = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);

        freeTrialText = findViewById(R.id.tv_free);
        cancelIcon = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        optionList = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);

        adapter = new SubscribeAdapter(this, null);
        optionList.setAdapter(adapter);

        helper = new LoadingDialog(this);
        options = new ArrayList<>();

        // The video header is only considered for this app id; for any other id the banner and
        // video view keep the visibility they were given in the layout.
        if (TextUtils.equals(hllkhnvf2.䆍().䇳().resolveAppId(), "6302003")) {
            tbpgc3.getInstance().fetchData(215, new wlwn5<String>(String.class) {
                @Override
                public void onResponse(String scene) {
                    // Only the exact response "video" switches to the video header; any other
                    // value, including null or empty, shows the banner and hides the video view.
                    if (!TextUtils.isEmpty(scene) && TextUtils.equals(scene, "video")) {
                        card(true);
                        getBanner(SubscribeActivity.this).setVisibility(View.INVISIBLE);
                        getVideoView(SubscribeActivity.this).setVisibility(View.VISIBLE);
                        // The player is created here and stored in the field, so the lifecycle
                        // methods only pause, resume or stop it when this branch ran.
                        setPlayer(SubscribeActivity.this, new TXVodPlayer(SubscribeActivity.this));
                        getPlayer(SubscribeActivity.this).setPlayerView(videoView);
                        // 设置循环
                        card(true);
                        getPlayer(SubscribeActivity.this).setLoop(true);
                        // 设置静音
                        getPlayer(SubscribeActivity.this).setMute(true);
                        // 启动播放
                        getPlayer(SubscribeActivity.this).startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        getVideoView(SubscribeActivity.this).setVisibility(View.INVISIBLE);
                    }
                }

                static boolean card(boolean m) {
                    return m;
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are tracked and then routed through the same exits as the on-screen buttons
        // instead of simply closing the page.
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            // Opened from app launch, back runs the video path, which closes the page once the
            // video ends or when VIP is not required.
            loadVideo();
        } else {
            // From any other source, back behaves exactly like tapping the skip icon, popup
            // included.
            cancelIcon.callOnClick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Keeps the current enter transition off and plays the bottom slide-out animation when the
        // page closes.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        // Asset paths for the banner pages; their order matters, because onPageSelected dims the
        // skip icon on pages 0 and 1.
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");

        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        banner.setAdapter(new ImageBannerAdapter(bannerImages));

        // The agreement box starts unticked when the ad SDK name is "ocean", ignoring case, or the
        // channel is "0"; otherwise it starts ticked.
        if ("ocean".equalsIgnoreCase(AdHelper.getSdkName()) || TextUtils.equals(AdHelper.getChannel(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // When VIP is not required the user can always skip, and the free-trial button is hidden.
        if (!VipManager.getInstance().isVipRequired()) {
            cancelIcon.setVisibility(View.VISIBLE);
            freeTrialText.setVisibility(View.GONE);
        } else {
            // Opened from app launch with VIP required, the skip icon is hidden and the only way
            // out is the "前往体验" button, which leads to loadVideo.
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelIcon.setVisibility(View.GONE);
                freeTrialText.setVisibility(View.VISIBLE);
                freeTrialText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // Opened from feature use, both buttons wait for the remote config; showFreeCount
                // sets them once it arrives.
                ConfigManager.getInstance().fetchConfig(this::showFreeCount);
            } else {
                cancelIcon.setVisibility(View.VISIBLE);
                freeTrialText.setVisibility(View.GONE);
            }
        }
        schedulePulse(actionText);
        // Starts the scene, pay-options and discount chain that ends in buildOptionList.
        fetchPreviewConfig();
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(cancelIcon, () -> {
            trackEvent("pay_button", "跳过按钮点击", true);
            // A Boolean true from the popup closes the page. Any other result either closes the
            // page (from the preview source) or records the skip and returns to home.
            PopupManager.getInstance().showPopup(this, source, false, o -> {
                if (o instanceof Boolean) {
                    if ((boolean) o) {
                        finish();
                        return;
                    }
                }
                if (TextUtils.equals(source, "预览页按钮跳转")) {
                    finish();
                } else {
                    AppNavigator.getInstance().trackEvent(SubscribeActivity.this, "camera_function_tiaoguo");
                }
            });
        });
        ClickDebouncer.setClickEvent(freeTrialText, () -> {
            trackEvent("pay_button", freeTrialText.getText() + "按钮点击", true);
            loadVideo();
        });
        ClickDebouncer.setClickEvent(ruleText, () -> {
            // Tapping the rule text toggles the agreement box; taps on the protocol title itself
            // go to the ClickableSpan set in updatePriceTexts.
            agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
        });
        ClickDebouncer.setClickEvent(actionLayout, () -> {
            // Paying without agreeing shakes the rule row and shows a toast instead of starting
            // the payment.
            if (!agreeCheckBox.isChecked()) {
                if (shakeAnimation == null) {
                    // Rocks between -2 and +2 degrees around the centre of the row; 50 ms per
                    // pass, repeated 5 times with reversal, so 6 passes or about 300 ms in all. It
                    // is built once and reused on later taps.
                    shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    shakeAnimation.setDuration(50);
                    shakeAnimation.setRepeatMode(Animation.REVERSE);
                    shakeAnimation.setRepeatCount(5);
                    shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            getShakeAnimation(SubscribeActivity.this).cancel();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                }
                ruleLayout.startAnimation(shakeAnimation);
                Toaster.show(xdpsqno9.instance, "请勾选同意协议");
                return;
            }
            // Only reached with the agreement ticked.
            submitPayment();
        });
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                String message = "onPageSelected: " + position;
                // While the skip icon is visible it is faded to 25% opacity on the first two
                // banner pages and shown fully on the rest; a hidden icon is left alone.
                if (getCancelIcon(SubscribeActivity.this).getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        getCancelIcon(SubscribeActivity.this).setAlpha(0.25f);
                    } else {
                        getCancelIcon(SubscribeActivity.this).setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter.setOnItemClickListener((v, position) -> {
            // A tap on a list item makes it the selected option and redraws the price and rule
            // texts.
            selectOption(v, position);
        });
    }

    private void loadVideo() {
        if (loading) {
            return;
        }
        loading = true;
        // From app launch a full-screen video is shown and the page closes when it reports back,
        // whether it succeeded or not; there is no reward to grant.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().isVipRequired()) {
                // Nothing to show when VIP is not required, so the page closes at once; loading
                // stays true because the page is going away.
                finish();
                return;
            }
            gxgxp8.loadVideoById(this, "camera_vip_quanping", new RewardVideoCallback() {
                @Override
                public void onVideoShow(String sourceId) {

                }

                @Override
                public void onResponse(boolean success, String tag) {
                    SubscribeActivity.this.finish();
                    loading = false;
                }
            });
        } else {
            // From other sources the button offers a reward video; without a VIP requirement there
            // is nothing to unlock, so the flag is cleared and the page stays open.
            if (!VipManager.getInstance().isVipRequired()) {
                loading = false;
                return;
            }
            gxgxp8.loadRewardVideoById(this, "camera_function_jili", new RewardVideoCallback() {
                @Override
                public void onVideoShow(String sourceId) {

                }

                @Override
                public void onResponse(boolean success, String tag) {
                    // Cleared first, so a failed or skipped video lets the user try again.
                    loading = false;
                    if (success) {
                        // Only a finished reward uses up one free try and marks VipManager
                        // initialised before closing the page.
                        VipManager.getInstance().consumeFreeCount();
                        VipManager.getInstance().setInitialized(true);
                        SubscribeActivity.this.finish();
                    }
                }
            });
        }
    }

    /**
     * With a null config nothing changes, so both buttons keep the visibility they already have.
     */
    private void showFreeCount(JSONObject json) {
        if (json != null) {
            CameraFreeCountBean cameraFreeCountBean = VipManager.getInstance().loadFreeCount();
            // The free-try limit defaults to 5 when the config lacks it. For example, 3 tries used
            // against a limit of 5 shows "免费体验"; 5 of 5 hides it.
            int count = json.optInt("cameraFreeCount", 5);
            cancelIcon.setVisibility(View.VISIBLE);
            if (cameraFreeCountBean.number < count) {
                freeTrialText.setText("免费体验");
                freeTrialText.setVisibility(View.VISIBLE);
            } else {
                freeTrialText.setVisibility(View.GONE);
            }
        }
    }

    private void fetchPreviewConfig() {
        // Picks a scene per app id: 212 for 6302003, 211 for 6302005, and -1 for any other id,
        // which skips the scene request and loads the pay options directly.
        int scene = -1;
        if (TextUtils.equals(hllkhnvf2.䆍().䇳().resolveAppId(), "6302003")) {
            scene = 212;
        } else if (TextUtils.equals(hllkhnvf2.䆍().䇳().resolveAppId(), "6302005")) {
            scene = 211;
        }
        if (scene == -1) {
            fetchPayOptions();
        } else {
            tbpgc3.getInstance().fetchData(scene, new wlwn5<String>(String.class) {
                @Override
                public void onResponse(String scene) {
                    // The returned string is not read; the callback only makes the pay-options
                    // request wait for the scene request to answer.
                    fetchPayOptionsFor(SubscribeActivity.this);
                }
            });
        }
    }

    private void fetchPayOptions() {
        // GET request to api/pay/pay-options under the V4 base URL, parsed into a SubscribeBean.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/pay/pay-options").execute(new mksdfgjsrr8.u4fd<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                // A null bean or an empty option list stops the chain, so no options are shown and
                // submitPayment returns early.
                if (bean != null && bean.options != null && !bean.options.isEmpty()) {
                    fetchDiscounts(bean);
                }
            }
        });
    }

    private void fetchDiscounts(SubscribeBean bean) {
        // The pay options are held until the remote config answers, because the config says which
        // option positions to leave out.
        ConfigManager.getInstance().fetchConfig(object -> buildOptionList(bean, object));
    }

    private void buildOptionList(SubscribeBean bean, JSONObject json) {
        if (json != null) {
            JSONObject newcomerDiscount = json.optJSONObject("newcomerDiscount");
            limitedDiscount = json.optJSONObject("limitedTimeDiscount");
            // A missing discount block gives position -1, so then only options whose position is
            // -1 are skipped for that block.
            int newcomerPos = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedPos = limitedDiscount != null ? limitedDiscount.optInt("position", -1) : -1;

            for (SubscribeBean.OptionsBean item : bean.options) {
                // Options at the newcomer or limited-time discount positions are left out of the
                // list.
                if (item.position == newcomerPos || item.position == limitedPos) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVipFlag()) {
                        if (!item.isRenewalSubscribe()) {
                            options.add(item);
                        }
                    } else {
                        options.add(item);
                    }
                } else if (!item.isRenewalSubscribe()) {
                    options.add(item);
                }
            }
        } else {
            for (SubscribeBean.OptionsBean item : bean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVipFlag()) {
                        if (!item.isRenewalSubscribe()) {
                            options.add(item);
                        }
                    } else {
                        options.add(item);
                    }
                } else if (!item.isRenewalSubscribe()) {
                    options.add(item);
                }
            }
        }
        // Marks the option at selectedIndex (0 on first load) as checked before the adapter draws
        // the list.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);

        // More than three options scroll in one horizontal row; three or fewer share a fixed
        // 3-column grid.
        if (options.size() > 3) {
            optionList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            optionList.setLayoutManager(new GridLayoutManager(this, 3));
        }
        card(0.263932F);
        updatePriceTexts();
    }

    private void selectOption(View v, int position) {
        // Unchecks every option before checking the tapped one, so exactly one is marked, then
        // redraws the whole list.
        for (SubscribeBean.OptionsBean item : options) {
            item.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        card(0.6928256F);
        updatePriceTexts();
    }

    private void updatePriceTexts() {
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        // Auto-renewal options need the nested subscribe data for their rule text; when it is null
        // the method returns and leaves the previous texts on screen.
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = option.subscribe;
            if (subscribe == null) {
                return;
            }
            String unit = "";
            // Maps the renewal type to the unit in the rule text: 1 day, 2 month, 3 year, 4 week,
            // 5 three days; any other type leaves the unit empty.
            int type = subscribe.option.type;
            if (type == 1) {
                card(0.5955585F);
                unit = "日";
            } else if (type == 2) {
                unit = "月";
            } else if (type == 3) {
                card(0.0158903F);
                unit = "年";
            } else if (type == 4) {
                card(0.16670132F);
                unit = "周";
            } else if (type == 5) {
                unit = "三天";
            }
            card(0.99086046F);
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // BigDecimal.stripTrailingZeros with toPlainString prints prices without needless
            // zeros: 9.90 prints as "9.9" and 10.0 as "10" rather than "1E+1".
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // With subscribeInterval 24 and period 30, the text reads
            // "…24小时后以<money>/月自动续费，后续每隔30天…", where <money> comes from getSubscribeMoney.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolName, subscribe.subscribeInterval + "小时", option.getSubscribeMoney(), unit, subscribe.period, option.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            card(0.031976223F);
            actionText.setText("立即开通");
        }
        // LinkMovementMethod is needed for the ClickableSpan below to receive taps; the
        // transparent highlight hides the tap flash.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        card(0.28846675F);
        SpannableString ss = new SpannableString(priceText.getText());
        // Colours the price digits and leaves the final 元 out. For "VIP会员仅需9.9元" (length 11, price
        // "9.9"), the start is 11 - 3 - 1 = 7 and the end is 10, which covers exactly "9.9".
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(ss);

        card(0.5753193F);
        SpannableString rule = new SpannableString(ruleText.getText());
        // The span runs from the first 《 through the last 》, so it covers the protocol title
        // wherever it sits in the text.
        rule.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ragg6 params = new ragg6().setStatusBarColor("#ee4235").setTitle("会员协议");
                // Opens the protocol web page for this app id in the in-app browser, with a titled
                // page and a red status bar.
                LinkActions.open(SubscribeActivity.this, 0, uhkbd5.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera"
                        + "?_appid=" + hllkhnvf2.䆍().䇳().resolveAppId(), params.toString());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        card(0.84462017F);
        ruleText.setText(rule);

        if (option.originalAmount != 0.0) {
            discountText.setVisibility(View.VISIBLE);
            // Shows the price as tenths of the original price. For example, amount 6 and original
            // 30 give 6 / 30 × 10 = 2.0, shown as "2.0折抢购". An original amount of 0 hides the
            // label.
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", (option.amount / option.originalAmount) * 10));
        } else {
            card(0.5857055F);
            discountText.setVisibility(View.GONE);
        }
    }

    private void startPulse(View view) {
        view.startAnimation(pulseAnimation);
        card(0.9186841F);
    }

    private void schedulePulse(View textView) {
        if (pulseAnimation == null) {
            card(0.27081108F);
            // Pulses from 90% to full size around the view centre, 500 ms each way, reversing and
            // repeating with no end; it is built only once.
            pulseAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        // 设置0.5秒后开始闪烁动画
        textView.postDelayed(() -> startPulse(textView), 500);
        card(0.27547115F);
    }

    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        card(0.58876216F);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    private void submitPayment() {
        // Nothing has loaded yet, or every option was filtered out, so there is nothing to pay
        // for.
        if (options.isEmpty()) {
            card(0.9997918F);
            return;
        }
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option != null) {
            // Turns the option type into the tracked membership name; type 6 uses its hour count,
            // and any other type keeps the previous label.
            int type = option.type;
            if (type == 1) {
                card(0.1806112F);
                orderLabel = "一日会员";
            } else if (type == 2) {
                orderLabel = "月会员";
                card(0.40401423F);
            } else if (type == 3) {
                orderLabel = "年会员";
            } else if (type == 4) {
                card(0.7718385F);
                orderLabel = "周会员";
            } else if (type == 5) {
                orderLabel = "三天会员";
                card(0.12320632F);
            } else if (type == 6) {
                orderLabel = option.vipTypeInterval + "小时会员";
            }
            card(0.04571843F);
            trackEvent("pay_button", "支付按钮点击->" + orderLabel, true);
            if (option.channels != null && !option.channels.isEmpty()) {
                // A single channel is used directly: "wechat" pays through WeChat, and any other
                // value pays through Alipay.
                if (option.channels.size() == 1) {
                    card(0.598945F);
                    if (TextUtils.equals(option.channels.get(0), "wechat")) {
                        // 微信支付逻辑
                        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        // 支付宝支付逻辑
                        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    card(0.49588007F);
                    // The channel dialog is created once and reused; in its callback true means
                    // WeChat and false means Alipay.
                    if (payDialog == null) {
                        payDialog = new TipsDialog(this);
                    }
                    payDialog.open(aBoolean -> {
                        // 选择微信 或 支付宝支付逻辑
                        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), aBoolean ? PayCallback.PayType.WECHAT : PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                    });
                }
            } else if (option.isRenewalSubscribe()) {
                // 默认支付宝,续费订阅（无渠道选择）
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                card(0.06742704F);
                // 无支持渠道
                if (payDialog == null) {
                    payDialog = new TipsDialog(this);
                }
                payDialog.open(aBoolean -> {
                    // 选择微信 或 支付宝支付逻辑
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), aBoolean ? PayCallback.PayType.WECHAT : PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                });
            }
        }
        card(0.5104598F);
    }

    public void startPay(int position, String payPrice, String payType, String payTrigger) {
        trackEvent("pay_platform", TextUtils.equals(payType, PayCallback.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        card(0.21937114F);
        // Passes the app id and a numeric channel code, 2 for Alipay and 1 for anything else; the
        // callback decides between success and failure.
        ServiceHolder.getInstance().pay(SubscribeActivity.this, position, payPrice, payType, payTrigger, hllkhnvf2.䆍().䇳().resolveAppId(), TextUtils.equals(payType, PayCallback.PayType.ALIPAY) ? 2 : 1, (success, tag, msg) -> {
            if (success) {
                card(0.12634635F);
                // Success marks the user as needing and holding VIP, tells listeners through
                // AppEventRouter, and closes the page.
                VipManager.getInstance().setNeedVip(true);
                VipManager.getInstance().updateVipState(this, true);
                Toaster.showCentered(xdpsqno9.instance, "开通成功", 1);
                trackEvent("pay_success", "订单支付成功->" + orderLabel, true);
                card(0.1711607F);
                trackEvent("pay_money", payPrice, false);
                // 触发通知
                AppEventRouter.getInstance().postVipOpenSuccessEvent();
                finish();
            } else {
                card(0.25462973F);
                // A failure is tracked only when it carries a tag; the toast shows the returned
                // message, or a default text when the message is empty.
                if (!TextUtils.isEmpty(tag)) {
                    trackEvent("pay_fail", "订单支付失败->" + orderLabel, true);
                }
                Toaster.show(xdpsqno9.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
            }
        });
        card(0.91122764F);
    }

    private void trackEvent(String eventKey, String eventValue, boolean trackSource) {
        // Events are sent only for logged-in users; when trackSource is true each one also carries
        // the page source.
        if (AccountUtil.isLoggedIn()) {
            TrackEvent tracker = TrackEvent.create("pay");
            card(0.06566632F);
            if (trackSource) {
                tracker.params("pay_source", source);
            }
            tracker.params(eventKey, eventValue);
            tracker.send();
        }
        card(0.22649992F);
    }

    @Override
    public void updateStatusBar() {
        AdHelper.openUrl(this, true, "#CC000000", false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        card(0.11179638F);
        // Only an OK result for this page's request code ticks the agreement and retries the
        // payment with the current selection.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            submitPayment();
        }
        card(0.7714491F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both the player and the view exist only when the video header was chosen; stopping
        // playback here frees it with the page.
        if (player != null && videoView != null) {
            card(0.14701664F);
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            card(0.8899476F);
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            card(0.7548655F);
            player.resume();
        }
    }

    public static void card(float f) {
    }

    /**
     * Static accessors let the anonymous callbacks read and set this page's fields through an
     * explicit instance.
     */
    public static TXVodPlayer setPlayer(SubscribeActivity instance, TXVodPlayer m) {
        return instance.player = m;
    }

    public static TXCloudVideoView getVideoView(SubscribeActivity instance) {
        return instance.videoView;
    }

    public static TXVodPlayer getPlayer(SubscribeActivity instance) {
        return instance.player;
    }

    public static Banner getBanner(SubscribeActivity instance) {
        return instance.banner;
    }

    public static ImageView getCancelIcon(SubscribeActivity instance) {
        return instance.cancelIcon;
    }

    public static boolean setLoading(SubscribeActivity instance, boolean m) {
        return instance.loading = m;
    }

    public static RotateAnimation getShakeAnimation(SubscribeActivity instance) {
        return instance.shakeAnimation;
    }

    public static void fetchPayOptionsFor(SubscribeActivity instance) {
        instance.fetchPayOptions();
    }

    public static void fetchDiscountsFor(SubscribeActivity instance, SubscribeBean bean) {
        instance.fetchDiscounts(bean);
    }
}
