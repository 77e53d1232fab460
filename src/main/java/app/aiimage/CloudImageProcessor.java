/*
 * Sends image jobs to a cloud image API in three chained steps. Each working operation reads a
 * local image (applyFilter may take a URL instead), base64-encodes it into a JSON payload and
 * emits it inside a SignInfo. signature then posts a SHA-256 hash of that payload to a remote
 * signing endpoint and writes the returned Authorization and timestamp back into the same
 * SignInfo. signAndRequest finally posts the payload with those headers to the service host and
 * emits the result image or URL. The pipelines subscribe on the io scheduler, and one instance is
 * shared through getInstance.
 */
package app.aiimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import network.HttpRequestBuilder;

import service.FaceAgeService;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * Only changeAge, stylize, segmentPortrait and enhanceImage make requests. Each builds a payload,
 * gets a signature from signature, then sends the request through signAndRequest. The other
 * operations fail at once.
 */
public class CloudImageProcessor implements FaceAgeService {

    /** The setting that puts the cloud's hosts on this machine: a base URL the host is appended to. */
    public static final String CLOUD_URL_PROPERTY = "app.cloud.url";

    /**
     * Volatile so that a thread reading instance outside the lock in getInstance never sees a
     * reference to an object whose constructor has not finished.
     */
    private static volatile CloudImageProcessor instance;
    private final String tag;

    private CloudImageProcessor() {
        tag = CloudImageProcessor.class.getSimpleName();
    }

