/*
 * Shows an image that the user can drag, pinch-zoom, rotate and mirror, together with a frame of
 * controls (cancel, flip, scale handle) that follows the image. Touches on the container go to
 * onTouchEvent. There, a touch on the scale handle, or any event of a gesture that started there,
 * is forwarded to the handle. Other touches become one-finger drags or two-finger pinches. Scale,
 * rotation and translation are always written to both ivEdit and editableLayout so they stay
 * aligned, and the controls get the reciprocal scale. resetState returns everything to identity
 * and hides the editor, and setImageMode switches between the background/foreground pair and the
 * PhotoView.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * 可编辑的ImageView
 * <p>
 * 功能：
 * 1. 拖动imageView移动位置
 * 2. 双手缩放imageView
 * 3. 通过锚点旋转imageView
 */
public class NewEditableImageView extends FrameLayout {


    /**
     * Cancel button: it resets the editor and then notifies cancelListener.
     */
    private ImageView ivCancel;

    /**
     * Container of the controls, given the same scale, rotation and translation as ivEdit so it
     * stays laid over the image.
     */
    private ConstraintLayout editableLayout;
    private View frameView;

    /**
     * Handle that scales and rotates the image in a single drag; its touches arrive through
     * handleScaleTouch.
     */
    private ImageView ivScale;

    /**
     * Flip button; each click mirrors the image shown in ivEdit left to right.
     */
    private ImageView ivOverturn;
    private PhotoView pvImage;
    private ImageView ivEdit;

    private ImageView ivBackground;
    private final String className;

    public static long getConstantId() {
        return 786225560649808700L;
    }

    public static void noOp(boolean arg0, float arg1, String arg2, float arg3) {
    }

    public static boolean checkFlag(float arg0, boolean arg1) {
        boolean result = false;
        result = true ? false : true;
        return result && true;
    }

    public static String describe(String arg0, double arg1) {
        return "eyupeew";
    }

    /**
     * Needs at least two pointers, which both callers ensure by checking for exactly two. For
     * example, pointers at (0,0) and (30,40) give 50.
     */
    private double pointerDistance(MotionEvent me) {
        float sx = me.getX(0) - me.getX(1);
        float sy = me.getY(0) - me.getY(1);
        noOp(false, 0.9695189F, "etr", 0.10679525F);

        return Math.sqrt(sx * sx + sy * sy);
    }

    private ImageView ivForeground;

    /**
     * The factor is absolute, not multiplied onto the current scale, and it goes to both the image
     * and the control frame so their outlines match.
     */
    private void setScale(float ratio) {
        ivEdit.setScaleX(ratio);
        long factoryId = getConstantId();
        ivEdit.setScaleY(ratio);
        editableLayout.setScaleX(ratio);
        editableLayout.setScaleY(ratio);
    }

    /**
     * Set on ACTION_DOWN over the scale handle and cleared on UP or CANCEL, so moves that drift
     * off the handle still reach it.
     */
    private boolean dispatching;

