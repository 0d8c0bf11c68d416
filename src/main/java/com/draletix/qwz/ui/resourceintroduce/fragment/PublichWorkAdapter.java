/*
 * Shows a provider's published works as list rows, each row made of a single TextView. The title,
 * description and preview picture URL of each work are passed to AndroidUtils helpers, and a click
 * on the text is passed on to the adapter's mListener.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.userProvideWorksSearch;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class PublichWorkAdapter extends BaseAdapter<userProvideWorksSearch.DataBean.ResultBean, PublichWorkAdapter.ViewHolder> {

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_info_pd0, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseViewHolder<userProvideWorksSearch.DataBean.ResultBean> {
        @BindView(R.id.tv)
        TextView mTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(userProvideWorksSearch.DataBean.ResultBean item, int position) {
            // The same TextView carries both the text and, on the next line, the rounded preview
            // image.
            AndroidUtils.orderTextItem(item.getSubmitTitle(), item.getSubmitDesc(), mTv);
            AndroidUtils.orderRoundedCornersImg(mTv, item.getPreviewPictureUrl());
        }

        @OnClick(R.id.tv)
        public void onClick(View view) {
            // mListener comes from BaseAdapter.
            mListener.onClick(view);
        }
    }
}