    /**
     * Returns the SHA-256 digest of s as hex text; getBytes uses the platform default charset,
     * which is UTF-8 on Android, and the false flag asks ConvertUtils for lowercase digits.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] result = md.digest();
        return ConvertUtils.bytes2HexString(result, false);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static CloudImageProcessor getInstance() {
        if (instance == null) {
            synchronized (CloudImageProcessor.class) {
                if (instance == null) {
                    instance = new CloudImageProcessor();
                }
            }
        }
        return instance;
    }

    /**
     * Timestamp and Authorization come from signature, so this must run after it. Emits
     * resultImage when present, otherwise resultUrl. That is base64 data or a URL, depending on
     * the RspImgType requested.
     */
    private Observable<String> signAndRequest(SignInfo signInfo) {
        // This Observable has no subscribeOn of its own, so the request is started on whichever
        // thread emits the signed SignInfo from signature.
        return Observable.create(emitter -> {
            new HttpRequestBuilder(false).addHeader("X-TC-Action", signInfo.action)
                    .addHeader("X-TC-Region", signInfo.region)
                    .addHeader("X-TC-Timestamp", signInfo.timestamp)
                    .addHeader("X-TC-Version", signInfo.version)
                    .addHeader("X-TC-Language", "zh-CN")
                    .addHeader("Authorization", signInfo.signature)
                    .setBaseUrl(System.getProperty(CLOUD_URL_PROPERTY, "https://") + signInfo.host).setParams(signInfo.requestPayload)
                    .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String response) {
                            super.onError(code, msg, response);
                            // super.onError runs first; the subscriber then gets the callback's
                            // message, or a fixed network-error text when that message is empty.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String result = response.toString();
                            // The JSON object is turned back into text and parsed into
                            // ApiResp<BdaBean>; the anonymous TypeToken subclass keeps that
                            // generic type available at runtime for the parser.
                            ApiResp<BdaBean> data = (ApiResp<BdaBean>) jnsaamu0.fromJson(result, new TypeToken<ApiResp<BdaBean>>() {
                            }.getType());
                            if (data == null) {
                                emitter.onError(new RuntimeException("数据异常，请重试"));
                            } else {
                                // A reply with neither resultImage nor resultUrl counts as a
                                // failure, reporting the server's error message when
                                // response.error is present and a fixed retry text otherwise.
                                if (TextUtils.isEmpty(data.response.resultImage) && TextUtils.isEmpty(data.response.resultUrl)) {
                                    emitter.onError(new RuntimeException(data.response.error != null ? data.response.error.message : "数据异常，请重试"));
                                } else {
                                    // resultImage wins when both fields are filled.
                                    emitter.onNext(TextUtils.isEmpty(data.response.resultImage) ? data.response.resultUrl : data.response.resultImage);
                                    emitter.onComplete();
                                }
                            }
                        }
                    });
        });
    }

    @Override
    public Observable<SignInfo> signature(SignInfo info) {
        // The same info object is filled in and re-emitted, so the caller's SignInfo carries
        // signature and timestamp afterwards; only a hash of the payload, not the payload itself,
        // goes to the signing endpoint.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "Tencent/SignV3")
                        .putParam("service", info.service)
                        .putParam("endpoint", info.host)
                        .putParam("region", info.region)
                        .putParam("action", info.action)
                        .putParam("version", info.version)
                        .putParam("date", info.date)
                        .putParam("SHA256HexRequestPayload", sha256Hex(info.requestPayload.toString()))
                        .putParam("secretid", "YOUR_SECRET_ID")
                        .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                            // This override only calls the parent; a failed signing call reaches
                            // the subscriber through onFinish instead.
                            @Override
                            public void onError(int code, String msg, String response) {
                                super.onError(code, msg, response);
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // optString gives an empty string for a missing key, so a success
                                // reply without these fields still emits, with empty header
                                // values.
                                info.signature = data.optString("Authorization");
                                info.timestamp = data.optString("X-TC-Timestamp");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // An unsuccessful finish becomes a signing-failure error for the
                                // subscriber.
                                if (!success) emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> faceMakeup(String path, String imgName, int index, float value) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyBeautify(String bmp, float mopi, float baixi, float hongrun) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> faceShape(String bmp, int radius, float degree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mix(String source, String target) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestComic(String image1, String image2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        // If the image cannot be read or decoded, the error goes to the subscriber and no
        // request goes out.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap previewBitmap = BitmapFactory.decodeStream(is);
                // Unlike applyFilter and requestBackground, Image here is plain base64 with no
                // data-URI prefix; NO_WRAP keeps the encoded text free of line breaks.
                params.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(previewBitmap), Base64.NO_WRAP));
                // Asking for base64 means signAndRequest emits the result image as base64 text
                // rather than a URL.
                params.put("RspImgType", "base64");
                JSONArray array = new JSONArray();
                // AgeInfos holds a single entry carrying the requested age, so age 60 yields
                // [{"Age":60}].
                JSONObject ageJson = new JSONObject();
                ageJson.put("Age", age);
                array.put(ageJson);
                params.put("AgeInfos", array);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // The flatMaps below pass this to signature and then signAndRequest; subscribeOn(io)
            // moves the file read and encoding off the caller's thread.
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", params, 1));
            emitter.onComplete();
        }).flatMap(this::signature).flatMap(data -> signAndRequest(data)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyFilter(String image, int filterType, int filterDegree) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject params = new JSONObject();
            try {
                // A value starting with "http" or "Http" is sent as Url without reading anything;
                // any other value, including one starting with "HTTP", is opened as a local file
                // path.
                if (image.startsWith("Http") || image.startsWith("http")) {
                    params.put("Url", image);
                } else {
                    try (InputStream is = new FileInputStream(image)) {
                        Bitmap previewBitmap = BitmapFactory.decodeStream(is);
                        // The local image gets the prefix "data:image/png;base64," before its
                        // base64 text.
                        params.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(previewBitmap), Base64.NO_WRAP));
                    }
                }
                // Asking for url means this operation emits a URL rather than image data.
                params.put("RspImgType", "url");
                // filterDegree and filterType are passed through unchanged, with no range check
                // here.
                params.put("FilterDegree", filterDegree);
                params.put("FilterType", filterType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", params, 1));
            emitter.onComplete();
        }).flatMap(this::signature).flatMap(data -> signAndRequest(data)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestBackground(String imagePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap previewBitmap = BitmapFactory.decodeStream(is);
                // Same data-URI form as applyFilter, but RspImgType base64 makes signAndRequest
                // emit the result as base64 text.
                params.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(previewBitmap), Base64.NO_WRAP));
                params.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Errors while building the payload end the stream in the catch above, so a SignInfo
            // is emitted only once the payload is complete.
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", params, 1));
            emitter.onComplete();
        }).flatMap(this::signature).flatMap(data -> signAndRequest(data))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestFix(String filePath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(filePath)) {
                Bitmap previewBitmap = BitmapFactory.decodeStream(is);
                // The key is ImageBase64 rather than Image and no RspImgType is set, so the
                // service decides between resultImage and resultUrl; signAndRequest accepts
                // either.
                params.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(previewBitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", params, 1));
            emitter.onComplete();
        }).flatMap(this::signature).flatMap(data -> signAndRequest(data)).subscribeOn(Schedulers.io());
    }
}
