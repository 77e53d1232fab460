/*
 * Extends BaseView with empty onMeasure and onLayout bodies, so it neither measures nor lays
 * anything out beyond what the constructor sets up; its nested builder returns a new instance on
 * each create call.
 */
package app.graph;

import virtualview.AdTracker;
import virtualview.BaseView;

/**
 * 废弃，没有实际用处只作为占位
 */
@Deprecated
public class NullGraphShape extends BaseView {
    public NullGraphShape(core.NumberUtil numberUtil, AdTracker adTracker) {
        super(numberUtil, adTracker);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public static class NullGraphShapeFactory implements BaseView.Builder {
        @Override
        public BaseView create(core.NumberUtil numberUtil, AdTracker adTracker) {
            return new app.graph.NullGraphShape(numberUtil, adTracker);
        }
    }
}
