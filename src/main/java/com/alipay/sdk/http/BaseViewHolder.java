package com.alipay.sdk.http;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

/** Row holder that looks each child view up once. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /** A tap on child {@code id} of the row at {@code position} goes to {@code listener}. */
    public void addChildClickListener(int id, int position, BaseRecyclerAdapter.OnChildClickListener listener) {
        View child = getView(id);
        if (child != null) {
            child.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChildClick(v, this, position);
                }
            });
        }
    }
}
