/*
 * Sets RecyclerView grid offsets so that a horizontal gap separates columns, an edge gap sits on
 * the outer sides, and a vertical gap separates rows. All dp values are converted to pixels once,
 * in the constructor. The first headerCount adapter positions get no offsets.
 */
package com.alipay.sdk.m.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing: spanCount columns with horizontal and vertical gaps (dp) between cells, an outer
 * edge gap (dp), and the first row's top gap when includeTop is set.
 */
public class vcdvgpcaic3 extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int edge;
    private final int headerCount;
    private final boolean includeTop;

    public vcdvgpcaic3(int spanCount, float horizontalDp, float verticalDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, 0F, headerCount, false);
    }

    public vcdvgpcaic3(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, edgeDp, headerCount, false);
    }

    public vcdvgpcaic3(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount, boolean includeTop) {
        this.spanCount = spanCount;
        this.horizontal = px(horizontalDp);
        this.vertical = px(verticalDp);
        this.edge = px(edgeDp);
        this.headerCount = headerCount;
        this.includeTop = includeTop;
    }

    /**
     * Converts dp to pixels with the system display metrics and rounds to whole pixels.
     */
    private static int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Subtracting headerCount makes the first grid cell column 0; headers come out negative
        // and keep zero offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // each cell gives away the same width, so the columns stay equal
        int total = horizontal * (spanCount - 1) + edge * 2;
        int each = total / spanCount;
        // Every cell's left plus right equals each. Example: spanCount 3, horizontal 10, edge 5
        // give total 30 and each 10. Every column then gets left 5 and right 5, so adjacent cells
        // sit 10 apart with 5 at both outer edges. When total does not divide evenly by spanCount,
        // integer division drops the remainder.
        outRect.left = edge + column * horizontal - column * each;
        outRect.right = each - outRect.left;
        // The vertical gap goes above every row except the first; includeTop adds it above the
        // first row as well.
        if (position >= spanCount) {
            outRect.top = vertical;
        } else if (includeTop) {
            outRect.top = vertical;
        }
    }
}
