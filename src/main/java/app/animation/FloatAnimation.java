/*
 * Interpolates Float keyframe values. computeFloat rejects a keyframe missing either end value,
 * lets a set callback supply the value from the keyframe's frames, values and progress figures,
 * and falls back to MathUtils.lerp between start and end by progress when there is no callback or
 * it returns null.
 */
package app.animation;

import java.util.List;

import utils.MathUtils;
import value.Keyframe;

public class FloatAnimation extends VideoAdCallback<Float> {

    public FloatAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    public Float getFloatValue(Keyframe<Float> keyframe, float progress) {
        return computeFloat(keyframe, progress);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float progress) {
        return getFloatValue(keyframe, progress);
    }

    public float computeFloat(Keyframe<Float> keyframe, float progress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // The callback gets the keyframe progress first, then the base class's linear and
        // interpolated progress.
        if (callback != null) {
            Float value = callback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue,
                    progress,
                    getLinearProgress(),
                    getInterpolatedProgress());
            if (value != null) {
                return value;
            }
        }
        return MathUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
    }

    /**
     * Evaluates the base class's current keyframe at its current progress.
     */
    public float getCurrentValue() {
        return computeFloat(getCurrentKeyframe(), getCurrentProgress());
    }
}
