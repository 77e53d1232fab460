/*
 * Plays one looping video whose path comes from the launching intent. A path that contains the
 * DCIM directory name is first copied into the app cache on an IO thread and played from there on
 * the main thread; any other path goes straight to the player. The player follows the activity's
 * pause, resume and destroy, and on destroy the cached copy is deleted.
 */
package vch.qqf.image.review;

import android.os.Environment;
import android.widget.Toast;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads3.AdHelper;

import vch.qqf.image.R;

/**
 * @describe 视频播放界面
 */
public class VideoPlayActivity extends cqwjjnhiox2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.openUrl(this, true, "#CC000000", true);
    }

    private TXCloudVideoView videoView;
    private TXVodPlayer player;

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        // The player is created here, so the lifecycle methods below check it for null before use.
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping restarts the video each time it ends, for as long as the screen stays open.
        player.setLoop(true);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    /**
     * Set only in startPlayback, which is called only on the DCIM copy path, so it holds the
     * cached copy's path and stays null for direct playback.
     */
    private String videoPath;

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name; the check below matches the DCIM name
        // anywhere in the path string.
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(path);
            return;
        }
        player.startPlay(path);
    }

    /**
     * DCIM的视频文件复制到缓存目录后进行播放
     *
     * @param originAddress 原始地址
     */
    private void copyAndPlay(String originAddress) {
        Observable<String> playObservable = Observable.create(emitter -> {
            // Every copy gets the fixed name temp plus the source extension inside getCacheDir();
            // for example, a source ending in clip.mp4 becomes <cache>/temp.mp4.
            String path = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(originAddress);
            /**
             * 迁移失败的直接跳出
             */
            boolean isCopy = FileUtils.copy(originAddress, path);
            if (isCopy) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                // A failed copy ends the stream with an error, which is reported to the user.
                emitter.onError(new RuntimeException("迁移失败"));
            }
        });
        // The copy runs on the IO scheduler and playback starts on the main thread; the
        // subscription is kept in mDisposable.
        mDisposable = playObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, throwable -> {
                    throwable.printStackTrace();
                    Toast.makeText(this, "视频加载失败", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * 根据视频地址开始播放
     *
     * @param address 地址
     */
    private void startPlayback(String address) {
        // Recorded so that onDestroy can delete the cached copy.
        videoPath = address;
        player.startPlay(address);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Runs after stopPlay, so the player has been stopped before its file is removed.
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume keep playback running only while the activity is in the foreground.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }
}
