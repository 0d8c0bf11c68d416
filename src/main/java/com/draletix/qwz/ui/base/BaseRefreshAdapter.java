/*
 * RecyclerView adapter that holds no rows of its own: the row count and row binding both come from
 * a BaseFragmentView set through setList. A click listener is stored for subclasses to use.
 */
package com.draletix.qwz.ui.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.OnItemClickListener;

public abstract class BaseRefreshAdapter<T extends BaseViewHolder> extends RecyclerView.Adapter<T> {
    public BaseFragmentView mFgView;
    public OnItemClickListener mOnItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull T holder, int position) {
        mFgView.setData(holder, position);
    }

    @Override
    public int getItemCount() {
        // Before setList is called the list shows no rows instead of failing.
        if (mFgView == null) {
            return 0;
        }
        return mFgView.size();
    }

    public void setList(BaseFragmentView list) {
        mFgView = list;
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
