/*
 * Serves as a base RecyclerView adapter that keeps the item list and a single item-click listener.
 * Subclasses only build view holders, and each holder binds its own item through setData.
 */
package com.draletix.qwz.ui.base;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public abstract class BaseAdapter<T1, T2 extends BaseViewHolder> extends RecyclerView.Adapter<T2> {
    protected List<T1> mList;
    protected OnItemClickListener mListener;

    @NonNull
    @Override
    public T2 onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
        T2 vh = createViewHolderInner(viewGroup, itemType);
        // The position is read at click time with getAdapterPosition, so it stays correct after
        // items move; clicks are ignored while no listener is set.
        vh.setOnClickListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onItemClick(v, vh.getAdapterPosition());
            }
        });
        return vh;
    }

    protected abstract T2 createViewHolderInner(ViewGroup viewGroup, int itemType);

    @Override
    public void onBindViewHolder(@NonNull T2 t2, int i) {
        // mList must hold an item at position i; getItemCount reports 0 for a null list, so
        // binding is not reached then.
        t2.setData(mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        // Logs on every count query, and RecyclerView queries the count often.
        Log.e("test", "--0:" + (mList == null ? 0 : mList.size()));
        return (mList == null ? 0 : mList.size());
    }

    /**
     * Replaces the list without notifying the adapter, so the caller must call a notify method
     * afterwards.
     */
    public void setmList(List<T1> list) {
        mList = list;
    }

    public void setmListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public List<T1> getList() {
        return mList;
    }
}
