/*
 * Plays a template video, lets the user pick a face photo, sends the video URL and photo path to
 * the mix API, then plays and downloads the mixed result. mixMode gives the done button two
 * phases: first startMix requires a selected photo and subscribes to ApiFactory.create(2).mix;
 * onMixResult then sets mixMode to false, replaces videoBean.playUrl with the returned URL, hides
 * the photo list and relabels the button, so the next tap downloads through VideoDownloader.
 * initView must create the player before initData starts playback. Lifecycle hooks pause, resume
 * and release the player, and onDestroy also cancels downloads.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.m.browser.obxxscg0;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.aiimage.AiImageManager;
import app.aiimage.ApiFactory;

import app.vip.VipManager;

import account.AccountUtil;

import app.ads5.LoadingDialog;

import app.image.PictureHelperKt;

import app.ads3.AdHelper;

import navigation.AppNavigator;

import app.security.Toaster;

import video.download.VideoDownloader;

import com.alipay.sdk.m.ui4.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends cqwjjnhiox2 {
    private ImageView backView;
    private LoadingDialog loadingDialog;
    private AvatarAdapter avatarAdapter;
    private TextView doneView;
    private com.alipay.sdk.m.ui2.LoadingDialog downloadDialog;
    /**
     * Null until the user picks or taps a photo. startMix refuses to call the mix API while it is
     * null or empty.
     */
    private String selectedPath;
    private TXVodPlayer player;
    /**
     * Created in initData. onDestroy cancels it only if it was actually created.
     */
    private VideoDownloader taskManager;

    public static void logStep(boolean z, double d, float f, int i) {
    }

    public static int getTrackCode(boolean z, float f, String str, int i) {
        return -1139832321;
    }

    public static void recordEvent(long j, double d, boolean z, float f) {
    }

    public static String getLogTag() {
        return "xashvtcjp";
    }

    /**
     * True until the mix API succeeds. It decides whether the done button mixes or downloads.
     */
    private boolean mixMode = true;
    private TXCloudVideoView videoView;
    private RecyclerView imageList;
    /**
     * After a successful mix, playUrl holds the mixed video's URL rather than the template's.
     */
    private VideoBean videoBean;

    public static double getDelay(float f) {
        return 0.7637366847101315d;
    }

    public static VideoBean getVideoBean(VideoMixActivity videoMixActivity) {
        return videoMixActivity.videoBean;
    }

    /**
     * Assigns the value and returns it, so the anonymous selector callback can both set and use
     * the path.
     */
    public static String setSelectedPath(VideoMixActivity videoMixActivity, String str) {
        videoMixActivity.selectedPath = str;
        return str;
    }

    public static com.alipay.sdk.m.ui2.LoadingDialog getDownloadDialog(VideoMixActivity videoMixActivity) {
        return videoMixActivity.downloadDialog;
    }

    public static AvatarAdapter getAvatarAdapter(VideoMixActivity videoMixActivity) {
        return videoMixActivity.avatarAdapter;
    }

    public VideoMixActivity() {
        getDelay(0.059244454f);
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name. If it is missing, videoBean is null and
        // the startPlay call below throws NullPointerException.
        this.videoBean = (VideoBean) getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        recordEvent(5900848735364292965L, 0.603163093725716d, false, 0.06123197f);
        // Uses the player built in initView, so initView must have run first.
        this.player.startPlay(this.videoBean.playUrl);
        this.taskManager = new VideoDownloader(this);
        // A logged-in user who has neither the pay flag nor the VIP flag is sent to the VIP page
        // straight away with the "function use redirect" source label.
        if (AccountUtil.isLoggedIn() && !VipManager.getInstance().isPayEnabled() && !VipManager.getInstance().isVipFlag()) {
            getDelay(0.47740436f);
            AppNavigator.getInstance().openVip(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(this.backView, this::finish);
        getLogTag();
        // Tapping an avatar item is routed to onAvatarClick with the item position.
        this.avatarAdapter.setOnChildClickListener((view, holder, i) -> onAvatarClick(view, holder, i));
        logStep(true, 0.22061977273931177d, 0.1572476f, -185773972);
        ClickDebouncer.setClickEvent(this.doneView, () -> startMix());
    }

    @Override
    public void initView() {
        this.doneView = (TextView) findViewById(R.id.tv_done);
        getDelay(0.32546663f);
        this.backView = (ImageView) findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) this.backView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);
        recordEvent(2909699565555379915L, 0.4802922214242178d, false, 0.012516677f);
        this.videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        this.player = new TXVodPlayer(this);
        getLogTag();
        this.player.setPlayerView(this.videoView);
        // Looping keeps the template, and later the mixed result, replaying while the user
        // decides.
        this.player.setLoop(true);
        this.imageList = (RecyclerView) findViewById(R.id.rv_image);
        getDelay(0.6227392f);
        List<String> arrayList = new ArrayList<>();
        // Seeds the list with one empty entry at position 0. onAvatarClick treats that position as
        // the "add photo" slot rather than a selectable path.
        arrayList.add("");
        this.avatarAdapter = new AvatarAdapter(this, arrayList);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and the list is not reversed, giving a
        // single horizontal row of photos.
        this.imageList.setLayoutManager(new LinearLayoutManager(this, 0, false));
        this.imageList.setHasFixedSize(true);
        getTrackCode(true, 0.98614645f, "rrv", 655370768);
        this.imageList.setAdapter(this.avatarAdapter);
        this.loadingDialog = new LoadingDialog(this);
        // The mixing dialog is made non-dismissible. It is closed from code in onMixResult or
        // onMixError. Its title reads "making, please do not exit" and its action label reads
        // "watch an ad to preview the effect".
        this.loadingDialog.setDismissible(false);
        recordEvent(1583702756744143453L, 0.2759395845345951d, true, 0.555611f);
        this.loadingDialog.setTitleText("制作中，请勿退出");
        this.loadingDialog.setActionLabel("观看广告预览效果");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks cover a destroy that happens before initView or initData assigned these
        // fields. videoView is released inside the player check because initView assigns the two
        // together.
        if (this.taskManager != null) {
            getDelay(0.031218171f);
            this.taskManager.cancel();
        }
        if (this.player != null) {
            recordEvent(7815951174703014921L, 0.5073475871539475d, false, 0.14484382f);
            this.player.stopPlay(true);
            this.videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.player != null) {
            this.player.pause();
        }
        getTrackCode(true, 0.38017738f, "ftfwvwne", -87478186);
    }

    @Override
    public void onResume() {
        super.onResume();
        getTrackCode(true, 0.87928456f, "rtxdqrcrx", -1343897295);
        if (this.player != null) {
            this.player.resume();
        }
    }

    private void startMix() {
        if (this.mixMode) {
            recordEvent(5823248811046610773L, 0.07139546616767534d, true, 0.8964349f);
            // TextUtils.isEmpty covers both null and "", so the user is told to pick a face image
            // first and no request is sent.
            if (TextUtils.isEmpty(this.selectedPath)) {
                Toaster.show(this, "请先选择要替换的人脸图片");
                return;
            }
            getDelay(0.56123185f);
            this.loadingDialog.showImage(this.videoBean.coverUrl);
            getLogTag();
            // observeOn(mainThread) delivers both the result and the error on the UI thread, where
            // onMixResult and onMixError update views and dialogs. The subscription is kept in the
            // inherited mDisposable.
            this.mDisposable = ApiFactory.create(2).mix(this.videoBean.playUrl, this.selectedPath).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                @Override
                public void accept(String str) throws Exception {
                    VideoMixActivity.this.onMixResult(str);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable th) throws Exception {
                    VideoMixActivity.this.onMixError(th);
                }
            });
        } else {
            getLogTag();
            // This download gate adds isInitialized to the initData conditions. PreviewActivity
            // clears that flag after each save. Returning here means nothing is downloaded.
            if (AccountUtil.isLoggedIn() && !VipManager.getInstance().isPayEnabled() && !VipManager.getInstance().isVipFlag() && !VipManager.getInstance().isInitialized()) {
                AppNavigator.getInstance().openVip(this, "功能使用跳转");
                return;
            }
            getTrackCode(true, 0.09412372f, "pxi", -2108517271);
            // The download dialog is created lazily on the first download and reused on later
            // taps.
            if (this.downloadDialog == null) {
                this.downloadDialog = new com.alipay.sdk.m.ui2.LoadingDialog(this);
            }
            this.downloadDialog.show("下载中...", -1L);
            recordEvent(-2930684534094725234L, 0.5042683344309743d, false, 0.82610106f);
            // At this point playUrl is the mixed result set by onMixResult, so the mixed video is
            // downloaded under the "face fusion" label.
            this.taskManager.download(this.videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                private void onSaveClick(View view) {
                    AppNavigator.getInstance().trackEvent(VideoMixActivity.this, "");
                }

                @Override
                public void onCancel() {
                    VideoMixActivity.getDownloadDialog(VideoMixActivity.this).dismiss();
                    isValidPath("rwlumcr");
                }

                @Override
                public void onResult(ArrayList<String> arrayList) {
                    // The success dialog cannot be closed by back or an outside touch, so the user
                    // must leave it through its own click listener, which records an event.
                    VideoMixActivity.getDownloadDialog(VideoMixActivity.this).dismiss();
                    clearState();
                    obxxscg0 successDialog = new obxxscg0(VideoMixActivity.this, R.layout.dialog_download_success);
                    successDialog.setCanceledOnTouchOutside(false);
                    successDialog.setCancelable(false);
                    successDialog.setOnDialogClickListener(view -> onSaveClick(view));
                    logTiming(849750887215438664L, 8613928132930926990L, 0.30592397673326754d);
                    successDialog.show();
                    // Same reporting condition as PreviewActivity: the user is not logged in and
                    // AiImageManager is enabled. It sends the template cover URL and the first
                    // downloaded path, and an empty result list would throw
                    // IndexOutOfBoundsException.
                    if (!AccountUtil.isLoggedIn() && AiImageManager.getInstance().isEnabled()) {
                        AiImageManager.getInstance().report(5, null, VideoMixActivity.getVideoBean(VideoMixActivity.this).coverUrl, arrayList.get(0));
                    }
                    clearState();
                }

                public static void clearState() {
                }

                public static int getRequestCode() {
                    return 230104595;
                }

                public static void logTiming(long j, long j2, double d) {
                }

                public static boolean isValidPath(String str) {
                    return false;
                }
            });
        }
        // Runs after either branch, but not after the two early returns for a missing photo or the
        // VIP redirect.
        recordEvent(-6596285282809693228L, 0.44854414843006907d, true, 0.020483375f);
    }

    private void onMixResult(String str) throws Exception {
        // mixMode is switched off first so the next done tap takes the download branch. Storing
        // the returned URL in playUrl makes that download fetch the mixed video.
        this.mixMode = false;
        getDelay(0.7992416f);
        this.videoBean.playUrl = str;
        this.imageList.setVisibility(View.GONE);
        this.player.startPlay(str);
        // The button label changes to "save now" to match its new download role.
        this.doneView.setText("立即保存");
        getDelay(0.7438657f);
        this.loadingDialog.dismiss();
    }

    private void onMixError(Throwable th) throws Exception {
        this.loadingDialog.dismiss();
        logStep(false, 0.3137574700589649d, 0.5613091f, -1870308286);
        th.printStackTrace();
        // Shows the error's own message, or "fusion failed, please retry" when the message is null
        // or empty. The loading dialog is already dismissed, so the user can tap done again.
        Toaster.show(this, TextUtils.isEmpty(th.getMessage()) ? "融合失败，请重试" : th.getMessage());
    }

    private void onAvatarClick(View view, BaseViewHolder holder, int i) {
        // Position 0 is the placeholder slot and opens the picture selector instead of selecting a
        // path.
        if (i == 0) {
            getDelay(0.36119056f);
            PictureHelperKt.launchSelector(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> arrayList) {
                    // get(0) takes the first picked item. Only a non-empty resolved path is added
                    // to the list and becomes the selection.
                    String real = PictureHelperKt.getRealPath2(VideoMixActivity.this, arrayList.get(0));
                    getTimestamp();
                    if (!TextUtils.isEmpty(real)) {
                        VideoMixActivity.getAvatarAdapter(VideoMixActivity.this).addAvatar(real);
                        scaleFactor(0.6408700308996953d);
                        VideoMixActivity.setSelectedPath(VideoMixActivity.this, real);
                    }
                }

                public static String buildLabel(boolean z, String str, String str2, String str3) {
                    return "kgoe";
                }

                public static float scaleFactor(double d) {
                    return 0.0050215125f;
                }

                public static long getTimestamp() {
                    return 3039216309123133157L;
                }

                public static void sendMetrics(float f, boolean z, boolean z2, int i) {
                }

                @Override
                public void onCancel() {
                }
            });
            getLogTag();
            return;
        }
        // Any other position selects the stored path at that index and highlights it. That path is
        // what startMix sends to the mix API.
        this.selectedPath = this.avatarAdapter.getItem(i);
        this.avatarAdapter.setSelectedIndex(i);
    }

    @Override
    public void updateStatusBar() {
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps this window out of
        // screenshots and non-secure displays.
        getWindow().addFlags(8192);
        AdHelper.openUrl(this, true, "#CC000000", false);
        getTrackCode(false, 0.6296498f, "twgu", 675437814);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }
}
