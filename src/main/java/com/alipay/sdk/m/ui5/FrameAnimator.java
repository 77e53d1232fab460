package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * Plays frame resources one after another on an ImageView by posting delayed tasks to it.
 */
public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();
    /**
     * Starts paused, so nothing plays until restartAnimation.
     */
    private boolean mPause = true;
    // 按顺序播放的帧资源
    private int[] mFrameRes;
    private int mCurrentFrame = 0;
    private int mLastFrame;
    // 每帧的时间间隔ms
    private int mDuration;
    // 是否可重复
    private boolean mIsRepeat;
    /**
     * 图片组件
     */
    private ImageView mImageView;
    // 定时任务
    private Runnable mPlayTask;

    public FrameAnimator(ImageView target, int[] frameRes, int duration, boolean isRepeat) {
        mImageView = target;
        mFrameRes = frameRes;
        mDuration = duration;
        // An empty frame array gives -1, so no index ever matches the last frame.
        mLastFrame = frameRes.length - 1;
        mIsRepeat = isRepeat;
    }

    private void play(final int frameIndex) {
        // Every frame, the first included, waits mDuration ms before it is shown.
        mPlayTask = () -> showFrame(frameIndex);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    // 显示一帧
    private void showFrame(final int frameIndex) {
        mCurrentFrame = frameIndex;
        // The index is stored before the pause check, so a restart resumes at this frame.
        if (mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[frameIndex]);
        // Without repeat, playback stops after the last frame and the animator is paused at frame 0.
        if (frameIndex == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            } else {
                mPause = true;
                mCurrentFrame = 0;
            }
        } else {
            play(frameIndex + 1);
        }
    }

    // 取消任务
    public void cancel() {
        // Only the most recent posted task is removed, since mPlayTask is replaced on each step.
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    // 重新开始播放
    public void restartAnimation() {
        // Only a paused animator restarts, which avoids starting a second posting chain.
        if (mPause) {
            mPause = false;
            play(mCurrentFrame);
        }
    }

    // 更换动画帧资源
    public void setFrameRes(Context context, @ArrayRes int arrayId) {
        TypedArray ta = context.getResources().obtainTypedArray(arrayId);
        int[] frameRes = new int[ta.length()];
        for (int i = 0, len = frameRes.length; i < len; i++) {
            frameRes[i] = ta.getResourceId(i, 0);
        }
        mFrameRes = frameRes;
        mLastFrame = mFrameRes.length - 1;
        ta.recycle();
        // An index past the end of the new array starts over at its first frame.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        if (mImageView != null) {
            // The frame is shown at once and the index moved to the next frame, wrapping to 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
            // A running animation goes on from that index, as its posted task holds an index of
            // the old array.
            if (!mPause) {
                mImageView.removeCallbacks(mPlayTask);
                play(mCurrentFrame);
            }
        }
    }
}
