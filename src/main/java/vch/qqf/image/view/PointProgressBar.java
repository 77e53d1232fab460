/*
 * Draws a horizontal row of labelled dots joined by lines, with a set of selected indices in the
 * highlight color and the rest in the muted color, and reports taps on dots. Setting labels runs
 * measureTextBounds and then updateHeight, which sets the contentHeight that onMeasure uses for
 * AT_MOST heights. Each onDraw pass recomputes spacing, the dot centers in itemCenters and
 * circleY, and onTouchEvent hit-tests against those values, so taps only register after a draw.
 * The public setters always fill selectedIndices as a prefix, so choosing index n highlights 0
 * through n.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.ui4.DisplayUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {

    public List<String> labels = new ArrayList<>(); // 节点名字
    public int itemCount; // 节点数量
    private int unselectedColor = Color.parseColor("#EBF1F6"); // 默认点和线颜色
    private int selectedColor = Color.parseColor("#FF8D73"); // 高亮颜色
    private int textColor = Color.parseColor("#5c030f09"); // 字体颜色
    /**
     * These sizes are converted from dp to px once, when the field is initialized, and initPaints
     * copies lineWidth and textSize into the paints. Reassigning them later changes the layout
     * math but not the stroke width or text size already in the paints.
     */
    public float lineWidth = DisplayUtils.dip2px(xdpsqno9.instance, 2.0F); // 线的宽度
    public float horizontalPadding = DisplayUtils.dip2px(xdpsqno9.instance, 8.0F);
    public float circleRadius = DisplayUtils.dip2px(xdpsqno9.instance, 4.0F); // 高亮点半径
    public float textSize = DisplayUtils.dip2px(xdpsqno9.instance, 12.0F); // 字体大小
    public float textY = DisplayUtils.dip2px(xdpsqno9.instance, 20.0F); // 字体高度
    /**
     * Set only in onDraw, so it stays 0 until the first draw, and the touch hit test uses it.
     */
    private float circleY;
    public float itemSpacing; // 节点间隔距离

    private Paint unselectedLinePaint, selectedLinePaint;
    private Paint unselectedCirclePaint, selectedCirclePaint;
    private Paint unselectedTextPaint, selectedTextPaint;
    public List<Float> itemCenters = new ArrayList<>(); // 节点中心位置
    private ItemClickListener clickListener;
    public Set<Integer> selectedIndices = new HashSet<>(); // 高亮节点的下标
    public List<Rect> textBounds;
    public int contentHeight;

    public interface ItemClickListener{
        void onClick(int position);
    }

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    /**
     * Runs from every constructor after the field initializers, so the colors and sizes it reads
     * are already set. Lines, dots and text each get a selected and an unselected paint.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        selectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);
        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);
        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);
        unselectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setAntiAlias(true);
    }

    /**
     * With density 1 and the defaults, 8 + 20 + 4 = 32 px, plus half the first label's bounds
     * height, which uses int division (14 gives 7, so 39). requestLayout makes onMeasure run again
     * and pick up the new height.
     */
    private void updateHeight(){
        if (textBounds == null || textBounds.size() == 0){
            contentHeight = (int)(horizontalPadding + textY + circleRadius);
        }else {
            // 计算视图总高度，考虑第一个文本的高度
            contentHeight = (int)(horizontalPadding + textY + circleRadius + textBounds.get(0).height() / 2);
        }
        requestLayout();
    }

    private void measureTextBounds() {
        // 测量每个文本的宽度和高度
        textBounds = new ArrayList<>();
        for (String text : labels) {
            Rect bounds = new Rect();
            // Only the unselected paint is measured. Both text paints share the same size, so the
            // bounds fit either one.
            unselectedTextPaint.getTextBounds(text, 0, text.length(), bounds);
            textBounds.add(bounds);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until both labels and a selection exist and the labels have been
        // measured.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty()) {
            return;
        }
        if (textBounds == null || textBounds.isEmpty()){
            return;
        }
        itemCount = labels.size();
        // 计算节点间隔
        itemSpacing = (getWidth() - horizontalPadding) / (itemCount - 1);
        itemCenters.clear(); // 清空节点中心位置列表
        // 绘制点来表示
        for (int i = 0; i < itemCount; i++) {
            float centerX;
            float textX;
            // Places the dots below the text baseline at textY. With the defaults at density 1
            // this is 4 + 4 + 20 = 28.
            circleY = horizontalPadding / 2 + circleRadius + textY;
            // The first and middle branches compute the same center, padding + i * spacing (i = 1
            // gives text at 77 and dot at 81). The last dot moves back to i * spacing (292 for i =
            // 4) and its text to 296, so it stays inside the width.
            if (i == 0) {
                textX = horizontalPadding / 2 + i * itemSpacing;
                centerX = horizontalPadding / 2 + textX; // 加上一点偏移量
                itemCenters.add(centerX);
            } else if (i == labels.size() - 1) {
                textX = i * itemSpacing + horizontalPadding / 2;
                centerX = textX - horizontalPadding / 2;
                itemCenters.add(centerX);
            } else {
                textX = horizontalPadding / 2 + i * itemSpacing;
                centerX = horizontalPadding / 2 + textX;
                itemCenters.add(centerX);
            }
            // 判断当前节点是否高亮
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), textX, textY, selectedTextPaint);
                // 绘制左侧线条（如果有多个节点）
                if (i != 0) {
                    canvas.drawLine(itemCenters.get(i - 1), circleY, itemCenters.get(i), circleY, selectedLinePaint);
                }
                // 使用高亮色绘制小圆点
                canvas.drawCircle(centerX, circleY, circleRadius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), textX, textY, unselectedTextPaint);
                // 绘制默认线条（如果有多个节点）
                if (i != 0) {
                    canvas.drawLine(itemCenters.get(i - 1), circleY, itemCenters.get(i), circleY, unselectedLinePaint);
                }
                // 使用默认色绘制小圆点
                canvas.drawCircle(centerX, circleY, horizontalPadding / 2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        if (wSpecMode == MeasureSpec.AT_MOST && hSpecMode == MeasureSpec.AT_MOST) {
            // contentHeight is 0 until labels are set, so a wrap_content height measured before
            // that collapses to nothing until setting labels requests a new layout.
            setMeasuredDimension(wSpecSize, contentHeight);

        } else if (wSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(wSpecSize, hSpecSize);
        } else {
            // The width always comes from the spec size. Only an AT_MOST height is replaced by
            // contentHeight.
            if (hSpecMode == MeasureSpec.AT_MOST) {
                setMeasuredDimension(wSpecSize, contentHeight);

            } else {
                setMeasuredDimension(wSpecSize, hSpecSize);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // 检查触摸位置是否在节点上
                for (int i = 0; i < itemCenters.size(); i++) {
                    float centerX = itemCenters.get(i);
                    // The hit box is 50 raw pixels in each direction, not dp. When spacing is
                    // under 100 px, neighboring boxes overlap, so one tap can call the listener
                    // for several dots, and the last match sets the selection.
                    if (x < centerX + 50 && x > centerX - 50 && y < circleY + 50 && y > circleY - 50) {
                        if (clickListener != null) {
                            // The listener runs before selectItems, so during the callback it
                            // still sees the old selectedIndices.
                            clickListener.onClick(i);
                        }
                        selectItems(i);
                    }
                }
                break;
        }
        // The method returns true for every action, including ACTION_DOWN, so the view keeps
        // getting the gesture and later receives ACTION_UP.
        return true;
    }

    /**
     * 点击事件
     * @param listener
     */
    public void setOnViewClick(ItemClickListener listener){
        this.clickListener = listener;
    }

    /**
     * 设置label数据
     */
    public void setLabelsWithSelection(List<String> newLabels, int position) {
        // A null or empty list keeps the current labels, but the selection is still reset and the
        // labels are measured again.
        if (newLabels != null && !newLabels.isEmpty()){
            this.labels = newLabels;
        }
        if (selectedIndices == null){
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Positions below 1, including negatives, select only index 0. Otherwise 0 through
        // position are selected, so 2 gives {0, 1, 2}. Indices past the label count are added as
        // well, but onDraw only checks contains.
        if (position < 1){
            selectedIndices.add(0);
        }else {
            for (int i = 0; i < position +1; i++) {
                selectedIndices.add(i);
            }
        }
        measureTextBounds();
        updateHeight();
        invalidate(); // 重绘以更新视图
    }

    /**
     * 设置label数据
     */
    public void setLabels(List<String> newLabels) {
        // The selection is left unchanged. Because onDraw needs a non-empty selection, calling
        // only this method draws nothing.
        this.labels = newLabels;
        // 测量每个文本的高度
        measureTextBounds();
        updateHeight();
        invalidate(); // 重绘以更新视图
    }

    /**
     * 点击点的时候，更新点的状态
     * @param smallPosition
     */
    public void selectItems(int smallPosition){
        // Uses the same prefix rule as setLabelsWithSelection. Only invalidate is called, because
        // the height does not depend on the selection.
        selectedIndices.clear();
        if (smallPosition < 1){
            selectedIndices.add(0);
        }else {
            for (int i = 0; i < smallPosition +1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate(); // 重绘以更新视图
    }
}
