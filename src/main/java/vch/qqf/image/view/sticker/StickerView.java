/*
 * A single sticker view inflated with an image, an outline frame and close, copy and scale
 * buttons. The image and frame are moved, scaled and rotated together, while the buttons get the
 * inverse scale. onTouchEvent first keeps only touches inside the frame (widened by a 14dp margin)
 * or already in progress, then onContentTouch routes them: taps on close or copy call back into
 * the ContainerView parent, one finger drags, two fingers pinch-scale, and touches on the scale
 * button go to onScaleTouch, which scales by distance and rotates around the image centre.
 * Position, scale and rotation live in the child views' own translation, scale and rotation
 * properties, so the class itself keeps only per-gesture state and assumes its parent is a
 * ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import com.alipay.sdk.m.ui4.DisplayUtils;

import vch.qqf.image.R;

// 自定义FrameLayout,用于制作贴纸的功能
public class StickerView extends FrameLayout {

    private final String tag;
    private ImageView stickerImage; //贴纸的ImageView
    private ConstraintLayout frame; //贴纸的父布局框架
    private View frameOutline; //贴纸的边框
    private ImageView closeButton; //关闭按钮
    private boolean editMode; //编辑模式
    private String imagePath;
    private ImageView copyButton; //复制按钮
    private ImageView scaleButton; //缩放按钮
    /**
     * Set on ACTION_DOWN over the scale button and cleared on UP or CANCEL, so later MOVE events
     * keep going to the scale button even after the finger slides off it.
     */
    private boolean scaleButtonTouched;
    /**
     * Raw screen coordinates of the previous touch, shared by the drag path and by the rotation in
     * onScaleTouch.
     */
    private float lastX;
    private float lastY;
    /**
     * Screen position of the image centre, captured on each scale-button ACTION_DOWN and used as
     * the rotation pivot.
     */
    private int centerX;
    private int centerY;
    private double lastPinchDistance;//双指捏合距离
    /**
     * Pixel margin added around the frame when deciding whether a touch belongs to this sticker.
     */
    private int extraTouchPadding; //扩展触摸区域
    /**
     * 1 after a single-finger ACTION_DOWN, 2 once a second finger goes down; it is only reset by
     * the next ACTION_DOWN.
     */
    private int touchMode;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }


    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tag = StickerView.class.getSimpleName();
        // initViews must run first, because setupListeners attaches to the buttons it looks up.
        initViews();
        setupListeners();
    }

    /**
     * 管理贴纸布局的初始化
     * 这部分代码负责初始化自定义视图，即StickerView，贴纸的主要容器。
     * 它将贴纸视图的结构从布局文件中加载进来，并设置了构成贴纸的各个元素。
     */
    private void initViews() {
        //加载布局文件
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);

        //初始化各个贴纸元素视图
        stickerImage = findViewById(R.id.iv_sticker); //贴纸的图片显示区域
        frame = findViewById(R.id.cl_frame); //贴纸的父布局框架ConstraintLayout
        frameOutline = findViewById(R.id.view_frame); //贴纸的边框
        closeButton = findViewById(R.id.iv_close); //关闭按钮
        copyButton = findViewById(R.id.iv_copy); //复制按钮
        scaleButton = findViewById(R.id.iv_scale); //缩放按钮

        //设置贴纸为可编辑
        setEditMode(true);

        //扩展触摸区域 14dp
        extraTouchPadding = DisplayUtils.dip2px(getContext(), 14.0F);
    }

    /**
     * 初始化监听器
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        //关闭按钮的点击事件：删除当前贴纸
        ClickDebouncer.setClickEvent(closeButton, this::deleteSelf);
        //复制按钮的点击事件：复制当前贴纸
        ClickDebouncer.setClickEvent(copyButton, this::copySticker);
        //缩放按钮的触摸事件：缩放贴纸
        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * 缩放按钮被触摸
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();

                // The centre is computed from the parent's screen location plus the layout offset
                // and the translation that moveBy applies. Scaling and rotating about the default
                // centre pivot leave this point unchanged.
                int[] location = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(location);
                centerX = (int) (location[0] + stickerImage.getLeft() + stickerImage.getTranslationX() + stickerImage.getWidth() / 2f);
                centerY = (int) (location[1] + stickerImage.getTop() + stickerImage.getTranslationY() + stickerImage.getHeight() / 2f);
                break;
            case MotionEvent.ACTION_MOVE:
                float newX = event.getRawX();
                float newY = event.getRawY();

                //根据触摸点到贴纸左上角的距离与贴纸对角线长度，计算缩放比例
                float scale = computeScaleFactor(newX, newY);
                if (scale < 0.1F) {
                    scale = 0.1F;
                } else if (scale > 5.0F) {
                    scale = 5.0F;
                }

                //设置贴纸缩放，按钮反向缩放
                setScale(scale);
                // The buttons get the inverse factor, so a sticker at 2.0 sets them to 0.5.
                setControlScale(1 / scale);

                //旋转角度
                float rotation = computeAngle(newX, newY) - computeAngle(lastX, lastY);
                // Java's % keeps the sign, so the result lies strictly between -360 and 360.
                float currentAngle = (stickerImage.getRotation() + rotation) % 360;
                stickerImage.setRotation(currentAngle);
                frame.setRotation(currentAngle);

                lastX = newX;
                lastY = newY;
                break;
        }

        // Consuming every action keeps the MOVE and UP events of the gesture coming to this
        // listener.
        return true;
    }

    //删除当前贴纸
    private void deleteSelf() {
        ((ContainerView) getParent()).removeSticker();
    }

    //复制
    private void copySticker() {
        ((ContainerView) getParent()).addSticker(imagePath);
    }


    /**
     * 根据触摸点到贴纸左上角的距离与贴纸对角线长度之比计算缩放因子
     */
    private float computeScaleFactor(float x, float y) {
        int[] viewLocation = new int[2];
        stickerImage.getLocationOnScreen(viewLocation);
        // The unscaled width and height are used, so a distance equal to the original diagonal
        // maps back to a scale of 1.0.
        float initialDistance = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float currentDistance = (float) Math.sqrt((x - viewLocation[0]) * (x - viewLocation[0]) + (y - viewLocation[1]) * (y - viewLocation[1]));
        return currentDistance / initialDistance;
    }


    /**
     * 设置贴纸图片以及边框的缩放
     * 这个方法通过控制贴纸图片和边框的缩放，来动态调整贴纸的显示大小。
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frame.setScaleX(scale);
        frame.setScaleY(scale);
    }

    /**
     * 设置按钮缩放比例
     * 这个方法通过设置每个控制按钮的缩放比例来调整它们的大小。这是为了保持按钮的视觉大小一致，即使贴纸本身被缩放。
     */
    private void setControlScale(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    //计算旋转角度
    private float computeAngle(float x1, float y1) {
        // Returns degrees in the range -180 to 180, measured from the positive x axis in screen
        // coordinates.
        float dx = x1 - centerX;
        float dy = y1 - centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 重写onTouchEvent
     * 这个方法主要负责判断触摸事件是否发生在贴纸的边界内，并相应地处理这些事件。
     * 它确保了只有在贴纸边界内的触摸才被处理，其他触摸事件则交给父类处理
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //检测触摸事件是否发生在贴纸框架区域内，或者是否已经有一个有效的触摸事件进行中
        if (!isTouchInside(event, frame, extraTouchPadding, true) && !touchInProgress) {
            // Touches outside the frame go to the default FrameLayout handling, which lets
            // stickers stacked underneath receive them.
            return super.onTouchEvent(event);//事件不在贴纸框架内，调用父类的onTouchEvent处理事件
        }
        // The masked action is needed here so that POINTER_DOWN and POINTER_UP from second fingers
        // are recognised.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            // Once a gesture starts inside the frame, touchInProgress lets its later events
            // through even when they leave the frame.
            touchInProgress = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP
                || action == MotionEvent.ACTION_CANCEL) {
            touchInProgress = false;
        }
        return onContentTouch(event);
    }

    private boolean touchInProgress;

    //处理贴纸内容区域的触摸：拖动、双指缩放及按钮点击
    @SuppressLint("ClickableViewAccessibility")
    public boolean onContentTouch(MotionEvent event) {

        //1. 未选中时选中当前贴图
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        //检测触摸点是否在缩放按钮上，如果在缩放按钮上（缩放按钮被触摸后，会在动作结束前一直为true），则由缩放按钮处理操作
        //事件不在缩放按钮上且没有缩放按钮被触摸，则执行下面
        if (!isTouchInside(event, scaleButton, 0, false) && !scaleButtonTouched) {
            //2.获取事件event动作
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {//开始触摸事件
                    //检查触摸点是否在closeButton或copyButton上,是则执行点击事件。
                    if (isTouchInside(event, closeButton, 0, false)) {
                        // Returning false on ACTION_DOWN declines the rest of this gesture, since
                        // the tap has already run the button's action.
                        closeButton.callOnClick();//模拟点击删除事件
                        return false;//点击事件已处理，不需要继续处理该动作。
                    }
                    if (isTouchInside(event, copyButton, 0, false)) {
                        copyButton.callOnClick();//调用复制事件
                        return false;//点击事件已处理，不需要继续处理该动作。
                    }
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    // Starting a new single-finger gesture clears any pinch mode left from the
                    // previous one.
                    touchMode = 1;
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {//一个非主要手指（第二或后续手指）触发ACTION_POINTER_DOWN事件
                    // Only the arrival of exactly the second finger starts a pinch; third and
                    // later fingers do not reset the baseline.
                    if (event.getPointerCount() == 2) {//只处理两个手指的事件，进行双指缩放
                        lastPinchDistance = getPinchSpread(event);//记录最初的距离，用于后续捏合手势的缩放测量
                        touchMode = 2;//处于双指触摸模式；
                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    //3.拖动|双指缩放
                    int pointerCount = event.getPointerCount();
                    if (pointerCount > 2) {//不需要处理超过2指的手势
                        return false;
                    }
                    if (pointerCount == 2) {//两指触摸事件，即双指缩放
                        //两根手指之间的当前距离，并计算它们与先前记录距离之间的变化（delta）
                        double distance = getPinchSpread(event);
                        // The change in finger spread, divided by the unscaled image width, is
                        // added to the current scale. With a width of 200 at scale 1.0, fingers
                        // moving 50 px further apart give 1.25.
                        float scaleFactor = (float) (stickerImage.getScaleX() + (distance - lastPinchDistance) / stickerImage.getWidth());
                        // NaN can arise, for example, when the width is 0 and the spread is
                        // unchanged (0 divided by 0).
                        if (!Float.isNaN(scaleFactor)) {//确保缩放值有效
                            /*
                                缩放因子限制在0.1到5.0之间，防止过小或过大的缩放。
                                更新贴纸的缩放状态：setScale(scaleFactor)设置贴纸大小。
                                同步更新控件的缩放，以保持视觉一致性：setControlScale(1 / scaleFactor)
                             */
                            if (scaleFactor < 0.1f) {
                                scaleFactor = 0.1f;
                            } else if (scaleFactor > 5.0f) {
                                scaleFactor = 5.0f;
                            }
                            setScale(scaleFactor);
                            setControlScale(1 / scaleFactor);
                        }
                        //处理完成后，更新 lastPinchDistance，以便下次使用
                        lastPinchDistance = distance;
                        return true;//处理事件了。
                    }
                    // lastX and lastY were not updated during the pinch, so dragging with the
                    // remaining finger would make the sticker jump.
                    if (touchMode == 2) {//曾进入双指模式，剩下单指时不拖动
                        return true;
                    }
                    //处理单指事件
                    float newX = event.getRawX();
                    float newY = event.getRawY();
                    //与前一个位置做差值
                    float dx = newX - lastX;
                    float dy = newY - lastY;
                    // Raw-screen deltas are applied as translation, so the drag follows the finger
                    // one-to-one while this view itself is untransformed.
                    moveBy(dx, dy);
                    //更新lastX和lastY为当前触摸点坐标。
                    lastX = newX;
                    lastY = newY;

                    break;
                }
            }
            return true;//事件已处理，不再传递给其他的监听器或处理方法。
        } else {// 如果触摸发生在缩放按钮内部
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN://如果是按下事件，设置标志位表示缩放按钮被触摸。
                    // From here until UP or CANCEL, the else branch receives every event of the
                    // gesture through scaleButtonTouched.
                    scaleButtonTouched = true;
                    break;
                case MotionEvent.ACTION_UP://如果是抬起或取消事件，重置标志位。
                case MotionEvent.ACTION_CANCEL:
                    scaleButtonTouched = false;
                    break;
            }
            // onScaleTouch reads only getRawX and getRawY, so the event's coordinates relative to
            // this view need no mapping to the button.
            scaleButton.dispatchTouchEvent(event);// 将触摸事件分发给缩放按钮进行处理
        }
        return true;
    }

    //按偏移量移动
    private void moveBy(float dx, float dy) {
        // Moving changes only translation, never layout, which is why the centre, hit-test and
        // next-offset code read getTranslationX and getTranslationY.
        float newX = stickerImage.getTranslationX() + dx;
        float newY = stickerImage.getTranslationY() + dy;
        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);
        frame.setTranslationX(newX);
        frame.setTranslationY(newY);
    }

    //计算下一个贴纸显示位置
    public Point getNextStickerOffset() {
        // The returned point is applied through setStickerLocation to a fresh sticker whose
        // translation is 0, so it becomes that sticker's absolute translation.
        Point point = new Point();//创建一个新的点对象
        float left = frame.getTranslationX();//当前贴纸框架的X偏移
        float top = frame.getTranslationY();//当前贴纸框架的Y偏移

        // If stepping 40 px further would push the frame's right edge past this view's width, the
        // step goes left instead. For example, with a width of 1080, a frame right edge of 600 and
        // a translation of 500, 500 + 600 + 40 = 1140 > 1080, so x becomes 460.
        boolean flipHorizontally = left + frame.getRight() + 40 > getWidth();// whether flip horizontally
        boolean flipVertically = top + frame.getBottom() + 40 > getHeight();// whether flip vertically

        point.x = (int) (flipHorizontally ? left - 40 : left + 40);
        point.y = (int) (flipVertically ? top - 40 : top + 40);
        return point;
    }

    public void setStickerLocation(float x, float y) {
        moveBy(x, y);
    }


    /**
     * 设置是否显示边框和按钮
     */
    public void setEditMode(boolean edit) {
        editMode = edit;
        // INVISIBLE, unlike GONE, keeps the frame laid out, so isTouchInside can still measure it
        // while the sticker is deselected.
        frame.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
    }

    //判断动作是否在视图内
    private boolean isTouchInside(MotionEvent event, View view, int extraPadding, boolean useScaledDimensions) {
        //1. 获取视图view在屏幕上的左上角和右下角坐标；
        int[] viewTopLeft = new int[2];
        // The frame is tested with its scale applied because setScale enlarges it; the buttons are
        // tested at their measured size.
        view.getLocationOnScreen(viewTopLeft);

        //2. 视图的宽高，
        float width = useScaledDimensions
                ? view.getMeasuredWidth() * view.getScaleX()
                : view.getMeasuredWidth();
        float height = useScaledDimensions
                ? view.getMeasuredHeight() * view.getScaleY()
                : view.getMeasuredHeight();

        int[] viewBottomRight = new int[2];
        viewBottomRight[0] = (int) (width + viewTopLeft[0]);
        viewBottomRight[1] = (int) (height + viewTopLeft[1]);

        //3. 根据动作的x,y与视图的左上顶点和右下定点，判断动作是否在视图内
        float x = event.getRawX();
        float y = event.getRawY();
        // The edges are inclusive, and the box grows by extraPadding on all four sides.
        return (x >= viewTopLeft[0] - extraPadding
                && x <= viewBottomRight[0] + extraPadding
                && y >= viewTopLeft[1] - extraPadding
                && y <= viewBottomRight[1] + extraPadding);
    }

    /**
     * 用于处理双指捏合的动作事件
     * 计算两根手指之间的距离，以便进行捏合缩放等操作
     *
     * @param event MotionEvent事件对象，包含触摸事件的详细信息，如触摸点坐标等
     * @return 返回两根手指之间的距离
     */
    private double getPinchSpread(MotionEvent event) {
        // 获取两个触点的x坐标差值
        float dx = event.getX(0) - event.getX(1);

        // 获取两个触点的y坐标差值
        float dy = event.getY(0) - event.getY(1);

        // 计算勾股定理，得出两个触点间的距离
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 用于设置和显示当前贴纸的路径。它确保贴纸图像被正确地加载和显示。
     */
    public void setImagePath(String path) {
        //检查 stickerImage 视图是否初始化。stickerImage 是用于显示贴纸图像的
        if (stickerImage != null) {
            // The path is kept so copySticker can create a duplicate with the same image.
            imagePath = path;
            //加载并显示贴纸图像
            ImageLoaderHelper.load(stickerImage, path);
        }
    }
}
