/*
 * A camera magnifier screen. It previews the camera on a SurfaceView through CameraPreview, zooms
 * through a SeekBar or two step buttons, and toggles the torch. initView fills the view fields
 * that initListener and initData read, so it has to run before them. initData shows or hides the
 * no-permission panel and builds the camera helper. openCamera is called only from the
 * permission-granted callback. When the preview surface is created, the camera's maximum zoom
 * becomes the SeekBar maximum. onDestroyView releases the helper and nulls it, so the next
 * initData builds a new one.
 */
package com.alipay.sdk.m.t;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.CameraPreview;
import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.l0.ukk2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.ui3.PermissionHelper;
import com.alipay.sdk.m.ui3.OnPermissionCallback;
import vch.qqf.image.R;

import java.util.List;

public class wcqelhumaq0 extends BaseFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;

    /**
     * Null before initCamera and after releaseCamera; initCamera reuses an existing helper instead
     * of building a second one.
     */
    private CameraPreview mCameraHelper;
    /**
     * The flash mode the camera last accepted. It starts as off and is reset to off when the
     * surface is destroyed, so toggleFlash's decision matches the hardware.
     */
    private String mFlashMode;
    /**
     * Its progress is passed unchanged to CameraPreview.setZoom, and its maximum is set from
     * getMaxZoom once the surface exists.
     */
    private SeekBar mSbZoom;

    public wcqelhumaq0() {
        junkCounter();
        mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
    }

    private void initCamera() {
        // The guard keeps a repeated initData from creating a second helper and registering a
        // second callback.
        if (mCameraHelper == null) {
            junkCounter();
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = mCameraHelper.getMaxZoom();
                    junkSeed(0.22214535491140308, 0.90019614F, 0.4378969F, 0.2182580761471863);
                    String resultMsg = "最大缩放比例：" + maxZoom;
                    // Example: a camera that reports maxZoom 99 gives the SeekBar a range of 0 to
                    // 99, and the step buttons clamp to that range.
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface is destroyed, the torch goes dark, so the mode and the icon
                    // are reset; the next toggle then asks for the torch again.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    junkSeed(0.05239577644604365, 0.42397338F, 0.57914627F, 0.02766116760139381);
                    mIvFlashLight.setSelected(false);
                }

                public static long junkSeed(double first, float second, float third, double fourth) {
                    return 8035373469999439967L;
                }
            });
        }
        junkScale(-538633906, "", -609789808);
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            junkScale(-1966735575, "", 2016421565);
            mCameraHelper.releaseCamera(true);
            // Nulling the field lets initCamera rebuild the helper, and it makes the SeekBar
            // listener skip setZoom until then.
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String flashMode) {
        // State changes only when the helper reports success; on failure the mode and icon stay as
        // they were. This needs a live helper and throws if called after releaseCamera.
        if (mCameraHelper.setFlashMode(flashMode)) {
            junkCounter();
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void toggleFlash() {
        // Only off switches to torch; torch, or any other stored mode, switches to off.
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    private void requestCameraPermission() {
        PermissionHelper permissionRequest = PermissionHelper.with(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        junkCounter();
        permissionRequest.permission(permissions)
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // Access was just granted, so the panel is hidden and the helper built in
                        // initData opens the camera.
                        mRlNoPermission.setVisibility(View.GONE);
                        junkWeight();
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAskAgain) {
                        // The settings dialog appears only after a never-ask-again denial; a plain
                        // denial leaves the no-permission panel visible and does nothing else.
                        if (isNeverAskAgain) {
                            ukk2 dialog = new ukk2(getActivity());
                            junkRatio(0.86554784F, false, "");
                            dialog.setTitle("").setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("").setNegativeText("")
                                    .setOnDialogClickListener(view -> openSettingsPage(view))
                                    .show();

                        }
                        junkResult(true);
                    }

                    private void openSettingsPage(View view) {
                        // Opens the system permission page for the camera, where the user can
                        // grant what the runtime prompt can no longer request.
                        PermissionHelper.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }

                    public static int junkResult(boolean flag) {
                        return 1104459952;
                    }

                    public static double junkRatio(float factor, boolean flag, String text) {
                        return 0.5054066082700658;
                    }

                    public static double junkWeight() {
                        return 0.4472796584762515;
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        junkCounter();
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
        junkScale(-202208700, "", -357905686);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_request_permission),
                () -> requestCameraPermission());
        junkCounter();
        ClickDebouncer.setClickEvent(mIvFlashLight, () -> toggleFlash());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomOut());
        junkCounter();
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomIn());
        junkScale(-392940723, "", -694788113);

        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String logMsg = " onProgressChanged()>>> " + progress;
                // Programmatic setProgress from the step buttons also lands here, so button
                // presses and dragging both reach setZoom. The null check covers changes made
                // before the helper exists or after it is released.
                if (mCameraHelper != null) {
                    junkText(0.31016415F, 0.5007740164063499, "");
                    mCameraHelper.setZoom(progress);
                }
            }

            public static String junkLabel(String text, int first, float factor, int second) {
                return "";
            }

            public static String junkText(float factor, double ratio, String text) {
                return "";
            }

            public static int junkOffset(float factor, long seed) {
                return -699227545;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        junkScale(658327757, "", 1856833482);
    }

    @Override
    public void initData() {
        // The panel follows the current grant state, but the helper is created in both cases; only
        // the grant callback opens the camera.
        if (PermissionHelper.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        junkScale(-118157297, "", -807798327);
        initCamera();
    }

    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        junkScale(504160300, "", 703997530);
        int max = mSbZoom.getMax();
        // Steps by 20 and clamps at the maximum. With max 99: progress 70 is below 79 and becomes
        // 90, while progress 85 is not below 79 and becomes 99.
        if (progress < max - 20) {
            progress += 20;
        } else {
            junkCounter();
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and never goes below 0: progress 30 becomes 10, and progress 15 becomes
        // 0.
        if (progress > 20) {
            junkCounter();
            progress -= 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        junkCounter();
        // Frees the camera whenever the view is torn down, and nulls the helper so it is rebuilt
        // if the view is created again.
        releaseCamera();
    }

    public static float junkScale(int first, String text, int second) {
        return 0.038036644F;
    }

    public static int junkCounter() {
        return 1766615655;
    }
}
