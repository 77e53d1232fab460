/*
 * An adapter that shows each string of a list in its own EditText. Edits are written back into
 * data by each holder's TextWatcher at its current adapter position, and getData returns a copy of
 * the current texts. setMaxSize sets the limit that addItem and setData keep: eight for the grid
 * game's key, no limit otherwise. titleMaxLength caps each field through a filter applied on bind.
 */
package com.alipay.sdk.m.ui2;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The editable choices of a list (wkowb7): one text field a choice, each at most the title length; the grid game takes at most eight. */
public class jdfs4 extends RecyclerView.Adapter<jdfs4.ItemHolder> {
    private static final String GRID_GAME = "KEY_RABBIT_DATA";
    private static final int GRID_CELLS = 8;
    private final List<String> data = new ArrayList<>();
    private int titleMaxLength = 10;
    /**
     * setMaxSize must come before setData for the limit to cut the loaded list.
     */
    private int maxSize = Integer.MAX_VALUE;

    public void setTitleMaxLength(int maxLength) {
        this.titleMaxLength = maxLength;
    }

    public void setMaxSize(String dataType) {
        // The new limit does not trim items already held; only later addItem and setData calls
        // obey it.
        maxSize = GRID_GAME.equals(dataType) ? GRID_CELLS : Integer.MAX_VALUE;
    }

    public void addItem() {
        if (data.size() < maxSize) {
            // Appends an empty field at the end; at the limit the call does nothing.
            data.add("");
            notifyItemInserted(data.size() - 1);
        }
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            // subList keeps only the first maxSize entries; for example, 10 choices for the grid
            // game keep the first 8.
            data.addAll(list.subList(0, Math.min(list.size(), maxSize)));
        }
        notifyDataSetChanged();
    }

    public List<String> getData() {
        return new ArrayList<>(data);
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EditText field = new EditText(parent.getContext());
        field.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(field);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // The filter is set before setText, so the filter also applies to the stored text set on
        // the next line.
        holder.field.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        // setText fires the holder's watcher, which stores the shown text back into data at this
        // position.
        holder.field.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        final EditText field;

        ItemHolder(EditText field) {
            super(field);
            this.field = field;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The position is read at edit time because holders are reused across rows;
                    // while the holder has no position (NO_POSITION), the edit is not stored.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        data.set(position, s.toString());
                    }
                }
            });
        }
    }
}
