/*
 * Copies another keyframe's values, interpolator and frame range, and keeps that keyframe for its
 * control points pathCp1 and pathCp2. A Path between start and end is built at construction, and
 * getPath hands it to position animation, possibly as null.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

/**
 * 在基础关键帧模型上扩展了一个点和点之间的移动路径的类模型
 */
public class PathKeyframe extends Keyframe<PointF> {

    private final Keyframe<PointF> sourceKeyframe;
    private Path path;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame);
        sourceKeyframe = keyframe;

        updatePath();
    }

    public void updatePath() {
        // When both ends are set and equal, or end is null, no path is built and path keeps its
        // old value, which is null straight after construction.
        boolean pointsEqual = (endValue != null) && startValue != null && ((PointF) startValue)
                .equals(((PointF) endValue).x, ((PointF) endValue).y);
        if (endValue != null && !pointsEqual) {
            path = Utils
                    .createPath((PointF) startValue, (PointF) endValue, sourceKeyframe.pathCp1,
                            sourceKeyframe.pathCp2);
        }
    }

    public Path getPath() {
        return path;
    }

}
