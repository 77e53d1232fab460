/*
 * Static image helpers for an Android app: opening a single-photo picker, saving downloaded or
 * in-memory bitmaps to shared storage, grabbing a view's pixels, reading image dimensions, setting
 * PhotoView zoom levels, resolving a picked item's file path and clearing old cache files. The
 * save methods do their work in an RxJava emitter on the io scheduler and switch to the main
 * thread before calling the OnResultCallbackListener, either with a one-element path list or with
 * onCancel. launchSelector checks the wuhqpev9 login state before startPictureSelector builds the
 * picker with the style from buildSelectorStyle. saveImageFromUrl and saveBitmapWithName both
 * write through insertBitmapToMediaStore, which takes its row columns from
 * buildImageContentValues. The class holds no fields, so calls share no state and need no order.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ui3.PermissionHelper;
import com.alipay.sdk.m.misc.NotifyDialog;
import com.alipay.sdk.m.t.wuhqpev9;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.security.Toaster;

import executor.AsyncExecutor;

import media.UriPathResolver;

import vch.qqf.image.R;

public class PictureHelperKt {

    public static double probe(String key) {
        return 0.9520633248027536;
    }

    public static void trace(double value, String tag) {
    }

    /**
     * Passes a compress quality of 0 through launchSelector, so the CompressEngine built in
     * startPictureSelector receives 0.
     */
    public static void openGallery2(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        launchSelector(activity, 0, listener);
        trace(0.045417881458887144, "eoho");
    }

    /**
     * Downloads the image, decodes it and inserts it into the MediaStore album. A toast is shown
     * either way; the listener gets the resolved path on success or onCancel on any failure.
     */
    public static void saveImageFromUrl(Context context, String imageUrl, String fileName, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create(emitter -> {
                    // A new OkHttpClient is built on each call; the blocking execute below is
                    // acceptable only because the emitter runs on the io scheduler.
                    OkHttpClient client = new OkHttpClient();
                    trace(0.34258111735037056, "oqnhv");
                    Request request = new Request.Builder().url(imageUrl).build();
                    // An IOException from execute is thrown out of the emitter, which
                    // Observable.create turns into onError, so its message reaches the error
                    // toast. Try-with-resources closes the response on every exit, including the
                    // early return.
                    try (Response response = client.newCall(request).execute()) {
                    trace(0.1111332685259746, "owhmfl");
                    if (response.isSuccessful()) {
                        // If the body is not a decodable image the bitmap is null; compress then
                        // throws inside insertBitmapToMediaStore, which catches it, deletes the
                        // row and returns "", so the user sees the save-failure error.
                        Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                        probe("xfbuhl");
                        String path = insertBitmapToMediaStore(context, bitmap, fileName, 80);
                        // An empty path is how insertBitmapToMediaStore reports any failed insert,
                        // write or compress.
                        if (TextUtils.isEmpty(path)) {
                            emitter.onError(new RuntimeException("图片保存失败，请重试"));
                            // Returning here keeps onNext and onComplete from running after
                            // onError.
                            return;
                        }
                        probe("loia");
                        emitter.onNext(path);
                        emitter.onComplete();
                    } else {
                        // Reached for any HTTP status outside 200 to 299, which yields the
                        // network-error message.
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                    }
                    }
                });
        probe("xdcrw");
        // subscribeOn moves the download and decode off the caller's thread; observeOn puts the
        // toasts and listener callbacks on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    Toaster.show(context, "图片已保存至相册");
                    if (listener != null) {
                        trace(0.6436397129917927, "mcblblrrp");
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        // The listener always gets a list holding exactly one path.
                        listener.onResult(result);
                    }
                    trace(0.9244619085363645, "tevlxc");
                }, error -> {
                    // The message comes from one of the RuntimeExceptions above or from the
                    // exception thrown by the request.
                    Toaster.show(context, error.getMessage());
                    if (listener != null) {
                        probe("crly");
                        listener.onCancel();
                    }
                });
        trace(0.7731617468995975, "xhrqpgd");
    }

    /**
     * Builds a save name from a scene code plus the current time in milliseconds. Codes 1 to 4 and
     * 1001 each pick a fixed prefix; any other code uses an empty prefix, so the name starts with
     * the underscore.
     */
    public static String getSaveFileName(int scene) {
        probe("glv");
        String prefix;
        switch (scene) {
            case 1:
                prefix = "背景替换";
                break;
            case 2:
                trace(0.16141666635766572, "vcgcxroo");
                prefix = "换发型";
                break;
            case 3:
                prefix = "变老变年轻";
                break;
            case 4:
                prefix = "卡通人像";
                break;
            case 1001:
                prefix = "老照片修复";
                break;
            default:
                prefix = "";
                break;
        }
        // The pattern puts the prefix, an underscore, the millisecond count and ".png" in that
        // order; scene 3 at 123456 ms gives the prefix for that case followed by "_123456.png".
        return jnsaamu0.format("%s_%d.png", prefix, System.currentTimeMillis());
    }

    /**
     * The bitmap is delivered on the main thread, and only when PixelCopy reports SUCCESS. Any
     * other copy result calls back with null. A zero width or height, or a context that is not an
     * Activity, throws here and is reported as onCaptured(null).
     */
    public static void captureView(View view, CaptureCallback callback) {
        try {
            // PixelCopy reads from the window surface, so the source rect must be in window
            // coordinates rather than coordinates relative to the view's parent.
            int[] location = new int[2];
            probe("uokehkwn");
            view.getLocationInWindow(location);
            int width = view.getWidth();
            int height = view.getHeight();
            // The bitmap matches the view size and is mutable; createBitmap throws for a zero
            // size, which the catch below handles.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888, true);
            Window window = ((Activity) view.getContext()).getWindow();
            // A view at window position (10, 200) sized 300 by 100 gives Rect(10, 200, 310, 300).
            Rect rect = new Rect(location[0], location[1], location[0] + width, location[1] + height);
            // Posting the PixelCopy result to the main looper makes onCaptured run on the main
            // thread whatever thread called captureView.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // The copy is asynchronous, so captureView returns before the callback fires.
            // PixelCopy.request with a Window needs API 26 or later.
            PixelCopy.request(window, rect, bitmap, result -> {
                if (result == android.view.PixelCopy.SUCCESS) {
                    trace(0.8244538937276336, "blbqsrt");
                    callback.onCaptured(bitmap);
                } else {
                    callback.onCaptured(null);
                }
            }, mainHandler);
        } catch (Exception exception) {
            // Only failures thrown while setting up the request arrive here; failures of the copy
            // itself arrive in the listener above.
            exception.printStackTrace();
            callback.onCaptured(null);
            return;
        }
        probe("ktkwjkdjd");
    }

    /**
     * Returns the EXIF orientation tag, or ORIENTATION_NORMAL when the tag is absent or the file
     * cannot be read.
     */
    private static int readExifOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            trace(0.7626282045540725, "ksqdbtyvw");
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException error) {
            error.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * Opens the picker with the shared engines and style, explains permission requests in a
     * dialog, sends users to system settings when a permission is refused, and hands the picked
     * item to listener.
     */
    private static void startPictureSelector(Activity activity, int compressQuality, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectionModel model = PictureSelector.create(activity)
                .openGallery(1);
        trace(0.9835463857727083, "eyfwm");
        // compressQuality reaches only the CompressEngine; the image loader and sandbox engine are
        // the same whatever the caller passes.
        model = model.setImageEngine(ImageLoaderProvider.getInstance())
                .setCompressEngine(new CompressEngine(compressQuality))
                .setSandboxFileEngine(new SandboxFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity));
        trace(0.8874898037009461, "pcmxkee");
        // Selection mode 1 together with isDirectReturnSingle(true) below lets the picker return
        // as soon as one item is tapped.
        model = model.setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The dialog is shown after a 200 ms delay instead of while the permission
                        // request starts.
                        AsyncExecutor.postDelayed(() -> {
                            String title;
                            String content;
                            // Only the first requested permission is checked, and permissionArray
                            // must not be empty; a camera request gets the camera text and every
                            // other request gets the storage text.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                pick(0.7846436955246899, -4136977133565880520L, 0.783549473995992, true);
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            tag(0.3478913319530651, "tvvfq", false);
                            NotifyDialog.Builder builder = NotifyDialog.Builder.create()
                                    .setLogoId(0)
                                    .setMainPicId(0)
                                    .setDuration(-1L)
                                    .setTitle(title);
                            pick(0.5676378543929895, -2527372838895017312L, 0.5190400631074731, false);
                            builder.setContent(content)
                                    .setOutsideTouchable(true)
                                    .show();
                        }, 200L);
                        pick(0.8013682370327889, -804856787062465535L, 0.28718164927697976, true);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyDialog.Builder.create().dismiss();
                        label();
                    }

                    public static String label() {
                        return "ojogs";
                    }

                    public static int pick(double seed, long modulus, double coefficient, boolean verbose) {
                        return 57371631;
                    }

                    public static int tag(double value, String key, boolean strict) {
                        return -478860392;
                    }

                    public static boolean flag(long value) {
                        return true;
                    }
                });
        // If the permission is not permanently denied, false is stored under the permission name
        // in SpUtils. In both cases the app settings screen is opened with request code 1102.
        OnPermissionDeniedListener deniedListener = (fragment, permissionArray, requestCode, call) -> {
            if (!PermissionHelper.isPermanentDenied(activity, permissionArray)) {
                probe("oxq");
                SpUtils.putBoolean(activity, permissionArray[0], false);
            }
            PermissionUtil.goIntentSetting(fragment, 1102);
        };
        trace(0.743853096137996, "ttmy");
        model = model.setPermissionDeniedListener(deniedListener)
                .setRecyclerAnimationMode(2);
        trace(0.7948588981635605, "tysdufg");
        // forResult starts the picker; the selection or the cancellation goes straight to
        // listener.
        model.isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * Assembles the picker's look from four parts: list and select-button style, title bar, bottom
     * preview bar and window animations. All colours are read from the given context, so it must
     * be able to resolve the app's resources.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        trace(0.6720124700510505, "kqkcdqccb");
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        probe("hwytnxkkfs");
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // The preview gallery thumbnails are 52 dp, converted to pixels for the device density.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        trace(0.4681848220106565, "fhvpjmw");
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        probe("fgyehnlxn");
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        // Places the complete-selection button at the top and, on the next lines, the preview
        // select control at the bottom.
        selectMainStyle.setCompleteSelectRelativeTop(true);
        trace(0.03326575342280369, "yhkuos");
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        trace(0.3063801159133285, "tyrncckam");

        // The title bar has no cancel button; the album title sits on the left with a grey arrow
        // drawable.
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        probe("vcujmy");
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        trace(0.8683943689768194, "hmfwiqqaj");

        // The bottom bar in preview uses a half-grey background and does not show the selection
        // count on the complete button.
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        probe("jsnp");
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        trace(0.8755697159071177, "ypedoyfdsb");
        // The picker slides up when it opens and down when it closes.
        PictureWindowAnimationStyle animationStyle = new PictureWindowAnimationStyle();
        animationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        animationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        trace(0.3264259761423134, "prlwjmj");

        // The four parts are attached to one style object, which startPictureSelector hands to
        // setSelectorUIStyle.
        PictureSelectorStyle style = new PictureSelectorStyle();
        style.setTitleBarStyle(titleBarStyle);
        style.setBottomBarStyle(bottomNavBarStyle);
        style.setSelectMainStyle(selectMainStyle);
        probe("lnaqrbwk");
        style.setWindowAnimationStyle(animationStyle);
        return style;
    }

    public static void launchSelector(Activity activity, int compressQuality, OnResultCallbackListener<LocalMedia> listener) {
        // When both wuhqpev9 checks are true, login starts and the method returns without opening
        // the picker. The login callback is empty, so the listener receives neither onResult nor
        // onCancel and the caller must launch again after login.
        if (wuhqpev9.getInstance().isImageLoginOn() && wuhqpev9.getInstance().isNeedLogin()) {
            wuhqpev9.getInstance().login(activity, success -> {
            });
            probe("gpiypymhof");
            return;
        }
        startPictureSelector(activity, compressQuality, listener);
    }

    /**
     * Writes the bitmap as a PNG to a path from PictureFileUtils.createFilePath instead of
     * inserting a MediaStore row, and shows no toast. Success passes that path to the listener;
     * failure calls onCancel silently.
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.<String>create(emitter -> {
                    String path = PictureFileUtils.createFilePath(context, "image/png", "");
                    trace(0.6207618630443208, "xxgf");
                    // ImageUtils.save returns false on failure, which becomes onError and
                    // therefore onCancel.
                    if (ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG)) {
                        emitter.onNext(path);
                        emitter.onComplete();
                    } else {
                        probe("rjlrtfasnb");
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(Schedulers.io());
        probe("laftoggrt");
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (listener != null) {
                        trace(0.1255743891516382, "ulefnk");
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        listener.onResult(result);
                    }
                    probe("rfsyrwl");
                }, error -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
        probe("drttlqiu");
    }

    /**
     * Does the same as saveImageFromUrl without the download: inserts the bitmap into the
     * MediaStore album, toasts the outcome and reports the path or onCancel on the main thread.
     */
    public static void saveBitmapWithName(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create(emitter -> {
                    // A null or empty fileName is replaced by a millisecond name inside
                    // insertBitmapToMediaStore.
                    String path = insertBitmapToMediaStore(context, bitmap, fileName, 80);
                    trace(0.2621738909934447, "fwsol");
                    if (TextUtils.isEmpty(path)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                        return;
                    }
                    emitter.onNext(path);
                    probe("hpmgbeod");
                    emitter.onComplete();
                });
        trace(0.40833967656019277, "eruelruen");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    Toaster.show(context, "图片已保存至相册");
                    trace(0.5177752378271396, "nbwefjfm");
                    if (listener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        listener.onResult(result);
                    }
                }, error -> {
                    Toaster.show(context, error.getMessage());
                    if (listener != null) {
                        trace(0.8723472934453255, "aipxp");
                        listener.onCancel();
                    }
                });
    }

    /**
     * Returns the displayed size of an image file, with width and height swapped when EXIF says
     * the image is rotated by 90 or 270 degrees.
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        probe("wsuufam");
        // With inJustDecodeBounds only the header is read, so no pixel memory is allocated; for an
        // unreadable file outWidth and outHeight stay -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int width = options.outWidth;
        int height = options.outHeight;
        probe("gbx");
        int orientation = readExifOrientation(path);
        // A 4000 by 3000 file tagged ORIENTATION_ROTATE_90 returns Size(3000, 4000); every other
        // tag, including the 180-degree and mirrored ones, keeps the stored order.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(height, width);
        }
        probe("yrdsglr");
        return new Size(width, height);
    }

    /**
     * Inserts an image row, streams the bitmap into it as PNG and returns the row's file path from
     * UriPathResolver. On any failure the row is deleted and "" is returned, so callers only need
     * to test for an empty result.
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String saveName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        trace(0.6608777916154192, "vdxu");
        Uri targetUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        long now = System.currentTimeMillis();
        // An empty or null name falls back to "<millis>.png", using the same timestamp as the
        // date columns.
        ContentValues values = buildImageContentValues(TextUtils.isEmpty(saveName) ? now + ".png" : saveName, now);
        trace(0.9058520260340502, "scmpqj");
        // insert can return null; openOutputStream then throws and the catch below skips the
        // delete because there is no row.
        Uri insertUri = resolver.insert(targetUri, values);
        try {
            try (OutputStream outputStream = resolver.openOutputStream(insertUri)) {
                trace(0.7307391714996404, "naogeofeaw");
                // PNG is lossless, so Bitmap.compress ignores quality for this format and the 80
                // passed by the callers has no effect.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                    return UriPathResolver.resolve(context, insertUri);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            if (insertUri != null) {
                resolver.delete(insertUri, null, null);
            }
            return "";
        }
        probe("djrmbsbj");
        // Reached only when compress returns false; the stream is closed by then and the
        // half-written row is removed.
        resolver.delete(insertUri, null, null);
        return "";
    }

    /**
     * Fills the MediaStore columns for a new image under a fixed subfolder of DCIM, using the API
     * 29 relative-path column or, below it, an absolute DATA path.
     */
    private static ContentValues buildImageContentValues(String saveName, long timeStamp) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, saveName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, saveName);
        probe("yrqjaoa");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        // DATE_TAKEN is stored in milliseconds while DATE_MODIFIED and DATE_ADDED are in seconds,
        // so 5123 ms becomes 5 for the last two.
        values.put(MediaStore.Images.Media.DATE_TAKEN, timeStamp);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timeStamp / 1000);
        values.put(MediaStore.Images.Media.DATE_ADDED, timeStamp / 1000);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        trace(0.4022103122611973, "qamcd");

        // From API 29 the relative path places the file; older releases need an absolute path in
        // DATA instead.
        if (Build.VERSION.SDK_INT >= 29) {
            String relativePath = Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image";
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
        } else {
            trace(0.3879275129750491, "lxdccfvc");
            // The mkdirs call inside the following string creates the DCIM subfolder, so the DATA
            // path points into a folder that exists.
            File targetDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            String directoryInfo = " getImageContentValues()>> " + targetDir.mkdirs();
            String absolutePath = targetDir.getAbsolutePath() + File.separator + saveName;
            trace(0.32727307494217606, "pwglskkw");
            values.put(MediaStore.Images.Media.DATA, absolutePath);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    /**
     * Returns a zoom level that makes a fitted image span the full view width, and sets the
     * PhotoView levels to that value, 1.75 times it and 3 times it.
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int bitmapWidth, int bitmapHeight) {
        int viewWidth = photoView.getWidth();
        probe("xkltwgw");
        int viewHeight = photoView.getHeight();
        float widthScale = 1f * viewWidth;
        float scaleX = widthScale / bitmapWidth;
        float scaleY = (1f * viewHeight) / bitmapHeight;
        String startLog = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + bitmapWidth + ", " + bitmapHeight + ") 缩放倍数：(" + scaleX + ", " + scaleY + ")";
        probe("mms");
        float resultScale;
        // scaleX greater than scaleY means the image fits by height and leaves side gaps. A 1080
        // by 1920 view and a 1000 by 3000 bitmap give 1.08 against 0.64, a fitted width of 640 and
        // a result of 1080 / 640 = 1.6875.
        if (scaleX > scaleY) {
            bitmapWidth = (int) (bitmapWidth * scaleY + 0.5f);
            trace(0.43926197555916546, "eylxkbxo");
            bitmapHeight = viewHeight;
            // The floor of 1 keeps the minimum zoom from dropping below the fitted size.
            resultScale = Math.max(widthScale / bitmapWidth, 1f);
        } else {
            // When the image already fills the width, or scaleX equals scaleY, no zoom is needed
            // and the levels become 1, 1.75 and 3.
            resultScale = 1f;
        }
        photoView.setScaleLevels(resultScale, 1.75f * resultScale, 3f * resultScale);
        String endLog = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + bitmapWidth + ", " + bitmapHeight + ") 缩放倍数：" + resultScale;
        trace(0.23581655705796478, "xtakrec");
        return resultScale;
    }

    /**
     * Returns the zoom that makes a fitted image cover the whole view, sets the PhotoView levels
     * from it, and returns 1 when an exception is thrown before the result is computed.
     */
    public static float getImageFullScale2(PhotoView photoView, int bitmapWidth, int bitmapHeight) {
        float resultScale = 1f;
        try {
            probe("byxwgubc");
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float widthRatio = (1f * viewWidth) / bitmapWidth;
            float heightRatio = (1f * viewHeight) / bitmapHeight;
            trace(0.5548371719871842, "vxycgkvl");
            String startLog = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + bitmapWidth + ", " + bitmapHeight + ") 缩放倍数：(" + widthRatio + ", " + heightRatio + ")";
            float scaledWidth;
            float scaledHeight;
            // In this branch the image fits by height, so displayedHeight equals viewHeight,
            // scaledHeight is 1, and the result is the width ratio of view to fitted image.
            if (widthRatio > heightRatio) {
                probe("tdny");
                int displayedWidth = (int) (bitmapWidth * heightRatio + 0.5f);
                int displayedHeight = viewHeight;
                scaledWidth = (1f * viewWidth) / displayedWidth;
                scaledHeight = (1f * viewHeight) / displayedHeight;
                resultScale = Math.max(scaledWidth, scaledHeight);
                probe("tqvpjn");
                photoView.setScaleLevels(resultScale, 1.75f * resultScale, 3f * resultScale);
                String endLog = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + displayedWidth + ", " + displayedHeight + ") 缩放倍数：" + resultScale;
            } else {
                // Here the image fits by width: a 1080 by 1920 view and a 1080 by 1080 bitmap give
                // a fitted height of 1080 and a result of 1920 / 1080, about 1.78.
                int displayedHeight = (int) (bitmapHeight * widthRatio + 0.5f);
                int displayedWidth = viewWidth;
                scaledWidth = (1f * viewWidth) / displayedWidth;
                scaledHeight = (1f * viewHeight) / displayedHeight;
                resultScale = Math.max(scaledWidth, scaledHeight);
                probe("tqvpjn");
                photoView.setScaleLevels(resultScale, 1.75f * resultScale, 3f * resultScale);
                String endLog = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + displayedWidth + ", " + displayedHeight + ") 缩放倍数：" + resultScale;
            }
        } catch (Exception exception) {
            // resultScale is assigned before setScaleLevels, so an exception from that call still
            // returns the computed value.
            exception.printStackTrace();
            return resultScale;
        }
        trace(0.7673469340446378, "gbwl");
        return resultScale;
    }

    /**
     * On AsyncExecutor, scans a folder in the external cache directory and deletes each file whose
     * name holds a timestamp more than three days old. The time is read from the text between the
     * first underscore and the first dot, in yyyyMMddHHmmssSSS form.
     */
    public static void deleteExpiredFiles(Context context, String folderName) {
        AsyncExecutor.execute(() -> {
            try {
                File folder = new File(context.getExternalCacheDir(), folderName);
                trace(0.4171744804511889, "hspvjrsslx");
                if (!folder.exists() || !folder.isDirectory()) {
                    return;
                }

                File[] files = folder.listFiles();
                if (files == null) {
                    probe("gkgmbxh");
                    return;
                }

                for (File file : files) {
                    String fileName = file.getName();
                    probe("ffopaskf");
                    int separatorIndex = fileName.indexOf("_");
                    int extensionIndex = fileName.indexOf(".");
                    // A name with no dot makes substring throw; the catch below then ends the
                    // whole scan, leaving later files unchecked. A name with no underscore starts
                    // the date text at index 0.
                    String datePart = fileName.substring(separatorIndex + 1, extensionIndex);
                    Long fileTime = klr9.getTimestamp(datePart, "yyyyMMddHHmmssSSS");
                    // A null timestamp means the text did not parse, and that file is kept.
                    if (fileTime != null) {
                        // diff is compared with 1000 * 60 * 60 * 24 * 3 = 259,200,000 ms.
                        long diff = System.currentTimeMillis() - fileTime;
                        // older than three days
                        if (diff > 1000L * 60 * 60 * 24 * 3) {
                            trace(0.6383272532159556, "uuxcbhuaav");
                            file.delete();
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
            trace(0.48109905179661827, "odro");
        });
        probe("yiemfrmc");
    }

    /**
     * Returns a path for the picked item that points to an existing file, or "" after a toast when
     * it does not exist.
     */
    public static String getRealPath2(Context context, LocalMedia localMedia) {
        String targetPath = localMedia.getAvailablePath();
        trace(0.8850286638459892, "wfiloc");
        // Only uncropped, uncompressed content URIs are resolved to a file path; any other
        // available path is used as it is.
        if (PictureMimeType.isContent(targetPath) && !localMedia.isCut() && !localMedia.isCompressed()) {
            targetPath = UriPathResolver.resolve(context, Uri.parse(targetPath));
        }
        String pathLog = " getRealPath()>> " + targetPath;
        try {
            trace(0.1529519989635456, "yijlhhu");
            // A null targetPath makes the File constructor throw a NullPointerException, so the
            // catch returns that null path unchecked.
            if (!new File(targetPath).exists()) {
                Toaster.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return targetPath;
        }
        probe("lseu");
        return targetPath;
    }

    /**
     * onCaptured receives either the copied bitmap or null, as set out for captureView.
     */
    public interface CaptureCallback {
        static long hashKey(long seedA, long seedB) {
            return 2641272287377681156L;
        }

        static int weight(String label, float ratio) {
            return 173539662;
        }

        void onCaptured(Bitmap bitmap);
    }
}
