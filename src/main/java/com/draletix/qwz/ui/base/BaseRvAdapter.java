/*
 * Generic list adapter that binds the row at position to mList.get(position) through the holder's
 * setData. Subclasses create the holders and may use the stored item listener.
 */
package com.draletix.qwz.ui.base;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected List<T> mList;

    public void setmList(List<T> list) {
        mList = list;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        int size = 0;
        // A null list counts as zero rows, so the adapter can be attached before setmList is
        // called.
        if (mList != null) {
            size = mList.size();
        }
        Log.e("Test", "--------cnt:" + size);
        return size;
    }

    protected OnItemClickListener mOnItemListener;

    public void setmOnItemListener(OnItemClickListener listener) {
        mOnItemListener = listener;
    }
}
