/*
 * Implements FaceAgeService on top of Aliyun's face-body, image-segmentation and video-enhancement
 * SDKs, and returns each operation as an RxJava Observable. Most operations first call
 * fetchStsToken to get temporary credentials from the app backend. In a later step they build a
 * fresh SDK client from those credentials through buildConfig, run one blocking call, and emit the
 * image or video URL it returns. Face-video merging first uploads the reference image to OSS and
 * stores its URL on the shared token object; the merge call and the polling loop then read that
 * URL. signature builds a sorted, percent-encoded string to sign and sends it to the backend.
 */
package app.aiimage;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.tid.hllkhnvf2;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import network.HttpRequestBuilder;

import video.download.VideoDownloader;

import service.FaceAgeService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 人脸服务接口
 */
public class FaceMediaService implements FaceAgeService {

    /**
     * Simple class name, exposed to other code through the static getTag accessor rather than read
     * directly.
     */
    private final String tag = FaceMediaService.class.getSimpleName();
    private static volatile FaceMediaService instance;
    /**
     * OSS endpoint used only by uploadImage2 when it builds the OSSClient; the bucket name is
     * passed separately on each request.
     */
    private final String ossHost = "oss-cn-shanghai.aliyuncs.com";

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private FaceMediaService() {
    }

    //获取实例
    public static FaceMediaService getInstance() {
        // Double-checked locking; the field is volatile, so a reader outside the class lock sees a
        // fully constructed instance.
        if (instance == null) {
            synchronized (FaceMediaService.class) {
                if (instance == null) {
                    instance = new FaceMediaService();
                }
            }
        }
        return instance;
    }

    /**
     * Static wrapper around the private urlEncode so the anonymous subscriber in signature can
     * call it by passing FaceMediaService.this explicitly.
     */
    public static String percentEncode(FaceMediaService service, String value) throws Exception {
        return service.urlEncode(value);
    }

    public static String getTag(FaceMediaService service) {
        return service.tag;
    }

    /**
     * 获取阿里云OSS 的Token
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // Cold Observable: the backend request is only sent when something subscribes, and each
        // subscription sends a new request, so each operation gets its own token.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                // Requests the credentials with groupId fixed at 2; the callback type maps the
                // response body into AliYunSTSToken.
                mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .execute(new mksdfgjsrr8.u4fd<AliYunSTSToken>(AliYunSTSToken.class) {

                    @Override
                    public void onError(int code, String msg, String e) {
                        super.onError(code, msg, e);
                        // An empty or null server message is replaced with a generic network-error
                        // text, so subscribers always receive a non-empty error message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg)?"网络异常，请重试":msg));
                    }

                    @Override
                    public void onSuccess(AliYunSTSToken data) {
                        super.onSuccess(data);
                        // Emits exactly one token and completes, so downstream map or flatMap
                        // steps run once per subscription.
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                });
            }
        }).observeOn(Schedulers.io());
    }


    // 按签名规则进行百分号编码
    private String urlEncode(String value) throws Exception {
        // URLEncoder produces form encoding, so spaces are turned from "+" into "%20", "*" (left
        // raw by URLEncoder) into "%2A", and "%7E" back into "~". For example, "a b*~" becomes
        // "a+b*%7E" and then "a%20b%2A~". A literal "+" is already "%2B" at this point, so only
        // spaces are affected by the first replace.
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20")
                .replace("*", "%2A").replace("%7E", "~");
    }

    /**
     * 人脸变妆
     *
     * @param imageSource 输入图像，文件路径或者图片url
     * @param makeupType 变妆类型
     * @param resourceType 资源类型
     * @param strength 变妆强度
     */
    private String faceMakeupImage(String imageSource,
                                   String makeupType,
                                   int resourceType,
                                   float strength, AliYunSTSToken aliYunSTSToken) throws Exception {

        // A new client is built on every call from the token passed in, so nothing about the
        // credentials is cached between requests.
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String imageURL;
        // The check is case-sensitive on two spellings only. "http…" and "Http…" go to the
        // URL-based request, while "HTTP…" or any other string is treated as a local file path and
        // opened as a stream.
        if (imageSource.startsWith("Http") || imageSource.startsWith("http")) {
            FaceMakeupRequest faceMakeupRequest = new FaceMakeupRequest()
                    .setImageURL(imageSource);
            FaceMakeupResponse faceMakeupResponse = client.faceMakeup(faceMakeupRequest
                    .setMakeupType(makeupType)
                    .setResourceType(resourceType+"")
                    .setStrength(strength));
            imageURL = faceMakeupResponse.body.data.imageURL;
        } else {
            // try-with-resources closes the file stream after the SDK call returns or throws. A
            // missing file throws FileNotFoundException, which the calling map step turns into
            // onError.
            try (FileInputStream imageStream = new FileInputStream(imageSource)) {
            FaceMakeupAdvanceRequest faceMakeupAdvanceRequest = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(imageStream);
            FaceMakeupResponse faceMakeupResponse = client.faceMakeupAdvance(faceMakeupAdvanceRequest
                            .setMakeupType(makeupType)
                            .setResourceType(resourceType + "")
                            .setStrength(strength)
                    , new RuntimeOptions());
            imageURL = faceMakeupResponse.body.data.imageURL;
            }
        }
        return imageURL;
    }

