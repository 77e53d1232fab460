package app.aiimage;

import io.reactivex.Observable;

import service.FaceAgeService;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The third provider of ApiFactory (KIND_THREE, the Volcengine cloud that SignInfo type 2 signs
 * for). No screen asks for it and its calls are not in the code, so each feature answers as the
 * other providers do for one they lack: "暂不支持该功能".
 */
public class CloudImageService implements FaceAgeService {
    private static final CloudImageService INSTANCE = new CloudImageService();

    public static CloudImageService getInstance() {
        return INSTANCE;
    }

    private static <T> Observable<T> unsupported() {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> signature(SignInfo signInfo) {
        return unsupported();
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imageSource) {
        return unsupported();
    }

    @Override
    public Observable<String> faceMakeup(String imageSource, String makeupType, int resourceType, float strength) {
        return unsupported();
    }

    @Override
    public Observable<String> applyBeautify(String imageSource, float sharp, float smooth, float white) {
        return unsupported();
    }

    @Override
    public Observable<String> faceShape(String imageSource, int shapeType, float strength) {
        return unsupported();
    }

    @Override
    public Observable<String> changeAge(int age, String imageSource) {
        return unsupported();
    }

    @Override
    public Observable<String> applyFilter(String imageSource, int filterType, int filterDegree) {
        return unsupported();
    }

    @Override
    public Observable<String> requestBackground(String imageSource) {
        return unsupported();
    }

    @Override
    public Observable<String> requestFix(String imageSource) {
        return unsupported();
    }

    @Override
    public Observable<String> mix(String videoUrl, String imageUrl) {
        return unsupported();
    }

    @Override
    public Observable<String> requestComic(String algoType, String imageSource) {
        return unsupported();
    }
}
