/*
 * Keeps a stack of up to five full-size StickerView children and tracks the selected one, turning
 * off the edit frame of the previously selected sticker whenever another is chosen or added.
 * StickerView calls back into it: its copy button calls addSticker, its close button calls
 * removeSticker, and a touch on an unselected sticker calls selectSticker. stickerCount is raised
 * on each add and lowered on each remove, and it gates further additions.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.security.Toaster;

/**
 * 自定义贴纸的父容器
 */
public class ContainerView extends FrameLayout {

    /**
     * The sticker currently in edit mode, or null when no sticker is present.
     */
    private StickerView currentSticker;
    private final int maxStickers = 5;
    /**
     * Incremented in addSticker and decremented in removeSticker, independently of getChildCount.
     */
    private int stickerCount;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    //取消当前贴图选中
    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }


    //判断是否存在贴图
    public boolean hasStickers() {
        return stickerCount > 0;
    }

    //选中并显示某个贴图，并隐藏前一个选中的贴图
    public void selectSticker(StickerView sticker) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = sticker;
        currentSticker.setEditMode(true);
    }

    //添加一个贴图，最多存在5个
    public void addSticker(String imagePath) {
        // With a limit of 5, the fifth add passes (count 4 becomes 5), and the sixth shows a toast
        // and adds nothing.
        if (stickerCount >= maxStickers) {
            Toaster.show(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        StickerView stickerView = new StickerView(getContext());
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The new sticker is offset from the selected one, so copies do not land exactly on top of
        // it. For example, a frame translated to (0, 0) away from the edges gives the new sticker
        // a translation of (40, 40).
        if (currentSticker != null) {
            Point point = currentSticker.getNextStickerOffset();
            //根据上一个贴纸的位置和大小，计算新贴纸的位置
            stickerView.setStickerLocation(point.x, point.y);
            // A new StickerView starts in edit mode from its constructor, so only the previous
            // selection needs to be switched off.
            currentSticker.setEditMode(false);
        }
        addView(stickerView, params);
        stickerView.setImagePath(imagePath);
        // The newest sticker becomes the selection without calling selectSticker, because it is
        // already in edit mode.
        currentSticker = stickerView;
    }

    //删除当前贴图
    public void removeSticker() {
        stickerCount--;
        removeView(currentSticker);
        // addView appends, so the last remaining child is the most recently added sticker still
        // present.
        int index = getChildCount();
        if (index > 0) {
            //选中最后一个贴图
            currentSticker = (StickerView) getChildAt(index - 1);
            currentSticker.setEditMode(true);
        } else {
            currentSticker = null;
        }
    }
}
