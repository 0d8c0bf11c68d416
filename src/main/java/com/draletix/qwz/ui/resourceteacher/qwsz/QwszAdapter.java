/*
 * Turns a list of submitted works into rows. createViewHolderInner inflates the current layout id,
 * and the ViewHolder fills in a preview image loaded with Glide, the title, the description and an
 * author line. Taps on a row's root view go to the holder's mListener.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.ui.resourceteacher.userProvideWorks;

public class QwszAdapter extends BaseAdapter<userProvideWorks.DataBean.ResultBean, QwszAdapter.ViewHolder> {
    private int mLayoutId = R.layout.item_qwsz;

    /**
     * Changing the id affects only holders created afterwards; the layout must provide iv,
     * tv_item1, tv_item2, tv_item3 and root for the view binding to succeed.
     */
    public void setmLayoutId(int mLayoutId) {
        this.mLayoutId = mLayoutId;
    }

    @Override
    protected QwszAdapter.ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself; parent still supplies
        // the layout params for the item's root.
        View v = LayoutInflater.from(parent.getContext()).inflate(mLayoutId,parent,false);
         return new QwszAdapter.ViewHolder(v);
    }


    static class ViewHolder extends BaseViewHolder<userProvideWorks.DataBean.ResultBean> {
        @BindView(R.id.iv)
        ImageView mIv;
        @BindView(R.id.tv_item1)
        TextView mTvTitle;
        @BindView(R.id.tv_item2)
        TextView mTvInfo;
        @BindView(R.id.tv_item3) TextView mTvAuth;

        @Override
        public void setData(userProvideWorks.DataBean.ResultBean news, int position) {
            Glide.with(mIv.getContext()).load(news.getPreviewPictureUrl()).into(mIv);
            mTvTitle.setText(news.getSubmitTitle());
            mTvInfo.setText(news.getSubmitDesc());
            mTvAuth.setText(mTvInfo.getResources().getString(R.string.auth)
                    +news.getAuthorName());

        }


        @OnClick(R.id.root)
        public void cleakRootItem(View v) {
            mListener.onClick(v);
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
