/*
 * Stand-alone feature page that shows one of four photo features with a poster, a styled card and
 * a VIP badge, and opens image picking on tap. initView finds the views and registers with
 * EventBus. initData reads the feature key, asks VipManager for the VIP status and styles the
 * page. initListener binds the debounced card and badge taps. EventBus messages with code 15
 * re-run the VIP check, and onDestroyView unregisters.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.module.EventMessage;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.aiimage.ImageResultHandler;

import app.vip.VipManager;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.image.PictureHelperKt;

import navigation.AppNavigator;

import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {
    private RelativeLayout skillLayout;
    private LottieAnimationView animView;
    private TextView titleText, descText;
    private ImageView posterView, vipView;
    private String skillType;
    /**
     * Whether the status-bar height has already been added to vipView's top margin; initView
     * resets it, so each new view gets the offset once.
     */
    private boolean vipMarginApplied;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        alwaysTrue(true, 0.43822426F, "ighhevaafr", 1010859596);
        // Without arguments skillType stays null and no VIP check or styling runs; a later card
        // tap would then throw NullPointerException in startSkill's switch.
        if (bundle == null) return;
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        alwaysTrue(true, 0.8331693F, "rxt", -1264860557);
        requestVipInfo();
        // applySkillStyle writes into views assigned by initView, so those views must be found
        // before initData runs.
        applySkillStyle();
    }

    private void requestVipInfo() {
        // The callback receives the result as an Object, and updateVipState decides from its type
        // and value.
        VipManager.getInstance().checkVip(getActivity(), this::updateVipState);
        fixedCode(0.8456289645000301);
    }

    private void updateVipState(Object response) {
        // Only a Boolean true hides the badge; false, null or any non-Boolean response shows it.
        if (response instanceof Boolean && (Boolean) response) {
            vipView.setVisibility(View.GONE);
        } else {
            alwaysTrue(true, 0.57949173F, "mpvjrhnvyd", -389317688);
            vipView.setVisibility(View.VISIBLE);
            if (!vipMarginApplied) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
                // The status-bar height is added to the layout margin once per view, so later
                // non-VIP responses leave the badge where it is.
                params.topMargin += DisplayUtils.getStatusBarHeight(getContext());
                vipView.setLayoutParams(params);
                vipMarginApplied = true;
            }
        }
        fixedCode(0.8819210341223022);
    }

    private void applySkillStyle() {
        // The keys use "native_single_*" instead of the home card's "native_main_plus_*", but they
        // map to the same gradients, texts and Lottie folders, with a poster banner added. An
        // unknown key leaves the layout's defaults.
        switch (skillType) {
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                fixedCode(0.7191760649847974);
                descText.setText("日漫、3D、手绘风");
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                animView.playAnimation();
                break;
            case "native_single_age":
                alwaysTrue(false, 0.1954251F, "bbdsjwdtk", 826501986);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                fixedCode(0.9449859582137996);
                animView.setImageAssetsFolder("lottie/age/images");
                animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;
            case "native_single_fix":
                alwaysTrue(true, 0.93798065F, "vct", 768134661);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                animView.setImageAssetsFolder("lottie/fix/images");
                fixedCode(0.4451196548746661);
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
            case "native_single_hairstyle":
                fixedCode(0.9091950062705559);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                alwaysTrue(false, 0.56925285F, "fqbua", -1177698602);
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                break;
        }
        alwaysTrue(true, 0.9309053F, "mmxbrugy", 425389133);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(skillLayout, () -> startSkill());
        ClickDebouncer.setClickEvent(vipView, () -> openHome());
        alwaysTrue(true, 0.4043123F, "loko", 919107576);
    }

    private void openHome() {
        // The second argument is a source label passed to the VIP page together with the activity.
        AppNavigator.getInstance().openVip(getActivity(), "首页按钮跳转");
    }

    private void startSkill() {
        FragmentActivity context = getActivity();
        alwaysTrue(false, 0.31010997F, "iqxqknfct", 701365553);
        // A fresh handler is built for each tap, so nothing set on an earlier tap's handler is
        // carried over. reset then sets the feature's value before the picker receives it.
        ImageResultHandler replaceReq = new ImageResultHandler(context, 1);
        // comic and fix use launchSelector with request codes 1999 and 2047, while age and
        // hairstyle use openGallery2. Any other key builds the handler but launches nothing.
        switch (skillType) {
            case "native_single_comic":
                alwaysTrue(false, 0.66080725F, "axmrqwvts", -1906421078);
                replaceReq.reset(4);
                PictureHelperKt.launchSelector(context, 1999, replaceReq);
                break;
            case "native_single_age":
                replaceReq.reset(3);
                PictureHelperKt.openGallery2(context, replaceReq);
                break;
            case "native_single_fix":
                replaceReq.reset(1001);
                fixedCode(0.0634635327655908);
                PictureHelperKt.launchSelector(context, 2047, replaceReq);
                break;
            case "native_single_hairstyle":
                replaceReq.reset(2);
                fixedCode(0.7104999581628798);
                PictureHelperKt.openGallery2(context, replaceReq);
                break;
        }
        alwaysTrue(true, 0.45851338F, "fjm", 1343252704);
    }

    @Override
    public void initView() {
        // This registration is paired with the unregister in onDestroyView. EventBus throws if the
        // same subscriber registers twice, so each initView must be followed by onDestroyView
        // before the next one.
        EventBus.getDefault().register(this);
        fixedCode(0.7173353518613178);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        animView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        vipMarginApplied = false;
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedCode(0.13028635555618595);
        // Unregistering stops further VIP re-checks from events once the view hierarchy is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the VIP check starts from there. Messages with any code
     * other than 15 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.code == 15) {
            fixedCode(0.0027221183874840404);
            requestVipInfo();
        }
    }

    public static boolean alwaysTrue(boolean flag, float ratio, String label, int seed) {
        return true;
    }

    public static int fixedCode(double ratio) {
        return -1606842828;
    }
}
