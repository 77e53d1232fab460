package com.aliyun.facebody20191230;

import com.aliyun.facebody20191230.models.*;
import com.aliyun.tea.CloudImages;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Collections;

/**
 * Stands in for the Aliyun face processing cloud (facebody), which can't be had here: each call
 * computes its picture from the input picture (see {@link CloudImages}) and answers its URL.
 */
public class Client {
    private static final int WARM = 0xE8A0A0;
    private static final int WHITE = 0xFFFFFF;
    private static final int PAPER = 0xF2E6C8;

    /**
     * The config is ignored here, so no endpoint or key is used or checked.
     */
    public Client(Config config) {
    }

    public FaceMakeupResponse faceMakeup(FaceMakeupRequest r) throws Exception {
        return new FaceMakeupResponse(makeup(CloudImages.read(null, r.imageURL), r.strength));
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest r, RuntimeOptions options) throws Exception {
        return new FaceMakeupResponse(makeup(CloudImages.read(r.imageURLObject, null), r.strength));
    }

    public FaceBeautyResponse faceBeauty(FaceBeautyRequest r) throws Exception {
        return new FaceBeautyResponse(beauty(CloudImages.read(null, r.imageURL), r.smooth, r.white));
    }

    public FaceBeautyResponse faceBeautyAdvance(FaceBeautyAdvanceRequest r, RuntimeOptions options) throws Exception {
        return new FaceBeautyResponse(beauty(CloudImages.read(r.imageURLObject, null), r.smooth, r.white));
    }

    public FaceTidyupResponse faceTidyup(FaceTidyupRequest r) throws Exception {
        return new FaceTidyupResponse(CloudImages.publish(CloudImages.narrow(CloudImages.read(null, r.imageURL), value(r.strength))));
    }

    public FaceTidyupResponse faceTidyupAdvance(FaceTidyupAdvanceRequest r, RuntimeOptions options) throws Exception {
        return new FaceTidyupResponse(CloudImages.publish(CloudImages.narrow(CloudImages.read(r.imageURLObject, null), value(r.strength))));
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest r, RuntimeOptions options) throws Exception {
        return new GenerateHumanAnimeStyleResponse(CloudImages.publish(anime(CloudImages.read(r.imageURLObject, null), r.algoType)));
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest r, RuntimeOptions options) throws Exception {
        return new EnhanceFaceResponse(CloudImages.publish(CloudImages.stretch(CloudImages.read(r.imageURLObject, null))));
    }

    /** Finds the picture's detailed middle; a flat picture has no face. */
    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest r, RuntimeOptions options) throws Exception {
        BufferedImage image = CloudImages.read(r.imageURLObject, null);
        float quality = CloudImages.detail(image);
        // A picture with no detail counts as having no face; any other picture gets exactly one
        // face, unlike the cloud, which locates real faces.
        if (quality == 0f) {
            throw new TeaException("InvalidImage.NotFoundFace", "no face in the picture");
        }
        DetectFaceResponseBody body = new DetectFaceResponseBody();
        body.data = new DetectFaceResponseBody.Data();
        int w = image.getWidth(), h = image.getHeight();
        // A fixed rectangle: left and top at a quarter of each side, with half the width and
        // height; a 400x200 picture gives 100, 50, 200, 100.
        body.data.faceRectangles = Arrays.asList(w / 4, h / 4, w / 2, h / 2);
        body.data.qualities = new DetectFaceResponseBody.Qualities();
        body.data.qualities.fnfList = Collections.singletonList(quality);
        return new DetectFaceResponse(body);
    }

    /** The style the request names (the cloud's algoType, anime when none), each its own pixel operation. */
    private static BufferedImage anime(BufferedImage image, String algoType) {
        switch (algoType == null ? "" : algoType) {
            case "3d":
                return CloudImages.posterize(CloudImages.smooth(image, 1f), 8);
            case "handdrawn":
                return CloudImages.tint(CloudImages.posterize(image, 3), PAPER, 0.3f);
            case "sketch":
                return CloudImages.sketch(image);
            default:
                return CloudImages.posterize(image, 4);
        }
    }

    private static String makeup(BufferedImage image, Float strength) throws Exception {
        return CloudImages.publish(CloudImages.tint(image, WARM, value(strength) * 0.3f));
    }

    private static String beauty(BufferedImage image, Float smooth, Float white) throws Exception {
        return CloudImages.publish(CloudImages.tint(CloudImages.smooth(image, value(smooth)), WHITE, value(white) * 0.3f));
    }

    private static float value(Float f) {
        return f == null ? 0f : f;
    }
}
