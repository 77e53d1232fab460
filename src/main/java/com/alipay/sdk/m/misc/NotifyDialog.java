/*
 * Shows a popup that enters from the top over the currently resumed activity and is set up through
 * one shared Builder. Builder.show finds the resumed activity, replaces any earlier dialog, builds
 * a NotifyDialog, binds the builder's values to its views and shows it. If no activity is resumed
 * or it is finishing, it sets delayShow so checkDelayShow can try again later. The dialog closes
 * itself after the builder's duration. Every dismiss also clears the shared Builder, so the next
 * Builder.create() starts from default values.
 */
package com.alipay.sdk.m.misc;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.download.TopActivityTracker;
import com.alipay.sdk.m.popup.PopupWindowHelper;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.dialog.AppResources;

/**
 * @Description: Dialog消息通知
 */
public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Main-looper handler that holds both the delayed show retry and the auto-dismiss callback.
     * dismiss removes everything it has pending.
     */
    private final Handler mHandler;
    /**
     * Stays null if creating the popup helper throws; Builder.show checks this before binding.
     */
    private PopupWindowHelper mPopupWindow;

    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;

    private void initView() {
        mRootView = findViewById(AppResources.id.root_view);
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvMainPic = findViewById(AppResources.id.iv_main_pic);
        mTvTitle = findViewById(AppResources.id.tv_title);
        mTvContent = findViewById(AppResources.id.tv_content);
    }

    /**
     * Exceptions while building the popup are caught and printed instead of thrown. The caller
     * must therefore check mPopupWindow rather than assume the views exist.
     */
    private NotifyDialog(Context context) {
        mHandler = new Handler(Looper.getMainLooper());
        try {
            mPopupWindow = new PopupWindowHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, AppResources.layout.dialog_common_notify);

            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(AppResources.style.QfqTopEnterAnim);

            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks views up in the popup helper's inflated view, so it needs mPopupWindow to have been
     * created.
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    /**
     * A resource ID of 0 hides the matching image instead of loading it. An empty title or content
     * leaves the text from the layout in place. Focusable and outside-touchable both follow the
     * builder's outsideTouchable flag, replacing the false values set in the constructor.
     */
    private void onBindView(Builder builder) {
        int logoId = builder.getLogoId();
        if (logoId != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A tap first runs the caller's listener and then dismisses the dialog.
            ClickDebouncer.setClickEvent(mRootView, () -> {
                builder.getClickListener().onClick(mRootView);
                dismiss();
            });
        } else {
            mRootView.setOnClickListener(null);
        }
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
    }

    /**
     * Runs from the single 200 ms retry. If the window is still not attached or the activity is
     * finishing, nothing is shown and no further retry is scheduled.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(decorView,0, 0);
        }
    }

    /**
     * Removing all handler callbacks cancels both a pending retry and the auto-dismiss. Clearing
     * the shared Builder keeps the next notification from inheriting this one's title, content or
     * listener.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
    }

    /**
     * A decor view without a window token is not attached yet, so showing is put off once, by 200
     * ms. The auto-dismiss timer starts now either way: with the default 5000 ms and a delayed
     * show, the popup stays up for about 4800 ms.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            mHandler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            mPopupWindow.showUp(decorView,0, 0);
        }
        long duration = Builder.create().getDuration();
        // A duration of 0 or less turns off auto-dismiss, so the dialog stays until it is tapped
        // or dismissed.
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    public static class Builder {

        /**
         * Shared builder returned by create(); clear() sets it to null so that the next create()
         * makes a fresh one.
         */
        private static Builder sInstance;

        /**
         * Dialog most recently created by show(); replaced on each show and set to null by
         * clear().
         */
        private NotifyDialog notifyDialog;
        // 标记是否延迟显示
        private boolean delayShow;
        // 状态
        @DrawableRes
        private int logoId = AppResources.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicId = AppResources.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean outsideTouchable;
        /**
         * In milliseconds; read by NotifyDialog.show through create().
         */
        private long duration = 5000;

        /**
         * Returns the shared builder, making one with default field values if none exists or
         * clear() has run.
         */
        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            logoId = AppResources.mipmap.ic_wechat_logo;
            mainPicId = AppResources.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Retries show only when an earlier call found no resumed activity or found it finishing.
         */
        public void checkDelayShow() {
            if (delayShow) {
                show();
            }
        }

        /**
         * Drops both references without dismissing anything. This object keeps its field values,
         * but create() will hand out a new builder.
         */
        public void clear() {
            notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void show() {
            // With no resumed activity the request is only recorded, so checkDelayShow can replay
            // it later.
            Activity activity = TopActivityTracker.getInstance().getResumedActivity();
            if (activity == null) {
                delayShow = true;
                return;
            }
            // Only one dialog exists at a time; the old one is dismissed first, which also clears
            // the shared Builder instance, so this object is put back as the shared instance.
            if (notifyDialog != null) {
                notifyDialog.dismiss();
                sInstance = this;
            }
            notifyDialog = new NotifyDialog(activity);
            // The popup could not be built. Dismissing here cancels any pending callbacks and also
            // clears the shared builder.
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }
            notifyDialog.onBindView(this);
            // Checked after binding, so a finishing activity leaves a bound dialog unshown and
            // defers to checkDelayShow.
            if (activity.isFinishing()) {
                delayShow = true;
                return;
            }
            delayShow = false;
            notifyDialog.show(activity);
        }
    }
}
