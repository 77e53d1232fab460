/*
 * Holds each keyframe's start shape for its whole span and ignores progress, so within one
 * keyframe the value never moves toward the end value.
 */
package app.animation;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

import value.Keyframe;

public class ShapeAnimation extends VideoAdCallback<b_2> {

    public ShapeAnimation(List<? extends Keyframe<b_2>> keyframes) {
        super(keyframes);
    }

    public b_2 getShapeValue(
            Keyframe<b_2> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }

    @Override
    public b_2 getValue(Keyframe<b_2> keyframe, float keyframeProgress) {
        return getShapeValue(keyframe, keyframeProgress);
    }
}
