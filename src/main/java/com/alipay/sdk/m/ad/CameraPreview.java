/*
 * Drives a legacy android.hardware.Camera preview onto a SurfaceView. init registers a surface
 * callback: once the surface exists, camera permission is granted and the view is marked visible,
 * openCamera releases any open camera, checks the requested facing exists, opens it, applies
 * parameters, starts the preview, reapplies the stored zoom and notifies the Callback. Preview
 * frames are forwarded to the Callback, and destroying the surface releases the camera.
 * mParameters is shared by the zoom and flash setters, which do nothing until a camera is open.
 */
package com.alipay.sdk.m.ad;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ui3.PermissionChecker;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.security.Toaster;

/**
 * 相机预览控制：打开、释放相机并把预览显示到 SurfaceView
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();

    private Camera mCamera;
    private Camera.Parameters mParameters;
    /**
     * Held weakly so this helper does not keep the Activity alive; it is read for the permission
     * check, the failure toast and the display rotation.
     */
    private WeakReference<Activity> mActRef;

    private SurfaceHolder mSurfaceHolder;
    private final SurfaceView mSurfaceView;

    private SurfaceHolder.Callback mSurfaceCallback;
    private Callback mCallback;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Kept across reopen: openCamera reapplies it after the preview starts, so zoom survives a
     * surface being destroyed and recreated.
     */
    private int mCurrentZoom;
    /**
     * Only gates the automatic open in surfaceCreated; calling openCamera directly ignores it.
     */
    private boolean mIsVisible = true;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(activity);
        this.mSurfaceView = surfaceView;
    }

    /**
     * Has an effect only after init; once the callback is removed, surface creation and
     * destruction no longer open or release the camera.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public int getMaxZoom() {
        // Reports 0 when no camera is open or parameters were never read, so callers get an empty
        // zoom range.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 获取最佳的照片尺寸
     *
     * @param expectHeight 期望的高度
     * @param expectWidth  期望的宽度
     * @param pictureSizes 照片支持的尺寸
     * @return Camera.Size
     */
    private Camera.Size getBestSize(int expectHeight, int expectWidth, List<Camera.Size> pictureSizes) {
        // 最适合的尺寸
        Camera.Size bestSize = pictureSizes.get(0);
        // 期望的比例
        double expectRatio = expectWidth * 1.0 / expectHeight;
        String expect = jnsaamu0.format("期望尺寸：%d * %d，比例：%.4f", expectWidth, expectHeight, expectRatio);
        for (Camera.Size size : pictureSizes) {
            String form = jnsaamu0.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        double curRatio, deltaRatio;
        // 最小的差值
        double deltaRatioMin = expectRatio;
        // An exact width and height match wins at once; otherwise the size with the smallest ratio
        // difference is kept. Because the minimum starts at expectRatio, a size must differ by
        // less than that to replace the first entry. Example: expectWidth 1920, expectHeight 1080
        // gives 1.7778; if 1920x1080 is listed it is taken, else 1280x720 (difference 0) beats
        // 640x480 (difference 0.4444). If expectHeight is 0 the ratio is infinite or NaN, nothing
        // compares smaller, and the first size is returned. An empty list throws from get(0).
        for (Camera.Size size : pictureSizes) {
            if (size.width == expectWidth && size.height == expectHeight) {
                bestSize = size;
                break;
            }
            curRatio = size.width * 1.0 / size.height;
            deltaRatio = Math.abs(curRatio - expectRatio);
            if (deltaRatio < deltaRatioMin) {
                deltaRatioMin = deltaRatio;
                bestSize = size;
            }
        }
        jnsaamu0.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Must be called before the surface is created, or the first surfaceCreated is missed and the
     * camera never opens automatically.
     */
    public void init(Callback callback) {
        this.mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionChecker.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The camera must be released here because the preview display it draws to is
                // about to go away; reset is false so the Callback stays attached for the next
                // surfaceCreated.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 关闭相机
     *
     * @param reset 是否重置
     */
    public void releaseCamera(boolean reset) {
        try {
            if (mCamera != null) {
                // The preview callback is cleared before stopping and releasing, so no frame
                // reaches onPreviewFrame for a released camera.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if stopping or releasing threw; with reset true the instance also drops
            // its Callback and Activity reference.
            if (reset) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * Only stores the value; it takes effect the next time surfaceCreated opens the camera.
     */
    public CameraPreview setCurrentFacing(int currentFacing) {
        this.mCurrentFacing = currentFacing;
        return this;
    }

    public boolean setFlashMode(String mode) {
        boolean success = false;
        try {
            // Returns false with no camera open, or if the mode is rejected and setParameters
            // throws.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
                success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    public void setVisible(boolean visible) {
        this.mIsVisible = visible;
    }

    /**
     * 设置缩放
     *
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }

            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }

            if (!mParameters.isZoomSupported()) {
                return;
            }

            // Out-of-range values are ignored silently, and mCurrentZoom changes only when a zoom
            // is actually applied.
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                return;
            }

            mCurrentZoom = zoom;

            mParameters.setZoom(zoom);
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 打开相机
     *
     * @param cameraId 相机 id
     */
    public void openCamera(int cameraId) {
        // Legacy Camera allows one open instance at a time, so any previous camera is released
        // before opening again.
        if (mCamera != null) {
            releaseCamera(false);
        }
        // The same int is checked as a facing here and passed to Camera.open as an id; when no
        // camera has that facing nothing opens and no toast is shown.
        if (isSupportCamera(cameraId)) {
            try {
                mCurrentFacing = cameraId;
                mCamera = Camera.open(cameraId);
                initParameters();
                mCamera.setPreviewCallback(this);
                startPreview();
                // Runs after startPreview so parameters from initParameters are already in place;
                // a zoom of 0 is applied on the first open.
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toaster.show(mActRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 初始化相机参数
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                mParameters = mCamera.getParameters();
                // 设置返回预览帧的格式，当前只支持NV21(ImageFormat.NV21)
                mParameters.setPreviewFormat(ImageFormat.NV21);
                // 配置相机预览尺寸
                Camera.Size bestSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                        mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(bestSize.width, bestSize.height);
                // 配置相机照片尺寸
                bestSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                        mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(bestSize.width, bestSize.height);

                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Any exception, such as an empty size list, is caught here, so the camera then
                // runs with whatever parameters were already applied.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断手机是否支持前置或者后置摄像头
     * Camera.CameraInfo.CAMERA_FACING_BACK 支持后置摄像头
     * Camera.CameraInfo.CAMERA_FACING_FRONT 支持前置摄像头
     *
     * @param facing 用于判断是否支持指定方向的摄像头
     * @return 是否支持
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        // Scans every camera and returns on the first one with the requested facing; a device with
        // no cameras returns false.
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否支持某一对焦模式
     *
     * @param mode          期望的对焦模式
     * @param supportModes 相机支持的对焦模式
     * @return 是否支持
     */
    private boolean isSupportFocus(String mode, List<String> supportModes) {
        for (String tempMode : supportModes) {
            if (tempMode.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置相机旋转的角度
     * SurfaceView 的旋转不会对相机旋转产生影响，所以需要对相机旋转方向作处理
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // 获取有关给定摄像头的信息
        Camera.getCameraInfo(mCurrentFacing, info);
        Activity activity = mActRef.get();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;
        // Display rotations outside the four known constants leave degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        // Example: a front camera with orientation 270 at rotation 90 gives (270+90)%360 = 0, then
        // (360-0)%360 = 0. A back camera with orientation 90 at rotation 0 gives (90-0+360)%360 =
        // 90; adding 360 keeps the result non-negative.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 开启预览
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                // The preview display must be attached before startPreview. An IOException is
                // rethrown unchecked, so it reaches openCamera's catch like runtime errors do.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                // 求取出正确的预览画面
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Each static helper returns a fixed constant and ignores its arguments; only the three
     * instance methods are callbacks.
     */
    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(final byte[] data, final Camera camera) {
        }

        static long computeSeed(long random, double value) {
            return -5780567616296169077L;
        }

        static double computeScore(String text, int exponent) {
            return 0.9650750184542306;
        }

        static long defaultTimeout() {
            return -2303245315413344560L;
        }

        static float computeWeight(double scale, String value) {
            return 0.7850015F;
        }

        static void noop() {
        }
    }

    public static float traceStep(int value, boolean flag) {
        return 0.41176075F;
    }

    public static float logTiming(boolean flag, double magnitude, float score, float factor) {
        return 0.93748665F;
    }
}