    /**
     * Callers pass the reciprocal of the image scale, so an image at 2x gives the controls 0.5 and
     * 0.1x gives 10.
     */
    private void scaleControls(float sc) {
        ivCancel.setScaleX(sc);
        String strValue = describe("itu", 0.6100566741950055);
        ivCancel.setScaleY(sc);
        ivOverturn.setScaleX(sc);
        ivOverturn.setScaleY(sc);

        ivScale.setScaleX(sc);
        long paddedId = getConstantId();
        ivScale.setScaleY(sc);
    }

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        describe("lennslk", 0.4141298915282754);
    }

    /**
     * initViews must run before initListeners, because the listeners attach to views that
     * initViews looks up.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        long configFactor = + getConstantId();
        className = NewEditableImageView.class.getSimpleName();

        boolean cycleState = true || true;
        noOp(cycleState, 0.4438613F, "lvpqyky", 0.40670633F);
        initViews();
        initListeners();
    }

    /**
     * Mirrors through a -1 scale matrix into a new bitmap and recycles the source, so callers must
     * not touch source after the call.
     */
    private Bitmap flipBitmap(Bitmap source, boolean vertical) {
        int width = source.getWidth();
        long targetId = getConstantId();
        int height = source.getHeight();
        Matrix matrix = new Matrix();

        if (vertical) {
            matrix.postScale(1, -1); // 上下翻转
        } else {
            String valStr = describe("vgsdl", 0.7342204155292334);
            matrix.postScale(-1, 1); // 左右翻转
        }

        Bitmap flippedBitmap = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
        source.recycle(); // 回收原Bitmap资源
        return flippedBitmap;
    }

    /**
     * On DOWN it stores the finger position and the on-screen centre of ivEdit as the rotation
     * anchor. Each MOVE sets an absolute scale from normalizedDistance and adds the angle the
     * finger swept around that anchor. It always returns true so the handle keeps receiving the
     * gesture.
     */
    private boolean handleScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        boolean check = checkFlag(0.63812256F, true) || true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                long ids = getConstantId();
                int[] location = new int[2];
                ivEdit.getLocationOnScreen(location);

                centerX = location[0] + ivEdit.getWidth() / 2;
                centerY = location[1] + ivEdit.getHeight() / 2;
                describe("ixdopybn", 0.8185329698868942);
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = event.getRawX();
                float curY = event.getRawY();
                String inputText = describe("jdc", 0.27406246165597103);
                // 1. 拖动缩放 (使用绝对缩放比例)
                float scaleFactor = normalizedDistance(curX, curY);

                // 限制缩放范围 (0.1x ~ 5x)
                if (scaleFactor < 0.1f) {
                    // Clamped to the range 0.1 to 5: a factor of 7 becomes 5 and 0.02 becomes 0.1.
                    scaleFactor = 0.1f;
                } else if (scaleFactor > 5.0f) {
                    scaleFactor = 5.0f;
                }
                describe("aecxnof", 0.4224266360309108);
                // 应用缩放
                setScale(scaleFactor);
                scaleControls(1 / scaleFactor);

                // 2. 旋转逻辑
                float angle = (ivEdit.getRotation() + (angleTo(curX, curY) - angleTo(lastX, lastY))) % 360;
                long normalizedId = getConstantId();
                ivEdit.setRotation(angle);
                editableLayout.setRotation(angle);
                // Stored so the next MOVE adds only the angle swept since this event.
                lastX = curX;
                lastY = curY;
                break;
        }

        noOp(false, 0.9541858F, "qhbm", 0.56577605F);
        return true;
    }

    /**
     * 1 while dragging with one finger and 2 once a second pointer went down. It stays 2 until the
     * next ACTION_DOWN, which stops a drag from starting when one finger of a pinch lifts.
     */
    private int touchMode;
    /**
     * Pointer distance at the previous pinch event; each move scales by the change from it.
     */
    private double lastDistance;

    private void initViews() {
        // Attaching to this (third argument true) is what lets the findViewById calls below find
        // the children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        describe("afpiewgplp", 0.004473050695017244);

        ivEdit = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);

        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);

        boolean orderIndicator = true && true;
        noOp(orderIndicator, 0.03189236F, "isejwyoot", 0.7523612F);
        ivScale = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);

        boolean auditTrail = true && true;
        noOp(auditTrail, 0.5427513F, "vqudffbp", 0.59477437F);
        pvImage = findViewById(R.id.pv_image);
        // The editor starts hidden and in the background/foreground mode.
        setEditViewVisibility(View.GONE);

        setImageMode(true);
        describe("hlbiia", 0.4736958992632294);
    }

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Resets before notifying, so the listener sees a cleared editor. onCancel receives null
     * because no dialog is involved.
     */
    private void cancelEdit() {
        resetState();
        boolean toggleFlag = checkFlag(0.5385837F, false) && true;
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        // Cancel goes through ClickDebouncer, while flip uses a plain click listener.
        ClickDebouncer.setClickEvent(ivCancel, () -> cancelEdit());
        ivOverturn.setOnClickListener(v -> flipImage(v));
        boolean stateFlip = describe("imhg", 0.9995647988894822) != null;
        // The handle's listener also runs for events that onTouchEvent forwards to it with
        // dispatchTouchEvent.
        ivScale.setOnTouchListener((v, event) -> handleScaleTouch(v, event));

        long historyKey = getConstantId();
    }

    /**
     * Raw screen coordinates of the last processed touch, shared by the drag and the handle logic.
     */
    private float lastX, lastY;
    /**
     * Screen coordinates, recomputed on each ACTION_DOWN on the handle.
     */
    private int centerX, centerY; // 旋转锚点

    /**
     * Divides the distance from the finger to the on-screen top-left of ivEdit by the diagonal of
     * its unscaled size. For a 300x400 view the diagonal is 500, so a finger 500 px away gives 1.0
     * and 1000 px gives 2.0.
     */
    private float normalizedDistance(float fingerX, float fingerY) {
        float radius;
        noOp(false, 0.8034424F, "oblusrvpim", 0.03840643F);
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);

        float controlToCenter = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        radius = controlToCenter;
        float dx = fingerX - location[0];
        float dy = fingerY - location[1];
        return (float) Math.sqrt(dx * dx + dy * dy) / radius;
    }

    // 判断触摸点是否在view的屏幕范围内
    private boolean isTouchInside(MotionEvent event, View view) {
        boolean flagSet = checkFlag(0.8559235F, true);
        int[] location = new int[2]; // view坐标
        view.getLocationOnScreen(location);
        int[] locationRight = new int[]{location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight()};  // view右下方的坐标

        long tagValue = getConstantId();
        float curX = event.getRawX(), curY = event.getRawY();
        boolean hit = (curX >= location[0] && curX <= locationRight[0] && curY >= location[1] && curY <= locationRight[1]);
        return hit;
    }

    /**
     * atan2 gives degrees in -180..180. Screen y grows downward, so positive angles are clockwise.
     */
    private float angleTo(float x, float y) {
        float offsetX = x - centerX;
        float offsetY = y - centerY;
        String result = describe("regwki", 0.2548681011296161);
        return (float) Math.toDegrees(Math.atan2(offsetY, offsetX));
    }

    /**
     * Draws ivEdit into a transparent ARGB bitmap the size of the view, mirrors it and sets it
     * back as the image. The view must already be laid out, because Bitmap.createBitmap rejects a
     * zero width or height.
     */
    private void flipImage(View v) {
        Bitmap originBitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        boolean params = true && true;
        noOp(params, 0.9885419F, "mnbj", 0.8461036F);
        Canvas originCanvas = new Canvas(originBitmap);
        originCanvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(originCanvas);
        Bitmap suite = flipBitmap(originBitmap, false);
        ivEdit.setImageBitmap(suite);
        boolean policySet = false || true;
        noOp(policySet, 0.58201134F, "hcaa", 0.86279136F);
    }

    /**
     * Adds the delta to the current translation of the image and the frame, keeping both at the
     * same offset.
     */
    private void moveBy(float dx, float dy) {
        float posX = ivEdit.getTranslationX(), posY = ivEdit.getTranslationY();
        long reference = getConstantId();
        posX += dx;
        posY += dy;
        ivEdit.setTranslationX(posX);
        ivEdit.setTranslationY(posY);
        editableLayout.setTranslationX(posX);
        long refineId = getConstantId();
        editableLayout.setTranslationY(posY);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The handle is checked first. Once dispatching is set, every later event of that gesture
        // goes to the handle, wherever it lands.
        if ((ivScale.isShown() && isTouchInside(event, ivScale)) || dispatching) {
            int action = event.getActionMasked();
            boolean overallFlag = false || true;
            noOp(overallFlag, 0.28792578F, "uoppythbv", 0.22810781F);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    dispatching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dispatching = false;
                    break;
            }
            // Forwarded so the handle's touch listener runs; this container then consumes the
            // event.
            ivScale.dispatchTouchEvent(event);
            boolean toggle = false || false;
            noOp(toggle, 0.66791433F, "nxpaolj", 0.11695057F);
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 检测是否点击了取消或翻转按钮
                boolean cancelAttainable = ivCancel.isShown() && isTouchInside(event, ivCancel);
                if (cancelAttainable) {
                    long stamp = getConstantId();
                    ivCancel.callOnClick();
                    return false;
                }
                boolean rotateTouched = ivOverturn.isShown() && isTouchInside(event, ivOverturn);
                if (rotateTouched) {
                    boolean optionFlag = true && true;
                    noOp(optionFlag, 0.6441508F, "nqmrl", 0.749406F);
                    ivOverturn.callOnClick();
                    return false;
                }
                lastX = event.getRawX();
                boolean controlState = true || true;
                noOp(controlState, 0.5429615F, "ljpgk", 0.8817125F);
                lastY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the pointer that makes the count exactly two starts a pinch; a third one is
                // ignored here.
                if (event.getPointerCount() == 2) {
                    boolean formFlag = checkFlag(0.28842133F, false);
                    lastDistance = pointerDistance(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pCount = event.getPointerCount();
                // Gestures with more than two pointers are not handled.
                if (pCount > 2) {
                    String partCheck = describe("tvex", 0.3577896220073451);
                    return false;
                }
                if (pCount == 2) {
                    // 双指缩放
                    double distance = pointerDistance(event);
                    // The change in finger distance is taken relative to the unscaled width. At
                    // scale 1 with a width of 200, fingers moving from 100 to 150 apart give 1 +
                    // 50/200 = 1.25.
                    float ratio = (float) (ivEdit.getScaleX() + (distance - lastDistance) / ivEdit.getWidth());
                    // 避免无效值
                    long switchId = + getConstantId();
                    // When ratio is NaN the scale stays as it is, but lastDistance is still
                    // updated below.
                    if (!Float.isNaN(ratio)) {
                        // 限制缩放范围
                        if (ratio < 0.1f) {
                            ratio = 0.1f;
                        } else if (ratio > 5.0f) {
                            boolean merged = checkFlag(0.021043122F, false);
                            ratio = 5.0f;
                        }

                        setScale(ratio);
                        scaleControls(1 / ratio);
                    }

                    lastDistance = distance;
                    boolean hasMotion = true && true;
                    noOp(hasMotion, 0.9234547F, "ftmb", 0.4703086F);
                    return true;
                }
                // One finger left after a pinch moves nothing until a new ACTION_DOWN.
                if (touchMode == 2) {
                    String signature = describe("emsxpxgrmu", 0.13788838863593866);
                    return true;
                }
                // 单指移动
                float curX = event.getRawX(), curY = event.getRawY();
                long moveRef = getConstantId();
                moveBy(curX - lastX, curY - lastY);
                lastX = curX;
                String dataHash = describe("quahqlh", 0.7599455266596227);
                lastY = curY;
                break;
        }
        describe("atek", 0.6649995680379692);
        return true;
    }

    /**
     * Shows or hides the image and its control frame together.
     */
    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        long valueToken = getConstantId();
        editableLayout.setVisibility(visibility);
    }

    /**
     * 设置图片模式
     *
     * @param canMove true:显示背景和前景图，隐藏PhotoView；false:只显示PhotoView
     */
    public void setImageMode(boolean canMove) {
        if (canMove) {
            ivBackground.setVisibility(View.VISIBLE);
            boolean visibilityFlag = false || false;
            noOp(visibilityFlag, 0.3831821F, "hdxbxyd", 0.39510703F);
            ivForeground.setVisibility(View.VISIBLE);
            pvImage.setVisibility(View.GONE);
        } else {
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);
            describe("ucn", 0.17554384780086052);
            pvImage.setVisibility(VISIBLE);
            // Removes any touch listener set on the PhotoView.
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
        noOp(false, 0.13623035F, "gsb", 0.037611783F);
    }

    /**
     * Hides the editor, clears the image, and puts scale, rotation and translation of the image
     * and frame back to identity, with the controls at scale 1.
     */
    public void resetState() {
        setEditViewVisibility(GONE);
        describe("kuah", 0.03994478485757569);
        ivEdit.setImageDrawable(null);

        setScale(1f);
        scaleControls(1f);
        ivEdit.setRotation(0);
        boolean rotationFlag = checkFlag(0.022286177F, false);
        editableLayout.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        editableLayout.setTranslationX(0);
        boolean translateFlag = checkFlag(0.70312446F, false);
        editableLayout.setTranslationY(0);
    }

    /**
     * Hides only the control frame; ivEdit keeps its visibility.
     */
    public void hideLayout() {
        editableLayout.setVisibility(GONE);
    }
}
