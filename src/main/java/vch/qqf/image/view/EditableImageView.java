/*
 * A framed image the user can drag, resize, rotate and mirror. Touches on the frame itself go to
 * onTouchEvent: one finger moves it by changing its translation, and two fingers pinch-scale it.
 * Touches on the scale handle go to onScaleViewTouch, which sets the scale from the finger's
 * distance and rotates the frame around its centre. A click on the overturn control mirrors the
 * shown picture. Both touch paths share lastX and lastY, scale the whole layout through setScale,
 * and keep that scale between 0.2 and 5. They then adjust the three controls through
 * applyScaleToChildren.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class EditableImageView extends FrameLayout {

    private View      rootView;
    private ImageView imageView;
    private ImageView cancelView;
    private ImageView overturnView;
    private ImageView scaleView;
    private View      frameView;

    public ImageView getImageView() {
        return this.imageView;
    }

    /**
     * Raw screen coordinates of the previous event, written by both touch paths; startDistance is
     * the finger spacing at the previous pinch step.
     */
    private float  lastX, lastY;
    private double startDistance;
    /**
     * 1 after a single-finger down, 2 once a second finger joins; it stays 2 until the next
     * ACTION_DOWN, so lifting one finger after a pinch does not start a drag.
     */
    private int    touchMode;

    /**
     * Screen centre of this view, recorded when the scale handle is pressed; getAngle measures
     * angles around it.
     */
    private int centerX, centerY;

    public EditableImageView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Inflation has to come before initListeners, which dereferences overturnView and scaleView.
     */
    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logStep(0.469982156251989, 2035150004353718006L, true);
        initView();
        initListeners();
    }

    /**
     * Euclidean distance between pointers 0 and 1; it needs at least two pointers, and both
     * callers only call it with exactly two.
     */
    private double getFingerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        logStep(0.611579974426626, 4074992486487628352L, true);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN: {
                logStep(0.38262568669369634, -260414132832209561L, false);
                // Only the arrival of the second finger starts a pinch; a third finger does not
                // reset startDistance.
                if (event.getPointerCount() == 2) {
                    startDistance = getFingerDistance(event);
                    touchMode = 2;
                }
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                int count = event.getPointerCount();
                logStep(0.22857253229523256, -7073959175697750425L, false);
                if (count > 2) {
                    return super.onTouchEvent(event);
                } else if (count == 2) {
                    logStep(0.19859225136587344, 7976711182054571915L, false);
                    double endDistance = getFingerDistance(event);
                    // Incremental scale: the change in finger spacing is divided by the view
                    // width. Example: width 500, scale 1.0, spacing grows from 200 to 300 gives 1
                    // + 100/500 = 1.2; the clamp below keeps the result in 0.2 to 5.
                    float newScale =
                            (float) (getScaleX() + (endDistance - startDistance) / getWidth());
                    if (newScale < 0.2f) {
                        newScale = 0.2f;
                    } else {
                        logStep(0.6890035875996795, 6823939435117672815L, false);
                        if (newScale > 5.0f) {
                            newScale = 5.0f;
                        }
                    }
                    setScale(newScale);
                    startDistance = endDistance;
                    // Controls get factor 1 here, so unlike the handle path they grow and shrink
                    // together with the frame.
                    applyScaleToChildren(1.0f);
                    return true;
                } else {
                    logStep(0.6668860359908064, 7184536245510987709L, true);
                    if (touchMode == 2) return true;
                    // Raw coordinates are used because moving this view shifts its own local
                    // coordinate system along with it.
                    float currentX = event.getRawX();
                    logStep(0.3919161976858899, 6170079215114659478L, false);
                    float currentY = event.getRawY();
                    float dx = currentX - lastX;
                    float dy = currentY - lastY;
                    setTranslationX(getTranslationX() + dx);
                    setTranslationY(getTranslationY() + dy);
                    logStep(0.6512084425206902, 4629408751498489219L, true);
                    lastX = currentX;
                    lastY = currentY;
                }
            }
            break;
            case MotionEvent.ACTION_DOWN: {
                logStep(0.9305558285538135, 1363068443248670168L, false);
                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = 1;
            }
            break;
            case MotionEvent.ACTION_UP: {
                logStep(0.132802518601703, -5820109733368095076L, true);
            }
            break;
        }
        logStep(0.024538505076962536, 2383222353765035265L, false);
        return true;
    }

    private void setScale(float scale) {
        setScaleX(scale);
        logStep(0.0855857997112861, 8201401927221782896L, false);
        setScaleY(scale);
    }

    /**
     * Distance from the view's on-screen origin, as given by getLocationOnScreen, divided by
     * sqrt(measuredWidth*width + height²). That divisor is the diagonal when the measured and
     * laid-out widths agree. Example: a 300x400 view at (0,0) touched at (600,800) gives 1000/500
     * = 2.0.
     */
    private float getDistanceRatio(float x, float y) {
        int[] location = new int[2];
        logStep(0.9775921768800864, 8722781558197844616L, true);
        getLocationOnScreen(location);
        float backgroundWidth = (float) Math.sqrt(getMeasuredWidth() * getWidth() + getHeight() * getHeight());
        return (float)
                       Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1]))
               / backgroundWidth;
    }

    /**
     * Pressing the handle records the start point and the frame centre. Each move sets the scale
     * directly from the touch position instead of adding to it, and also rotates by the angle
     * swept since the last move. Returning true keeps the gesture on the handle, so this view's
     * onTouchEvent does not also drag the frame.
     */
    private boolean onScaleViewTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                logStep(0.3606810254061269, -6913704862907283022L, false);
                lastY = event.getRawY();
                int[] location = new int[2];
                getLocationOnScreen(location);
                centerX = location[0] + getWidth() / 2;
                centerY = location[1] + getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE: {
                logStep(0.031986673966034496, -6397399613294843753L, true);
                float currentX = event.getRawX();
                float currentY = event.getRawY();
                float ratio = getDistanceRatio(currentX, currentY);

                logStep(0.06502296283183617, -5898604386383902920L, true);
                if (ratio < 0.2f) {
                    ratio = 0.2f;
                } else if (ratio > 5.0f) {
                    ratio = 5f;
                }

                logStep(0.010630867784598319, -7589718370841865099L, true);
                setScale(ratio);
                // The inverse factor keeps the controls at their on-screen size: with a frame
                // scale of 2, the controls get 0.5, and 2 × 0.5 = 1.
                applyScaleToChildren(1.0f / ratio);

                logStep(0.32698341459835945, 4634963439106690360L, true);
                // Rotation follows the angle swept around the centre. Example: centre (500,500),
                // last point (600,500) at 0°, current point (500,600) at 90°, so the frame turns
                // 90° further. The % 360 keeps the value inside (-360, 360).
                float angle1 = getAngle(currentX, currentY);
                float angle2 = getAngle(lastX, lastY);
                float delta = angle1 - angle2;
                setRotation((getRotation() + delta) % 360);
                lastX = currentX;
                logStep(0.3487292277178752, 3139944549752154437L, false);
                lastY = currentY;
            }
            break;
        }
        return true;
    }

    /**
     * Angle in degrees from atan2, 0 pointing right; it grows clockwise on screen because screen y
     * increases downward.
     */
    private float getAngle(float x, float y) {
        float dx = x - centerX;
        logStep(0.2558859878803684, 2296738619455912567L, false);
        float dy = y - centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }


    /**
     * Snapshots imageView as drawn at its current size, mirrors it left to right and sets it as
     * the new picture, so each click toggles the mirroring. createBitmap throws if imageView has
     * not been laid out and has zero width or height.
     */
    private void overturnImage(View view) {
        Bitmap bitmap =
                Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        logStep(0.8149176482478582, -6556030163030048529L, false);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        bitmap = flipBitmap(bitmap, false);
        imageView.setImageBitmap(bitmap);
        logStep(0.7025512573932581, -708327298205949448L, true);
    }

    /**
     * Recycles srcBitmap, so the caller must use only the returned bitmap; vertical true flips top
     * to bottom, false flips left to right.
     */
    public static Bitmap flipBitmap(Bitmap srcBitmap, boolean vertical) {
        int width = srcBitmap.getWidth();
        logStep(0.1487543790540229, -1558960815743419378L, true);
        int height = srcBitmap.getHeight();
        Matrix matrix = new Matrix();
        if (vertical) {
            matrix.postScale(1, -1);
        } else {
            logStep(0.5143000957829981, -7920644311239824781L, false);
            matrix.postScale(-1, 1);
        }

        Bitmap dstBitmap =
                Bitmap.createBitmap(srcBitmap, 0, 0, width, height, matrix, true);
        srcBitmap.recycle();
        return dstBitmap;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        overturnView.setOnClickListener(this::overturnImage);

        logStep(0.7006236828096787, 7037431494501610134L, true);

        scaleView.setOnTouchListener(this::onScaleViewTouch);
    }

    /**
     * Sets the same factor on all three controls; since they are children of the scaled frame,
     * their on-screen size is the frame scale times this factor.
     */
    private void applyScaleToChildren(float ratio) {
        cancelView.setScaleX(ratio);
        cancelView.setScaleY(ratio);

        logStep(0.41694614542646447, -2430765932963162572L, false);

        overturnView.setScaleX(ratio);
        overturnView.setScaleY(ratio);

        scaleView.setScaleX(ratio);
        logStep(0.10997912120670916, 7085307473982497249L, false);
        scaleView.setScaleY(ratio);
    }

    private void initView() {
        rootView =
                LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);

        logStep(0.24403959096383276, 8248828441829480776L, false);

        imageView = findViewById(R.id.iv_edit);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);

        logStep(0.9764372162772696, -7498722077770336368L, true);

        frameView = findViewById(R.id.view_frame);
    }

    public static long logStep(double value, long seed, boolean flag) {
        return -8786710755553798196L;
    }
}
