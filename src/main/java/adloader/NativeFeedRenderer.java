/*
 * Renders one native feed ad into a caller-supplied container and wires its clicks and its dislike
 * action. renderFeedAd reads the ad's image mode and picks a layout, reusing one already in the
 * container or inflating a new one. It then hands off to the single-image, group or video binder.
 * Each binder finds the child views by their string tags, hides the sections it does not use,
 * builds a MediationViewBinder from the views' ids and calls bindAdContent. bindAdContent
 * registers the clickable views, fills in the text, icon and call-to-action, and hooks up the
 * dislike flow.
 */
package adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d.spypfilg3.QfqFeedCallback;
import com.alipay.sdk.m.d.spypfilg3.QfqNativeFeedCallback;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import com.alipay.sdk.m.ui4.DisplayUtils;
import app.answer.FeedInteractionBinder;
import app.ads2.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class NativeFeedRenderer {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Holds the views shared by every ad shape. Every field is filled by findViewWithTag and stays
     * null when the layout has no view with that tag, so each use of a field is guarded by a null
     * check or accepts null.
     */
    public static class BaseAdHolder {
        public ViewGroup logoLayout;
        public TextView descriptionView;
        public TextView titleView;
        public View callToAction;
        public ImageView iconImage;
        public TextView sourceView;

        /**
         * Shown and given the dislike click handler by bindAdContent, but only when the layout
         * contains a view with the dislike tag.
         */
        public View dislikeView;
        /**
         * The built binder. Assigned by the single-image and group binders; bindVideoAd keeps its
         * binder in a local variable and leaves this field unset.
         */
        public MediationViewBinder binder;

        private BaseAdHolder() {}

        public static float scaleFor(double d, String s, long l) {
            return 0.04476005F;
        }

        public static String labelFor(float f, boolean z) {
            return "";
        }

        public static float defaultScale() {
            return 0.7948626F;
        }

        public static boolean matches(double d, String s, float f) {
            return false;
        }
    }

    /**
     * Holder for the small, large and vertical picture layouts, which all show one main image.
     */
    public static class SingleImageHolder extends BaseAdHolder {
        public ImageView mainImage;

        private SingleImageHolder() {
            super();
        }

        public static void reset() {}

        public static void refresh() {}
    }

    /**
     * Holder for the three-image layout. groupImage1 also serves as the binder's main image.
     */
    public static class GroupAdHolder extends BaseAdHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
            super();
        }

        public static double ratioFor(int i, String s, String s1) {
            return 0.13064556570776686;
        }

        public static boolean accepts(String s, double d, String s1, float f) {
            return false;
        }

        public static void noteRange(long l, long l1, double d) {}

        public static void noteFlag(String s, boolean z) {}
    }

    /**
     * Holder for video ads. The media container must be a FrameLayout, because the tagged view is
     * assigned to a FrameLayout field.
     */
    public static class VideoAdHolder extends BaseAdHolder {

        public FrameLayout mediaView;

        private VideoAdHolder() {
            super();
        }

        public static boolean supports(String s) {
            return true;
        }

        public static int layoutCode() {
            return 985247624;
        }

        public static String describe(double d, String s) {
            return "";
        }

        public static float videoScale() {
            return 0.22495204F;
        }

        public static int resolveCode(boolean z, String s, boolean z1, float f) {
            return -428568426;
        }
    }

    /**
     * Binds an ad that shows one picture; used for image modes 2, 3 and 16. The layout argument is
     * the string resource id returned by inflateAdLayout, and its text is the tag of the ad's root
     * view. The method assumes a view with that tag exists under view, since layoutView is
     * dereferenced with no null check.
     */
    private static void bindSingleImageAd(Activity activity, int adject, @NonNull View view, int layout, @NonNull TTFeedAd ad, FeedInteractionBinder feedBinder, QfqFeedCallback callback) {
        SingleImageHolder holder = new SingleImageHolder();
        noteStrings("", 4042685897596711915L, "");

        // Each child lookup below is scoped to layoutView, so views with the same tags elsewhere
        // in the container are not picked up.
        View layoutView = view.findViewWithTag(xdpsqno9.instance.getResources().getString(layout));

        holder.titleView             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView            = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView       = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        noteMixed(0.5551494F, 205648334, 3837140127023075110L, "");
        holder.iconImage             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction          = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout            = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView           = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        noteStrings("", 5256283669311461905L, "");

        // A shared layout, such as the one tagged type_all, can hold group and video sections too.
        // Hiding them leaves only the main image in this shape.
        View group = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(group!=null){
            group.setVisibility(View.GONE); // 隐藏相关控件,只显示主图
        }
        noteValues(0.28250522598873007, 6784657367923533926L, 0.23443230731814446, 0.08836085196939325);

        View video = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if(video!=null){
            video.setVisibility(View.GONE); // 隐藏相关控件,只显示主图
        }

        // Only views that were actually found are passed to the builder, so a layout missing, for
        // example, a source text just omits that slot from the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adject);
        markTick();
        if(holder.titleView!=null) {
            builder.titleId(holder.titleView.getId());
        }
        if(holder.sourceView!=null) {
            noteValues(0.7970657939980215, 155598531111639193L, 0.9640447650622191, 0.06079026834677903);
            builder.sourceId(holder.sourceView.getId());
        }
        if(holder.descriptionView!=null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible explicitly, because a previous video or group render into
        // the same shared layout hides it.
        if(holder.mainImage!=null) {
            noteValues(0.8508463354536873, 16827577119786757L, 0.5843964933418546, 0.08743203569902247);
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if(holder.callToAction!=null){
            noteStrings("", -202060858245830858L, "");
            builder.callToActionId(holder.callToAction.getId());
        }
        if(holder.iconImage!=null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        noteStrings("", -2663475153269511136L, "");
        // removeAllViews clears logo content left by an earlier render into this container, and
        // bringToFront lifts the logo layout above its siblings in z-order.
        if(holder.logoLayout!=null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        markTick();
        holder.binder = builder.build();
        noteValues(0.862752127100051, -3428407220840535181L, 0.37312438267326575, 0.3982752010360454);

        // Binding runs before the image load, so registration and text setup do not wait on the
        // picture.
        bindAdContent(activity, view, layout, holder, ad, holder.binder, feedBinder, callback);

        // Only the first image is used. An empty or null list leaves mainImage unchanged, and a
        // null mainImage is passed straight to the loader.
        List<TTImage> iconList = ad.getImageList();
        if (CollectionUtils.isNotEmpty(iconList)) {
            ImageLoaderHelper.load(holder.mainImage, iconList.get(0).getImageUrl());
        }
    }

    /**
     * Binds a three-image ad (image mode 4). It hides the main image and the video section, maps
     * groupImage1 as both the main image and the first group image, and loads pictures only after
     * binding.
     */
    private static void bindGroupAd(Activity activity, int adject, @NonNull View view, int layout, @NonNull TTFeedAd ad, FeedInteractionBinder feedBinder, QfqFeedCallback callback) {
        GroupAdHolder holder = new GroupAdHolder();
        noteMixed(0.99665076F, -736254309, 3863604054830033299L, "");

        View layoutView = view.findViewWithTag(xdpsqno9.instance.getResources().getString(layout));
        // Only the shared type_all layout can have its group section hidden by an earlier render,
        // so only then is it re-shown. That layout must contain a group_content view, because the
        // result is not null-checked.
        if (R.string.qfq_tag_gm_native_type_all == layout) { // 所有方式显示
            layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        View image = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        noteMixed(0.6017511F, -2109192348, -7103786667598887263L, "");
        if(image!=null){
            image.setVisibility(View.GONE); // 隐藏相关控件
        }

        View video = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        noteMixed(0.1282258F, -358014554, 1175201046627626569L, "");
        if(video!=null){
            video.setVisibility(View.GONE); // 隐藏相关控件
        }
        markTick();

        holder.titleView             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView            = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView       = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        noteValues(0.4299283048562289, -5571884134173592442L, 0.4350476956160585, 0.8656787559879441);
        holder.callToAction          = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout            = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1           = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2           = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        noteStrings("", 5724816019202572210L, "");
        holder.groupImage3           = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView           = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adject);
        if(holder.titleView!=null) {
            noteStrings("", -1503859487815266592L, "");
            builder.titleId(holder.titleView.getId());
        }
        if(holder.sourceView!=null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if(holder.descriptionView!=null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        markTick();
        // The binder needs a main image id even for group ads, so the first group picture stands
        // in for it.
        if(holder.groupImage1!=null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if(holder.callToAction!=null){
            noteStrings("", 3336175626007657190L, "");
            builder.callToActionId(holder.callToAction.getId());
        }
        if(holder.iconImage!=null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        noteStrings("", -2167621463356043060L, "");
        if(holder.logoLayout!=null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        noteStrings("", -8966431909886507358L, "");

        if(holder.groupImage1!=null){
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if(holder.groupImage2!=null){
            noteStrings("", 4725146771639992757L, "");
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if(holder.groupImage3!=null){
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        noteStrings("", 233124297386789995L, "");
        holder.binder = viewBinder;

        bindAdContent(activity, view,layout, holder, ad, viewBinder, feedBinder, callback);

        List<TTImage> iconList = ad.getImageList();
        // Images load only when there are at least three. With two or fewer, none of the group
        // views get a picture. Each URL is still checked on its own, so a list of three with a
        // null second URL loads the first and third.
        if(iconList!=null && iconList.size()>=3) {
            String url1 = iconList.get(0).getImageUrl();
            markTick();
            String url2 = iconList.get(1).getImageUrl();
            String url3 = iconList.get(2).getImageUrl();
            if (url1 != null) {
                markTick();
                ImageLoaderHelper.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                markTick();
                ImageLoaderHelper.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                ImageLoaderHelper.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Binds a video ad (image modes 5 and 15). It hides the picture and group sections, makes sure
     * a video container exists when the shared layout is used, and registers that container as the
     * media view. Unlike the other binders, it loads no images.
     */
    private static void bindVideoAd(Activity activity, int adject, @NonNull View view, int layout, @NonNull TTFeedAd ad, FeedInteractionBinder feedBinder, QfqFeedCallback callback) {
        VideoAdHolder holder = new VideoAdHolder();
        noteValues(0.02785577840660769, -6464043602005040857L, 0.17320438642132097, 0.12657507097119647);

        View layoutView = view.findViewWithTag(xdpsqno9.instance.getResources().getString(layout));
        View image = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if(image!=null){
            noteValues(0.06098016866541289, -2081623123280003058L, 0.8571802143108427, 0.07308412712172829);
            image.setVisibility(View.GONE); // 隐藏相关控件
        }

        View group = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(group!=null){
            group.setVisibility(View.GONE); // 隐藏相关控件
        }
        noteValues(0.5908118290122151, -3366125960694725802L, 0.9032160825435686, 0.9023487399153554);

        // The dedicated video layout carries its own container. The shared type_all layout may
        // lack one, so in that case one is inflated and appended under the view tagged
        // main_content.
        if(R.string.qfq_tag_gm_native_type_all == layout) { // 所用方式显示需要增加
            // 视频容器
            View videoView = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if(videoView==null){
                ViewGroup root = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the root but attachToRoot false gives the new view layout params
                // generated by root, which is why the params read below can be adjusted before the
                // explicit addView.
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(xdpsqno9.instance).inflate(R.layout.qfq_ad_tt_video, root, false);

                // The height is half of the screen width minus 76 dp. For example, if the screen
                // is 1080 px wide and dip2px returns 228 for 76 dp, the height is (1080 - 228) / 2
                // = 426 px.
                int videoHeight = (DisplayUtils.getScreenWidth(activity)-DisplayUtils.dip2px(activity, 76.0F))/2;
                noteValues(0.6967540437318307, 6325817757708034102L, 0.9581350905059766, 0.6247261619799096);
                ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
                if (params != null) {
                    params.width  = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    noteMixed(0.2659279F, -1942066057, -6503116416990516222L, "");
                    videoLayout.setLayoutParams(params);
                }
                // The container is added before the view lookups below, so the mediaView lookup by
                // the video tag finds this newly inflated view.
                root.addView(videoLayout);
            }
        }
        noteMixed(0.13393486F, 486810763, -7912932106700395897L, "");

        holder.titleView             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView            = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView       = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        markTick();
        holder.callToAction          = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout            = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView             = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView           = layoutView.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        noteMixed(0.9382448F, 39215291, -4556922380478925718L, "");

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adject);
        if(holder.titleView!=null) {
            builder.titleId(holder.titleView.getId());
        }
        noteStrings("", 4456266883736483272L, "");
        if(holder.sourceView!=null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if(holder.descriptionView!=null) {
            noteValues(0.759367153416822, 7838139066386536111L, 0.742588793258483, 0.8542434766121666);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The media view is made visible because a single-image or group render into the same
        // shared layout hides the video section.
        if(holder.mediaView!=null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if(holder.callToAction!=null){
            noteValues(0.39435162307329996, -6234627527590139759L, 0.017868552593872877, 0.015627821624280336);
            builder.callToActionId(holder.callToAction.getId());
        }
        if(holder.iconImage!=null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        noteMixed(0.8826016F, 1656801749, -3719562947301246291L, "");
        if(holder.logoLayout!=null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        noteStrings("", 1513843521509591810L, "");

        MediationViewBinder viewBinder = builder.build();

        bindAdContent(activity, view, layout, holder, ad, viewBinder, feedBinder, callback);
    }

    /**
     * Makes sure the container holds a layout for the requested shape and returns the string
     * resource id whose text tags that layout's root. A shared layout tagged type_all takes
     * priority over the shape's own tag. If neither tag is found, the container is emptied and the
     * given layout is inflated into it, and the requested tag is returned; the inflated layout is
     * expected to carry that tag on a view.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup parent, int tag, int layout){

        View view = parent.findViewWithTag(xdpsqno9.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        noteValues(0.2687587724085314, -7215769782250403716L, 0.059790266362379274, 0.41267844593873504);
        int finalLayout = tag;
        // For example, a container already holding the type_all layout returns the type_all id for
        // every image mode, so all shapes reuse one layout and the binders toggle its sections.
        if(view!=null){
            finalLayout = R.string.qfq_tag_gm_native_type_all;
        }else{
            view = parent.findViewWithTag(xdpsqno9.instance.getResources().getString(tag));
        }

        // 两个都没有找到
        if(view==null){
            // Clearing first keeps a layout from an earlier ad of another shape from stacking with
            // the new one.
            markTick();
            parent.removeAllViews();
            View layoutView = LayoutInflater.from(xdpsqno9.instance).inflate(layout, parent, false);
            parent.addView(layoutView);//把布局加入到容器中
        }
        return finalLayout;
    }

    /**
     * @param ttAd                   数据源
     * @param adContainer            容器
     * @param interactionBinder      TT交互类
     */
    public static void renderFeedAd(Activity activity, int adject, ViewGroup adContainer, TTFeedAd ttAd, FeedInteractionBinder interactionBinder, QfqFeedCallback callback){
        // Entry point: picks the layout and binder from the ad's image mode. A null ad or
        // container returns before any view is touched.
        if(ttAd==null || adContainer==null){
            return;
        }

        noteStrings("", -1161641566182629902L, "");
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int imageMode = ttAd.getImageMode();
        // 图片模式
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        info += ttAd.getImageMode();

        // Mode 2 is a small picture, 3 a large picture, 4 a group of pictures, 5 and 15 video, and
        // 16 a vertical picture. Modes 2, 3 and 16 differ only in the layout they use and share
        // bindSingleImageAd.
        switch (imageMode){
            case 2:               // 小图
                int smallTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                noteValues(0.19951766120961734, 7037050429703979109L, 0.6307037351298325, 0.16646654023950214);
                bindSingleImageAd(activity, adject, adContainer, smallTag, ttAd, interactionBinder, callback);
                break;
            case 3:               // 大图
                int largeTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, adject, adContainer, largeTag, ttAd, interactionBinder, callback);
                noteMixed(0.277762F, -1107618444, 611131056875957161L, "");
                break;
            case 4:               // 组图
                int groupTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adject, adContainer, groupTag, ttAd, interactionBinder, callback);
                break;
            case 5:
            case 15:              // 视频
                noteMixed(0.91627824F, -1487023162, 428204231135947841L, "");
                int videoTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adject, adContainer, videoTag, ttAd, interactionBinder, callback);
                break;

            case 16:              // 竖图
                int verticalTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, adject, adContainer, verticalTag, ttAd, interactionBinder, callback);
                markTick();
                break;

            // An unlisted image mode inflates and binds nothing, so the container keeps whatever
            // it held before.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markTick();
    }

    /**
     * 隐藏广告并回调不喜欢
     */
    public static void dislike(View view, QfqFeedCallback callback){
        // Delegates to hideAndDislike. The dislike dialog's selection callback calls this with the
        // whole ad container.
        hideAndDislike(view, callback);
    }

    // 点击了不喜欢广告
    private static void hideAndDislike(View view, QfqFeedCallback callback){
        // 隐藏
        if(view!=null){
            noteMixed(0.46877807F, -1247816314, -631884795317376133L, "");
            view.setVisibility(View.GONE);
        }

        // Only a QfqNativeFeedCallback has onDislike. A plain QfqFeedCallback, or null, gets no
        // notification, though the view is still hidden.
        if(callback!=null && callback instanceof QfqNativeFeedCallback){
            QfqNativeFeedCallback nativeFeedCallback = (QfqNativeFeedCallback)callback;
            nativeFeedCallback.onDislike();
        }
        noteMixed(0.22975445F, -210452019, 6678698659349331708L, "");
    }

    /**
     * 统一在这里去调用
     */
    private static void bindAdContent(Activity activity, final View view, int containerTag, BaseAdHolder holder, TTFeedAd ttFeedAd, MediationViewBinder viewBinder, FeedInteractionBinder interactionBinding, QfqFeedCallback callback) {
        // Shared final step for all three shapes. It sets up the dislike click, registers
        // interaction views, fills the text, source and icon, and sets the call-to-action label.
        // containerTag is the string resource id returned by inflateAdLayout, and view is the
        // outer ad container.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislike = StringDecoder.decode(new byte[]{}, new byte[]{});
        dislike += ttFeedAd.getMediationManager().hasDislike();
        noteMixed(0.1829586F, 1219105041, 3539894692392676299L, "");

        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        debug += ttFeedAd.getSource();

        if(holder.dislikeView!=null){
            holder.dislikeView.setVisibility(View.VISIBLE); 
            // The handler captures the ad, activity, container and callback, so a later click acts
            // on this render's ad even if the container is reused.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;

                // 自渲染取消按钮
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    // A dislike dialog is requested only when the mediation manager reports
                    // dislike support. Otherwise ttAdDislike stays null and the else branch hides
                    // the ad at once.
                    ttAdDislike = ttFeedAd.getDislikeDialog(activity);
                }
                noteStrings("", 8922106041353208064L, "");

                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // The interaction callback is attached after the dialog is shown. Only a
                    // selected reason hides the ad; showing or cancelling the dialog leaves it in
                    // place.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 选中
                            dislike(view, callback);
                        }

                        public static int callbackCode() {
                            return -1565488511;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    markTick();
                    hideAndDislike(view, callback);
                }
            });
        }
        noteStrings("", -4636501664788811582L, "");

        // 将所有的交互控件添加到容器内， 达到全区域可点击
        List<View> mAdInteractionViewList = new ArrayList<>();

        // Without a call-to-action, the container, title, description and the shape's media are
        // registered as interaction views. These entries are added without null checks, so views
        // the layout lacks go in as null.
        if(holder.callToAction==null) { // 没有找到按钮
            mAdInteractionViewList.add(view);
            noteValues(0.35723429765552805, 3616335521571452768L, 0.5456290095225376, 0.5870356108541956);

            mAdInteractionViewList.add(holder.titleView);
            mAdInteractionViewList.add(holder.descriptionView);

            if (holder instanceof NativeFeedRenderer.SingleImageHolder) {
                noteValues(0.8957497852113493, 5001447022916982999L, 0.0795294806932435, 0.9681441234174165);
                mAdInteractionViewList.add(((SingleImageHolder) holder).mainImage);
            } else if (holder instanceof NativeFeedRenderer.VideoAdHolder) {
                mAdInteractionViewList.add(((VideoAdHolder) holder).mediaView);
            } else if (holder instanceof NativeFeedRenderer.GroupAdHolder) {
                noteMixed(0.6441976F, 1060510388, 2800464579207913102L, "");
                GroupAdHolder item = (GroupAdHolder)holder;
                mAdInteractionViewList.add(item.groupImage1);
                mAdInteractionViewList.add(item.groupImage2);
                mAdInteractionViewList.add(item.groupImage3);
            }
        }else{
            // 仅有按钮
            noteMixed(0.14865357F, 2031726647, 3990570989521771296L, "");
            // With a call-to-action present, it is the only interaction view, so taps elsewhere on
            // the ad are not registered.
            mAdInteractionViewList.add(holder.callToAction);
        }

        // 设置可点击的View列表和可点创意广告的View列表
        List<View> mClickViewList = new ArrayList<>();
        // The click list always holds just the call-to-action field, whatever its value.
        mClickViewList.add(holder.callToAction); // 只注册按钮可以点击

        noteValues(0.04180795413631189, 5922589513914808653L, 0.16004912541541982, 0.5862730466297784);

        // Registration happens only for a FrameLayout container. Any other container type shows a
        // short toast and registers nothing, but the text setup below still runs.
        if(view instanceof FrameLayout){
            if(view.getVisibility()!=View.VISIBLE){
                view.setVisibility(View.VISIBLE);
            }

            // The tagged ad root is made visible, since a container or layout hidden by an earlier
            // dislike would otherwise stay hidden. adView is dereferenced unchecked, so the
            // containerTag view must exist.
            View adView = view.findViewWithTag(xdpsqno9.instance.getResources().getString(containerTag));
            if(adView.getVisibility()!=View.VISIBLE){
                markTick();
                adView.setVisibility(View.VISIBLE);
            }

            // Registers against the tagged ad root when it is itself a FrameLayout, and falls back
            // to the outer container otherwise.
            if(adView instanceof FrameLayout){
                interactionBinding.registerViewForInteraction(activity, (ViewGroup) adView, mAdInteractionViewList, mClickViewList, null, null, viewBinder);
            }else{
                interactionBinding.registerViewForInteraction(activity, (ViewGroup) view, mAdInteractionViewList, mClickViewList, null, null, viewBinder);
            }
        }else{
            noteMixed(0.74709076F, -2047034454, -8577153148027014900L, "");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 标题
        if (holder.titleView != null) {
            holder.titleView.setText(ttFeedAd.getTitle());
        }
        noteValues(0.835051810847429, -1982252068921173484L, 0.16894068727559508, 0.7315923487731526);

        // 详细描述
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ttFeedAd.getDescription());
        }

        // 来源
        if (holder.sourceView != null) {
            // An empty or null source falls back to a decoded default text instead of leaving the
            // view blank.
            holder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource())? StringDecoder.decode(new byte[]{},
                    new byte[]{}): ttFeedAd.getSource());
        }
        markTick();

        // 图标
        String iconUrl = null;
        // The icon is optional: with no icon object, or a null URL, the icon view keeps its
        // previous content.
        if (ttFeedAd.getIcon() != null) {
            iconUrl = ttFeedAd.getIcon().getImageUrl();
        }

        if (iconUrl != null) {
            ImageLoaderHelper.load(holder.iconImage, iconUrl);
        }
        noteValues(0.6656640341984884, -7105989809627499162L, 0.9324868361543001, 0.4238354109704354);

        // 判断一下多类型引导的交互形式
        String buttonText = ttFeedAd.getButtonText();
        // Button extends TextView, so the Button test must come first. A call-to-action that is
        // neither a Button nor a TextView is only made visible, and its text is left unset.
        if (holder.callToAction != null) {
            int key = ttFeedAd.getInteractionType();
            switch (key) {
                // Interaction type 4 uses the ad's button text, with a decoded default when that
                // text is empty.
                case 4:
                    noteMixed(0.8055407F, -1393158522, 6307161475636652874L, "");
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText)?StringDecoder.decode(new byte[]{},
                                new byte[]{}):buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        markTick();
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText)?StringDecoder.decode(new byte[]{},
                                new byte[]{}):buttonText);
                    }
                    break;
                // Interaction type 5 ignores the ad's button text and always shows a fixed decoded
                // label.
                case 5:
                    noteValues(0.35911582879549964, -480331616303247363L, 0.23736622711183497, 0.7240755502574411);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        noteStrings("", 2311210876876858962L, "");
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                // Every other interaction type behaves like type 4: the ad's button text, or the
                // decoded default when it is empty.
                default:
                    noteStrings("", 277697361408882829L, "");
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText)?StringDecoder.decode(new byte[]{},
                                new byte[]{}):buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        markTick();
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText)?StringDecoder.decode(new byte[]{},
                                new byte[]{}):buttonText);
                    }
                    break;
            }
        }
        noteStrings("", 3083289626928004115L, "");
    }

    /**
     * The body is empty, so calls to it leave every argument and the rendering untouched.
     */
    public static void noteValues(double d, long l, double d1, double d2) {}

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static int noteStrings(String s, long l, String s1) {
        return 1342695170;
    }

    /**
     * Returns an empty string for any arguments and has no side effects.
     */
    public static String noteMixed(float f, int i, long l, String s) {
        return "";
    }

    /**
     * The body is empty. Calls placed between rendering steps do not change their order or
     * results.
     */
    public static void markTick() {}
}
