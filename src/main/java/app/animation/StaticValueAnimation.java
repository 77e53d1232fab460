/*
 * Has no keyframes and gets every value from its callback, passing staticValue as both start and
 * end and the interpolated progress for all three progress arguments. A callback must be set
 * before a value is read, since getStaticValue calls it without a null check.
 */
package app.animation;

import java.util.Collections;

import value.FrameInfo;
import value.Keyframe;
import value.ValueCallback;

public class StaticValueAnimation<K, A> extends Codec<K, A> {

    private final FrameInfo<A> tempKeyframe = new FrameInfo<A>();

    private final A staticValue;

    public StaticValueAnimation(ValueCallback<A> callback) {
        // With no static value, the callback receives null as both start and end.
        this(callback, null);
    }

    public StaticValueAnimation(ValueCallback<A> callback, A staticValue) {
        super(Collections.<Keyframe<K>>emptyList());
        setCallback(callback);
        this.staticValue = staticValue;
    }

    @Override
    public float getProgressEnd() {
        return 1f;
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getStaticValue();
    }

    @Override
    public void onValueChanged() {
        if (callback != null) {
            super.onValueChanged();
        }
    }

    @Override
    public A getStaticValue() {
        return callback.getValueInternal(0, 0, staticValue, staticValue, getInterpolatedProgress(),
                getInterpolatedProgress(), getInterpolatedProgress());
    }
}
