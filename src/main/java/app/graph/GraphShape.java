/*
 * Draws a circle, rectangle or oval inside a virtual view, placed in its parent by gravity bits
 * and margins and sized from width and height scaled by density. Attributes arrive through
 * setIntAttribute and setFloatAttribute, which let the superclass handle each key first. The
 * setters store values and call refresh only when their refresh argument is positive. Shape 1
 * keeps height equal to width when width is set or the scale changes, and the inherited paint
 * carries color, style and stroke width into onDraw.
 */
package app.graph;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import virtualview.VideoAdListener;
import virtualview.AdTracker;
import virtualview.BaseView;

import graphics.FrameAnimationDrawable;

public class GraphShape extends VideoAdListener {
    private static final String TAG = "VirtualGraph_TMTEST";
    /**
     * Created lazily on the first oval draw and reused afterwards.
     */
    public RectF bounds;
    public int color;
    public int width;
    public int height;
    /**
     * Starts as 1, the circle case in onDraw.
     */
    public int shape = 1;


    public GraphShape(core.NumberUtil numberUtil, AdTracker adTracker) {
        super(numberUtil, adTracker);
        clipper.setEnabled(true); //开启部分刷新
    }

    public void setColor(int color) {
        // Each plain setter delegates with refresh 1, so it always redraws.
        this.setColorRefresh(color, 1);
    }

    public void setWidth(int width) {
        this.setWidthRefresh(width, 1);
    }

    public void setShapeRefresh(int shape, int refresh) {
        this.shape = shape;
        if (refresh > 0) {
            this.refresh();
        }
    }

    public void setShape(int shape) {
        this.setShapeRefresh(shape, 1);
    }

    public void setColorRefresh(int color, int refresh) {
        this.color = color;
        // The color goes to the paint at once here, unlike the int attribute path, which only
        // stores the field.
        paint.setColor(color);
        if (refresh > 0) {
            this.refresh();
        }
    }


    @Override
    public boolean setFloatAttribute(int key, float value) {
        // Only keys the superclass rejects are tried here; the default branch resets the flag so
        // an unknown key reports false.
        boolean handled = super.setFloatAttribute(key, value);
        if (!handled) {
            handled = true;
            switch (key) {
                case 793104392:
                    this.paint.setStrokeWidth(FrameAnimationDrawable.toPx(value));
                    break;
                case 1360592235:
                    this.width = FrameAnimationDrawable.toPx(value);
                    break;
                case 1360592236:
                    this.height = FrameAnimationDrawable.toPx(value);
                    break;
                default:
                    handled = false;
            }
        }

        return handled;
    }


    @Override
    public void updateClipRect() {
        // The clip starts at the origin and spans width and height times density; for example
        // width 100 and height 50 at density 3 give 300 by 150. An existing Rect is reused.
        if (this.clipRect == null)
            this.clipRect = new Rect(0, 0, (int) (density * this.width), (int) (density * this.height));
        else
            this.clipRect.set(0, 0, (int) (density * this.width), (int) (density * this.height));
    }

    public void setWidthRefresh(int width, int refresh) {
        this.width = width;
        // Circles keep height equal to width.
        if (1 == shape) {
            this.height = width;
        }
        if (refresh > 0) {
            this.refresh();
        }

    }

    public void setHeight(int height) {
        this.setHeightRefresh(height, 1);
    }

    public void setHeightRefresh(int height, int refresh) {
        this.height = height;
        if (refresh > 0) {
            this.refresh();
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without gravity bits, the shape starts at viewWidth times density.
        int basePosX = (int) (viewWidth * density);
        int posX = basePosX;
        int unionWidth = (int) (width * density);
        int unionHeight = (int) (height * density);
        if (width > 0) {
            if ((gravity & 2) != 0) {
                // Right-aligned inside the margin: parentWidth 1080, marginX 10, width 100 and
                // density 3 give 1080 - 30 - 300 = 750.
                posX = (int) (parentWidth - marginX * density - width * density);
            } else if ((gravity & 4) != 0) {
                // Centred: (1080 - 300) >> 1 = 390.
                posX = (parentWidth - unionWidth) >> 1;
            }
        } else {
            // A width of zero or less fills from the left offset to the right margin.
            unionWidth = (int) (parentWidth - viewWidth * density - marginX * density);
        }

        int basePosY = (int) (viewHeight * density);
        int posY = basePosY;
        if (height > 0) {
            if ((gravity & 0x10) != 0) {
                posY = (int) (parentHeight - marginY * density - height * density);
            } else if ((gravity & 0x20) != 0) {
                // The shift applies after the subtraction, so this is (parentHeight - scaled
                // height) >> 1; 1920 and 300 give 810.
                posY = parentHeight - (int) (height * density) >> 1;
            }
        } else {
            unionHeight = (int) (parentHeight - viewHeight * density - marginY * density);
        }
        switch (shape) {
            case 1:
                //drawCircle的半径是相对于点的
                canvas.drawCircle(posX + (unionWidth >> 1), posY + (unionWidth >> 1), unionWidth >> 1, paint);
                break;
            case 2:
                canvas.drawRect(posX, posY, posX + unionWidth, posY + unionHeight, paint);
                break;
            case 3:
                // Shape values other than 1, 2 and 3 draw nothing.
                if(bounds == null){
                    bounds = new RectF();
                }
                bounds.set(posX, posY, posX + unionWidth, posY + unionHeight);
                canvas.drawOval(bounds, paint);
                break;

        }
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        boolean handled = super.setIntAttribute(key, value);
        if (!handled) {
            handled = true;
            switch (key) {
                case 3575610:
                    this.shape = value;
                    break;
                case 94842723:
                    // Only the field changes here; the paint picks the color up in onScaleChanged
                    // or setColorRefresh.
                    this.color = value;
                    break;
                case 789757939:
                    // Style values other than 1 and 2 leave the paint unchanged, yet the key still
                    // counts as handled.
                    switch (value) {
                        case 1:
                            this.paint.setStyle(Paint.Style.STROKE);
                            break;
                        case 2:
                            this.paint.setStyle(Paint.Style.FILL);
                            break;
                    }
                    break;
                case 793104392:
                    this.paint.setStrokeWidth(FrameAnimationDrawable.toPx(value));
                    break;
                case 1360592235:
                    this.width = FrameAnimationDrawable.toPx(value);
                    break;
                case 1360592236:
                    this.height = FrameAnimationDrawable.toPx(value);
                    break;
                default:
                    handled = false;
            }
        }

        return handled;
    }

    @Override
    public void onScaleChanged(float newScale) {
        super.onScaleChanged(newScale);
        // After a scale change, a circle's height is reset to its width and the stored color is
        // pushed back to the paint.
        if (1 == shape) {
            this.height = this.width;
        }
        paint.setColor(color);
    }

    /**
     * Builder that returns a new GraphShape on each create call.
     */
    public static class GraphShapeFactory implements BaseView.Builder {
        @Override
        public BaseView create(core.NumberUtil numberUtil, AdTracker adTracker) {
            return new app.graph.GraphShape(numberUtil, adTracker);
        }
    }

}
