/*
 * Moves a point along each keyframe's curved Path. getPathPoint expects PathKeyframe instances and
 * returns the start point when a keyframe has no path. A set callback may override the result;
 * otherwise the path is measured and the position read at a fraction of its length.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

import value.Keyframe;

public class PathPositionAnimation extends VideoAdCallback<PointF> {

    private final PointF tempPoint = new PointF();
    private final float[] tempPosition = new float[2];
    private PathMeasure pathMeasure;

    private PathKeyframe lastPath;

    public PathPositionAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
        pathMeasure = new PathMeasure();
    }

    public PointF getPathPoint(Keyframe<PointF> keyframe, float fProgress) {
        // Any keyframe that is not a PathKeyframe makes this cast throw ClassCastException.
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();

        if (path == null) {
            return keyframe.startValue;
        }

        if (callback != null) {
            PointF valuePoint = callback.getValueInternal(pathKeyframe.startFrame,
                    pathKeyframe.endFrame,
                    pathKeyframe.startValue,
                    pathKeyframe.endValue,
                    getLinearProgress(),
                    fProgress,
                    getInterpolatedProgress());

            if (valuePoint != null) {
                return valuePoint;
            }
        }
        // 只在关键帧变化时重新设置路径
        if (lastPath != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastPath = pathKeyframe;
        }

        // The distance is length times progress, so a path of length 200 at progress 0.25 gives
        // the point 50 along it; the tangent is not needed, so null is passed.
        pathMeasure.getPosTan(pathMeasure.getLength() * fProgress, tempPosition, null);
        tempPoint.set(tempPosition[0], tempPosition[1]);

        // The same tempPoint is returned on every call and overwritten by the next, so callers
        // that keep a value must copy it.
        return tempPoint;
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float fProgress) {
        return getPathPoint(keyframe, fProgress);
    }
}
