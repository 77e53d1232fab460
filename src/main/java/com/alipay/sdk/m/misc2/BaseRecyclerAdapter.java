/*
 * Keeps the rows in mDatas, which is the list passed in, or a new list when that is null.
 * Subclasses make and fill holders through createCustomViewHolder and bindData. onBindViewHolder
 * sets the row click listener before it calls bindData. The child click listener is only stored
 * here for subclasses to call.
 */
package com.alipay.sdk.m.misc2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.http.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** List adapter base: rows from {@code mDatas}; a row tap goes to the item click listener. */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, BaseViewHolder holder, int position);
    }

    public final Context mContext;
    public final List<T> mDatas;
    public OnItemClickListener mItemClickListener;
    public OnChildClickListener mChildClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.mContext = context;
        // The given list is used itself rather than copied, so it must support add and clear if
        // fillDatas or addItem is called.
        this.mDatas = data == null ? new ArrayList<>() : data;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(VH holder, int position);

    public T getItem(int position) {
        // An out-of-range position returns null instead of throwing.
        return position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    /** The selected row of a single-choice list; none by default. */
    public T getSelectItem() {
        return null;
    }

    /** Shows list: replacing the rows when clear is set, else after them. */
    public void fillDatas(List<T> list, boolean clear) {
        if (clear) {
            mDatas.clear();
        }
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // position may equal the current size to append; a larger value makes List.add throw
        // IndexOutOfBoundsException.
        mDatas.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        mDatas.remove(position);
    }

    public void updateItem(T item, int position) {
        mDatas.set(position, item);
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listener reads the holder's adapter position at tap time. A row that moved since
        // binding reports its current index, and a row being removed (NO_POSITION) is ignored.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, pos);
            }
        });
        // bindData runs after the listener is set, so a subclass may replace the row click
        // listener.
        bindData(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
