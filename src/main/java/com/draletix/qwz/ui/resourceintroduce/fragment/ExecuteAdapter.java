/*
 * Shows each record returned by the record search as one list row, reading all its text from the
 * record's basic demand data. Rows are recycled, so setData sets or clears every field on every
 * call and no value is left over from an earlier item.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.commonSearchRecord;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;

public class ExecuteAdapter extends BaseAdapter<commonSearchRecord.DataBean.ResultBean, ExecuteAdapter.ViewHolder> {

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself; parent is passed only
        // for layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_execute, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseViewHolder<commonSearchRecord.DataBean.ResultBean> {
        @BindView(R.id.tv_sub_item1)
        TextView mTvHead1;
        @BindView(R.id.tv_sub_item2)
        TextView mTvHead2;
        @BindView(R.id.tv_sub_item3)
        TextView mTvHead3;
        @BindView(R.id.tv_title)
        TextView mTvTitle;
        @BindView(R.id.tv_content)
        TextView mTvContent;

        @BindView(R.id.tv_item1)
        TextView mTV1;
        @BindView(R.id.tv_item2)
        TextView mTv2;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(commonSearchRecord.DataBean.ResultBean item, int position) {
            commonSearchRecord.DataBean.ResultBean.ReleaseDemandBasicBean bean = item.getReleaseDemandBasic();
            // Rows without basic data are cleared, so a recycled view keeps none of its earlier
            // text.
            if (bean == null) {
                mTvHead1.setText(null);
                mTvHead2.setText(null);
                mTvHead3.setText(null);
                mTvTitle.setText(null);
                mTvContent.setText(null);
                mTV1.setText(null);
                mTV1.setVisibility(View.INVISIBLE);
                mTv2.setText(null);
                return;
            }
            // The first header picks one of two strings from the multi-player flag.
            if (bean.isMultiPlayer()){
                mTvHead1.setText(R.string.drbg);
            }else {
                mTvHead1.setText(R.string.drcj);
            }
            // The remuneration is divided by 100.0f, so a value of 1250 shows as "12.5".
            mTvHead2.setText(String.valueOf(Integer.valueOf(bean.getRemuneration()).intValue()/100.0f));
            mTvHead3.setText(bean.getIntegral());
            mTvTitle.setText(bean.getRequirementTitle());
            mTvContent.setText(bean.getClaim());
            // INVISIBLE keeps the label's space, so the row layout does not shift when there is no
            // knowledge type.
            if (bean.getKnowledgeTypeName()!=null){
                mTV1.setVisibility(View.VISIBLE);
                mTV1.setText(bean.getKnowledgeTypeName());

            }else {
                mTV1.setVisibility(View.INVISIBLE);
            }

            mTv2.setText(bean.getPageView());

        }
    }
}
