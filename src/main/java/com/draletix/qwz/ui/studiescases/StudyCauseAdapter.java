/*
 * Shows a list of study cases. The adapter inflates item_study_cause for each row, and each
 * ViewHolder fills it from a studiesCases.DataBean.ResultBean: a banner image, a title block in
 * two text styles, and a line with the learner count and study time. Taps on a row's root view are
 * passed to the inherited listener mListener.
 */
package com.draletix.qwz.ui.studiescases;

import android.content.res.Resources;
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
import com.draletix.qwz.data.resultbean.studiesCases;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.utils.StringUtils;

public class StudyCauseAdapter extends BaseAdapter<studiesCases.DataBean.ResultBean, StudyCauseAdapter.ViewHolder> {
    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it to the parent here.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_study_cause, parent, false));
    }

    static class ViewHolder extends BaseViewHolder<studiesCases.DataBean.ResultBean> {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @OnClick(R.id.root)
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @BindView(R.id.iv)
        ImageView mIv;
        @BindView(R.id.tv_item1)
        TextView mTv1;
        @BindView(R.id.tv_item2)
        TextView mTv2;

        @Override
        public void setData(studiesCases.DataBean.ResultBean data, int position) {
            Resources res = mTv1.getResources();
            // A banner is requested only when the URL is non-empty. Otherwise any pending load is
            // cleared and mIv is emptied.
            if (!StringUtils.isEmpty(data.getBannerImage())) {
                // override makes the image decode at the pixel sizes of dimem_120 by dimem_80
                // rather than at the view's measured size.
                Glide.with(mIv.getContext())
                        .load(data.getBannerImage())
                        .override(res.getDimensionPixelSize(R.dimen.dimem_120), res.getDimensionPixelSize(R.dimen.dimem_80))
                        .into(mIv);
            } else {
                // Holders are reused, so without this clear a load started for an earlier row
                // could still land in mIv and show the wrong banner.
                Glide.clear(mIv);
                mIv.setImageDrawable(null);
            }
            // Puts the case name and the school name into one TextView, separated by a newline,
            // with C333333_16 applied to the first and C666666_12 to the second.
            AndroidUtils.oneLineTextStyle(data.getCaseName(), data.getSchoolName(), "\n", R.style.C333333_16, R.style.C666666_12, mTv1);
            // The learning date is turned into a Long and formatted with the shared mStartFormat.
            // Four spaces separate it from the labelled learner count on the same line.
            mTv2.setText(res.getString(R.string.people_cnt) + data.getLearningNumber() +
                    "    " + res.getString(R.string.study_time) + AndroidUtils.mStartFormat.format(Long.valueOf(data.getLearningDate())));
        }
    }
}
