/*
 * Abstract row holder whose bound fields give subclasses one image and four text views to fill,
 * and whose clicks on the estimate text or the row root go to the holder's listener.
 */
package com.draletix.qwz.ui.classes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseViewHolder;

public abstract class BaseClassViewHolder <T>extends BaseViewHolder<T> {
    @BindView(R.id.iv)
    public ImageView mIv;
    @BindView(R.id.tv_group)
    public TextView mTvGroup;
    @BindView(R.id.tv_school)
    public TextView mTvSchool;
    @BindView(R.id.tv_des)
    public TextView mTvDes;
    @BindView(R.id.tv_estimate)
    public TextView mTvEstimate;
    /**
     * Both ids end up here, and the listener gets the clicked view, so it can tell the estimate
     * text from the row root by id. If mListener is still null when a click arrives, the call
     * throws NullPointerException.
     */
    @OnClick({R.id.tv_estimate,R.id.root})
    public void OnClick(View v){
        mListener.onClick(v);
    }

    public BaseClassViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
