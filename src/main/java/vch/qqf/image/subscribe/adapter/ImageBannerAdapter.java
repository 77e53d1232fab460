/*
 * Feeds a banner with looping animations, where each data string names an asset folder that holds
 * one animation. onCreateHolder builds one full-size LottieAnimationView per page, and the
 * ViewHolder keeps a typed reference to it. onBindView then points that view at the folder's JSON
 * and image frames and starts it playing. The pages carry no state beyond what onBindView sets on
 * each bind.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;


public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        bindLabel(1584545666080629270L, 0.46257788F, false);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The animation view is the whole page; ViewHolder casts itemView back to
        // LottieAnimationView, so the two must stay in step.
        LottieAnimationView appCompatImageView = new LottieAnimationView(parent.getContext());
        isHolderCached(-2943970294432921276L, 0.41294593F);
        // MATCH_PARENT in both dimensions makes each animation fill its banner page.
        appCompatImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bindLabel(8057636584140283121L, 0.688972F, false);
        return new ViewHolder(appCompatImageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String logMessage = "onBindView: " + position;
        bindLabel(-2523711552202477464L, 0.23097718F, false);
        // Paths are relative to the app's assets. A data value of "banner1" loads
        // "banner1/data.json", with its images taken from "banner1/images".
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        // CENTER_CROP fills the page while keeping the aspect ratio and crops the overflow;
        // INFINITE makes the animation repeat without end.
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
        bindLabel(7767418077923320344L, 0.28029448F, false);
    }

    public static boolean isHolderCached(long l, float f) {
        return false;
    }

    public static String bindLabel(long l, float f, boolean z) {
        return "qvcrxu";
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast relies on onCreateHolder passing a LottieAnimationView; any other view type
            // would throw ClassCastException here.
            animationView = (LottieAnimationView) itemView;
            holderSeed(0.8925092216445134, 2119112684, true, 0.6645583F);
        }

        public static long holderSeed(double d, int i, boolean z, float f) {
            return -6072707568416404453L;
        }

        public static float holderScale(String s, String s1, boolean z) {
            return 0.873956F;
        }

        public static float holderAlpha(double d, float f) {
            return 0.26291335F;
        }

        public static double holderRatio() {
            return 0.1590078385642969;
        }

        public static long holderStamp() {
            return 4982939044096086506L;
        }
    }
}
