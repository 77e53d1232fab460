/*
 * Declares the cloud face and body operations as RxJava Observables. Each one takes an image
 * source, with signature taking a SignInfo and mix taking a video URL and an image URL. signature
 * emits a SignInfo, detectFace emits a FaceDetectInfo and the others emit a String.
 */
package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/** The cloud face and body processing that the skill screens call (ApiFactory.create picks the provider). */
public interface FaceAgeService {

    Observable<SignInfo> signature(SignInfo signInfo);

    Observable<FaceDetectInfo> detectFace(String imageSource);

    Observable<String> faceMakeup(String imageSource, String makeupType, int resourceType, float strength);

    Observable<String> applyBeautify(String imageSource, float sharp, float smooth, float white);

    Observable<String> faceShape(String imageSource, int shapeType, float strength);

    Observable<String> changeAge(int age, String imageSource);

    Observable<String> applyFilter(String imageSource, int filterType, int filterDegree);

    Observable<String> requestBackground(String imageSource);

    Observable<String> requestFix(String imageSource);

    Observable<String> mix(String videoUrl, String imageUrl);

    Observable<String> requestComic(String algoType, String imageSource);
}