    /**
     * 人脸美化
     *
     * @param imageSource 输入图像，文件路径或者图片url
     * @param sharp 锐化程度
     * @param smooth 磨皮程度
     * @param white 美白程度
     */
    private String faceBeautifyImage(String imageSource,
                                     float sharp,
                                     float smooth,
                                     float white,
                                     AliYunSTSToken aliYunSTSToken) throws Exception {

        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String imageURL;
        // Same URL-versus-file split as faceMakeupImage; both branches send identical sharp,
        // smooth and white values and read the result URL from the response body.
        if (imageSource.startsWith("Http") || imageSource.startsWith("http")) {
            FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest()
                    .setImageURL(imageSource)
                    .setSharp(sharp);
            FaceBeautyResponse response = client.faceBeauty(faceBeautyRequest
                    .setSmooth(smooth)
                    .setWhite(white))
                    ;
            imageURL = response.body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(imageSource)) {
            FaceBeautyAdvanceRequest faceBeautyAdvanceRequest = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setSharp(sharp);
            FaceBeautyResponse response = client.faceBeautyAdvance(faceBeautyAdvanceRequest
                            .setSmooth(smooth)
                            .setWhite(white)
                    , new RuntimeOptions());
            imageURL = response.body.data.imageURL;
            }
        }
        return imageURL;
    }

    /**
     * 人脸美型
     *
     * @param imageSource 输入图像，文件路径或者图片url
     * @param shapeType 美型类型
     * @param strength 美型强度
     */
    private String faceTidyupImage(String imageSource,
                                   int shapeType,
                                   float strength,
                                   AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String imageURL;
        // Shape type and strength are sent unchanged; the file branch sets both on the advance
        // request before the stream is passed to the SDK.
        if (imageSource.startsWith("Http") || imageSource.startsWith("http")) {
            FaceTidyupRequest faceTidyupRequest = new FaceTidyupRequest()
                    .setImageURL(imageSource).setShapeType(shapeType);
            FaceTidyupResponse faceTidyupResponse = client.faceTidyup(faceTidyupRequest.setStrength(strength));
            imageURL=faceTidyupResponse.body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(imageSource)) {
            FaceTidyupAdvanceRequest faceTidyupAdvanceRequest = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(imageStream).setShapeType(shapeType)
                    .setStrength(strength);
            FaceTidyupResponse faceTidyupResponse = client.faceTidyupAdvance(faceTidyupAdvanceRequest, new RuntimeOptions());
            imageURL = faceTidyupResponse.body.data.imageURL;
            }
        }
        return imageURL;
    }

    /**
     * 人体抠图
     *
     * @param imageSource 输入图像文件路径
     */
    private String segmentBodyImage(String imageSource, AliYunSTSToken aliYunSTSToken) throws Exception {
        // Uses the image-segmentation client with its own endpoint, but the same token-based
        // Config as the face-body calls.
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        try (FileInputStream imageStream = new FileInputStream(imageSource)) {
        // This method has no URL branch: every input is opened as a local file. The return form is
        // fixed to "crop".
        SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest().setImageURLObject(imageStream).setReturnForm("crop");
        SegmentBodyResponse segmentBodyResponse = client.segmentBodyAdvance(segmentBodyAdvanceRequest, new com.aliyun.teautil.models.RuntimeOptions());
        return segmentBodyResponse.body.data.imageURL;
        }
    }

    /**
     * 动漫化
     * @param imageSource 输入图像文件路径
     * @param algoType 动漫化风格
     */
    private String generateAnimeStyleImage(String imageSource,
                                           String algoType,
                                           AliYunSTSToken aliYunSTSToken) throws Exception {

        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        // Local file path only, as in segmentBodyImage; algoType is passed through as the style
        // name chosen by requestComic's caller.
        try (FileInputStream imageStream = new FileInputStream(imageSource)) {
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(imageStream)
                .setAlgoType(algoType);
        GenerateHumanAnimeStyleResponse generateHumanAnimeStyleResponse = client.generateHumanAnimeStyleAdvance(request, new RuntimeOptions());
        return generateHumanAnimeStyleResponse.body.data.imageURL;
        }
    }

    /**
     * 人脸增强
     *
     * @param imageSource 输入图像文件路径
     */
    private String enhanceFaceImage(String imageSource, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        // Local file path only; the stream stays open until the advance call has read it and is
        // then closed by try-with-resources.
        try (FileInputStream imageStream = new FileInputStream(imageSource)) {
        EnhanceFaceAdvanceRequest enhanceFaceAdvanceRequest = new EnhanceFaceAdvanceRequest().setImageURLObject(imageStream);
        EnhanceFaceResponse faceResponse = client.enhanceFaceAdvance(enhanceFaceAdvanceRequest, new RuntimeOptions());
        return faceResponse.body.data.imageURL;
        }
    }

    /**
     * 人脸融合
     *
     * @param videoURL 输入视频
     */
    private String mergeFaceVideo(String videoURL,
                                  AliYunSTSToken aliYunSTSToken) throws Exception {
        // The video URL is rewritten through SignInfo.signStringEncoder before it is placed in the
        // merge request.
        videoURL = new SignInfo().signStringEncoder(videoURL);
        String msg1 = " videoMix()>> " + videoURL;

        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", aliYunSTSToken));

        // The merge request always asks for a watermark.
        MergeVideoFaceRequest mergeVideoFaceRequest = new MergeVideoFaceRequest().setAddWatermark(true);

        // The reference face image comes from aliYunSTSToken.imageUrl, which uploadImage2 must
        // already have filled in; mix enforces this by running the upload step first.
        MergeVideoFaceResponse videoFaceResponse = client.mergeVideoFace(mergeVideoFaceRequest
                .setVideoURL(videoURL)
                .setReferenceURL(aliYunSTSToken.imageUrl));

        // The requestId of the merge response is used as the job id for polling.
        return pollAsyncJobResult(client, videoFaceResponse.body.requestId);
    }

    /**
     * Blocks the calling io thread until the job reaches a final state, querying once per call and
     * sleeping 2000 ms between queries. Returns the "videoUrl" field of the result JSON or throws
     * on failure.
     */
    private String pollAsyncJobResult(com.aliyun.videoenhan20200320.Client client,
                                      String jobId) throws Exception {
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        getAsyncJobResultRequest.setJobId(jobId);
        String msg1 = "getAsyncResult() start>>> " + jobId;

        GetAsyncJobResultResponse jobResultResponse = client.getAsyncJobResult(getAsyncJobResultRequest);
        String status = jobResultResponse.body.data.status;
        String msg2 = "getAsyncResult() process>>>" + jobResultResponse.body.requestId + " " + status;
        // matches() must match the whole status string, so only these three failure statuses end
        // the loop with an error; a partial match does not count.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = jobResultResponse.body.data.errorMessage;
            String msg3 = " getAsyncResult() failed>> " + errorMessage;
            // An empty error message from the service falls back to a generic merge-failure text.
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            String msg4 = "getAsyncResult() success >>> " + jobResultResponse.body.data.result;
            JSONObject jsonObject = new JSONObject(jobResultResponse.body.data.result);
            // optString returns an empty string when the result JSON has no "videoUrl" key, so a
            // success without that key yields "" rather than an exception.
            return jsonObject.optString("videoUrl");
        }

        // Any status other than success or the three failures, such as a queued or running job,
        // leads to another query after 2 seconds through a recursive call. Each wait adds one
        // stack frame.
        Thread.sleep(2000);
        return pollAsyncJobResult(client, jobId);
    }

    /**
     * Combines the temporary key id, secret and security token with the endpoint of the service
     * being called. All three credential fields come from the same token, so they must belong to
     * one issuance.
     */
    private Config buildConfig(String endpoint, AliYunSTSToken aliYunSTSToken) {
        return new Config()
                // 您的AccessKey ID
                .setAccessKeyId(aliYunSTSToken.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(aliYunSTSToken.accessKeySecret)
                .setSecurityToken(aliYunSTSToken.securityToken)
                .setEndpoint(endpoint);
    }

    // 未使用
    private Observable<String> requestWithSignInfo(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Builds the request against the host carried in signInfo, with the prepared
                // payload as parameters.
                mksdfgjsrr8 request = new HttpRequestBuilder(true);
                String host = signInfo.host;
                request.setBaseUrl(host).setParams(signInfo.requestPayload)
                        .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String e) {
                                super.onError(code, msg, e);
                                // Falls back to a generic network-error text when the server
                                // message is empty.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }

                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                            }
                        });
            }
        });
    }

    // 未使用
    private void putCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        // A fresh random UUID for every call, so two requests built from the same params never
        // share a nonce.
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The timestamp is formatted in UTC with a literal 'Z' suffix, e.g. 2020-01-02T03:04:05Z,
        // because the time zone is forced to GMT on the next line.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    @Override
    public Observable<SignInfo> signature(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {

                //参与签名的参数
                Map<String, String> requestPayload = signInfo.unSignParams;
                // Removes any earlier Signature entry from the caller's own map before signing, so
                // the signature never covers itself. This changes signInfo.unSignParams in place.
                requestPayload.remove("Signature");
                // TreeMap orders keys by natural String order, which makes the string to sign
                // stable regardless of the map's insertion order.
                TreeMap<String, String> treeMap = new TreeMap<>(requestPayload);
                Iterator<String> iterator = treeMap.keySet().iterator();
                StringBuilder canonicalizedQueryString = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Both key and value are percent-encoded. For {B=2, A="x y"} the loop builds
                    // "&A=x%20y&B=2". A null value would make urlEncode throw, and that exception
                    // reaches the emitter as an error.
                    canonicalizedQueryString.append("&").append(percentEncode(FaceMediaService.this, key)).append("=")
                            .append(percentEncode(FaceMediaService.this, requestPayload.get(key)));
                }
                // 排序后的参数拼接
                String subStr = canonicalizedQueryString.substring(1);
                // substring(1) drops the leading "&". An empty payload leaves the builder empty,
                // so this throws and the Observable ends in onError.
                String msg1 = "signature() 排序后请求参数拼接：" + subStr;

                // 待签名字符串
                String stringToSign = "GET&" + percentEncode(FaceMediaService.this, "/") + "&"
                        + percentEncode(
                        FaceMediaService.this, subStr);

                // Continuing the example, "A=x%20y&B=2" is encoded a second time, giving
                // "GET&%2F&A%3Dx%2520y%26B%3D2". The "%" from the first pass becomes "%25".
                String msg2 = "signature() 待签名字符串：" + stringToSign;

                // Sends the access key id from the payload together with the string to sign to the
                // backend endpoint.
                mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .putParam("accessId", requestPayload.get("AccessKeyId"))
                        .putParam("stringToSign", stringToSign)
                        .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {
                                if (!isSuccess) {
                                    // Only a failed finish is turned into an error; the success
                                    // path is handled by onSuccess.
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // Emits the same signInfo object that was passed in, now without
                                // its Signature entry, and completes.
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });

    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imageSource) {

        return fetchStsToken()
                .map(aliYunSTSToken -> {
                    // Runs inside map after the token arrives; because fetchStsToken observes on
                    // Schedulers.io, the blocking detection call runs off the caller's thread.
                    Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
                    // The stream is opened outside the try block, so the finally clause closing it
                    // only applies once opening has succeeded.
                    FileInputStream imageStream = new FileInputStream(imageSource);
                    // Only the quality data is requested; landmarks and pose are turned off.
                    DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
                            .setImageURLObject(imageStream)
                            .setLandmark(false)
                            .setPose(false)
                            .setQuality(true);
                    DetectFaceResponse response;
                    try {
                        response = client.detectFaceAdvance(detectFaceAdvanceRequest, new RuntimeOptions());
                    } catch (com.aliyun.tea.TeaException e) {
                        // The SDK's no-face error code is translated into a user-facing message;
                        // every other TeaException is rethrown unchanged.
                        if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")){
                            throw new RuntimeException("未识别出人像，请重新选择图片");
                        }
                        throw e;
                    } finally {
                        imageStream.close();
                    }

                    DetectFaceResponseBody body = response.body;
                    // Rejects a missing body or data, and also rejects a first entry of
                    // qualities.fnfList below 80. Both cases produce the same no-face message as
                    // the SDK error above.
                    if (body == null || body.data == null || body.data.qualities.fnfList.get(0) < 80){
                        throw new RuntimeException("未识别出人像，请重新选择图片");
                    }

                    // Only the first four values of faceRectangles are used, in order, so only the
                    // first detected face's rectangle reaches FaceDetectInfo. A list shorter than
                    // four throws IndexOutOfBoundsException.
                    List<Integer> faceRectangles = response.body.data.faceRectangles;
                    FaceDetectInfo detectInfo = new FaceDetectInfo(
                            faceRectangles.get(0),
                            faceRectangles.get(1),
                            faceRectangles.get(2),
                            faceRectangles.get(3)
                    );
                    return detectInfo;
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> faceMakeup(String imageSource,
                                              String makeupType,
                                              int resourceType,
                                              float strength) {
        // Token fetch, then the blocking makeup call in map. subscribeOn puts the backend request
        // on the io scheduler as well.
        return fetchStsToken()
                .map(aliYunStsToken -> faceMakeupImage(imageSource, makeupType, resourceType, strength, aliYunStsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyBeautify(String imageSource, float sharp, float smooth, float white) {
        // Same token-then-call chain as faceMakeup, with the three beauty strengths forwarded
        // unchanged.
        return fetchStsToken()
                .map(aliYunStsToken -> faceBeautifyImage(imageSource, sharp, smooth, white, aliYunStsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> faceShape(String imageSource, int shapeType, float strength) {
        return fetchStsToken()
                .map(aliYunStsToken -> faceTidyupImage(imageSource, shapeType, strength, aliYunStsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int type, String imageSource) {
        // Fails at once without fetching a token; subscribers get onError with a not-supported
        // message.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String imageSource, int level, int strength) {
        // Same immediate not-supported error as changeAge; level and strength are ignored.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestBackground(String imageSource) {
        // Body segmentation always expects a local file path, since segmentBodyImage has no URL
        // branch.
        return fetchStsToken()
                .map(aliYunStsToken -> segmentBodyImage(imageSource, aliYunStsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestFix(String imageSource) {
        return fetchStsToken()
                .map(aliYunStsToken -> enhanceFaceImage(imageSource, aliYunStsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mix(String videoUrl, String imageUrl) {
        // The order matters. flatMap uploads or passes through the image and stores its URL on the
        // token, then map runs the merge, which reads that URL. Both steps use the same token
        // object.
        return fetchStsToken()
                .flatMap(aliYunStsToken -> uploadImageSource(imageUrl, aliYunStsToken))
                .map(aliYunStsToken -> mergeFaceVideo(videoUrl, aliYunStsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestComic(String algoType, String imageSource) {
        return fetchStsToken()
                .map(aliYunSTSToken -> generateAnimeStyleImage(imageSource, algoType, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    // 未使用
    private Observable<AliYunSTSToken> pickVideoObservable(AliYunSTSToken stsToken, String mimeType) {
        // Wraps the callback-based picker so its result arrives as a single token emission.
        return Observable.create(emitter -> pickVideo(mimeType, stsToken, emitter));
    }

    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken stsToken, String path) {
        // Adapts the callback-style upload into an Observable that emits the token once its
        // imageUrl is set, or errors.
        return Observable.create(emitter -> uploadImage2(path, stsToken, emitter));
    }

    // 未使用
    private void pickVideo(String mimeType, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {
        //选择视频
        VideoDownloader previewFactory = new VideoDownloader(xdpsqno9.instance);
        previewFactory.download(mimeType, null, true, new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first selected item is used; its path is stored on the token for later
                // steps.
                stsToken.videoPath = result.get(0);
                emitter.onNext(stsToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                // Cancelling the picker ends the stream with an error instead of completing empty.
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });

    }

    private ObservableSource<AliYunSTSToken> uploadImageSource(String imageUrl, AliYunSTSToken stsToken) throws Exception {
        return uploadImageObservable(stsToken, imageUrl);
    }

    private void uploadImage2(String path, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {

        // Any path beginning with lowercase "http" is treated as already uploaded and is used
        // directly as the reference URL, with no OSS call.
        if (path.startsWith("http")) {
            stsToken.imageUrl = path;

            String msg = " uploadImage() 图片已上传>> " + stsToken.imageUrl;

            emitter.onNext(stsToken);
            emitter.onComplete();
            return;
        }

        try {

            // The OSS client uses the same temporary credentials as the SDK clients, so an upload
            // is valid only while that token is.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(stsToken.accessKeyId, stsToken.accessKeySecret, stsToken.securityToken);
            OSSClient oss = new OSSClient(xdpsqno9.instance, ossHost, credentialProvider);


            // 文件名拼接
            String id = hllkhnvf2.䆍().䇳().resolveAppId();
            // The object key is the SDK config directory plus the file's MD5 and bare file name, so
            // only a file with the same content and name maps to an existing key and is not
            // uploaded again.
            String objectKey = id + "/" + FileUtils.getFileMD5ToString(path) + "_" + FileUtils.getFileName(path);
            // 文件不存在时才上传
            boolean exits = oss.doesObjectExist("qfq-video-mix-image", objectKey);
            // Skips the upload when the key already exists; a presigned URL is still produced in
            // either case.
            if (!exits) {
                PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", objectKey,
                        path);

                ObjectMetadata metadata = new ObjectMetadata();
                // The object is stored as private, so it can only be read through the presigned
                // URL created below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);

                oss.putObject(put);
            }

            // 60 * 30 = 1800 seconds, so the presigned URL is valid for 30 minutes. The merge job
            // has to fetch the image within that window.
            final long urlExpiredSec = 60 * 30;
            String url = oss.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, urlExpiredSec);
            // Writing the URL onto the shared token is what passes it to mergeFaceVideo through
            // the next map step.
            stsToken.imageUrl = url;
            String msg = " uploadImage() 上传成功>> " + stsToken.imageUrl;

            emitter.onNext(stsToken);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            // Client-side errors, such as network or local I/O failures, are passed to the
            // subscriber unchanged.
            emitter.onError(e);
        } catch (ServiceException e) {
            String msg1 = "RequestId：" + e.getRequestId();
            String msg3 = "ErrorCode：" + e.getErrorCode();
            String msg4 = "HostId：" + e.getHostId();
            String msg5 = "RawMessage：" + e.getRawMessage();

            // Service errors are re-wrapped with only the raw server message. Other exceptions
            // thrown here propagate out of the create lambda and also end in onError.
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

}
