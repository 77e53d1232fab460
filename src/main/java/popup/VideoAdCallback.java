/*
 * A drop-down popup that lists four fixed ID-photo sizes in a RecyclerView. show marks the current
 * size, hands taps to the caller's listener and anchors the popup below the given view. A tap
 * reports that size and dismisses the popup.
 */
package popup;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/** The ID-photo size list shown under the size button; a tap picks that size and closes it. */
public class VideoAdCallback extends PopupWindow {

    public interface OnSelectListener {
        void onSelect(Object item);
    }

    private final PhotoSizeAdapter adapter;

    public VideoAdCallback(Activity activity) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        List<IdPhotoSize> sizes = new ArrayList<>();
        // Each entry holds a label and two dimensions, and the order added here is the order
        // shown.
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        adapter = new PhotoSizeAdapter(activity, sizes);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        setContentView(list);
        // Being outside-touchable and focusable lets a tap outside, or the back key, dismiss the
        // popup.
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void show(View anchor, IdPhotoSize selected, OnSelectListener listener) {
        adapter.setSelectedSize(selected);
        // The click listener is replaced on each show, so only the latest caller hears taps.
        adapter.setOnItemClickListener((view, position) -> {
            listener.onSelect(adapter.getItem(position));
            dismiss();
        });
        showAsDropDown(anchor);
    }
}
