package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.CloudImages;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

/**
 * Stands in for the Aliyun body segmentation cloud (imageseg), which can't be had here: the body is
 * what differs from the picture's border colour; the rest becomes transparent.
 */
public class Client {

    public Client(Config config) {
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest r, RuntimeOptions options) throws Exception {
        return new SegmentBodyResponse(CloudImages.publish(CloudImages.cutOut(CloudImages.read(r.imageURLObject, null))));
    }
}
