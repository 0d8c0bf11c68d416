/*
 * Row holder base whose constructor binds the holder's annotated views from itemView. Subclasses
 * fill those views in setData, and they can use a stored click listener.
 */
package com.draletix.qwz.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected View.OnClickListener mListener;

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void setData(T data, int position);

    public void setOnClickListner(View.OnClickListener listener) {
        mListener = listener;
    }
}
