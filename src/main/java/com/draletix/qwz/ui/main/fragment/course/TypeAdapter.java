/*
 * Renders knowledgeType.DataBean items as rows built from item_course_type. Each row is a single
 * TextView showing the item's name along with its icon. The holder's setData fills a row, and taps
 * on the TextView go to mListener, which is inherited from BaseViewHolder.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class TypeAdapter extends BaseAdapter<knowledgeType.DataBean, TypeAdapter.ViewHolder> {

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int position) {
        // attachToRoot is false so RecyclerView can add the row itself, while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_type, parent, false);
        return new ViewHolder(view);
    }

    static class ViewHolder extends BaseViewHolder<knowledgeType.DataBean> {
        @BindView(R.id.tv_item1)
        TextView mTv1;

        @OnClick({R.id.tv_item1})
        public void onClick(View view) {
            // The clicked view is passed on, not the position.
            mListener.onClick(view);
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(knowledgeType.DataBean data, int position) {
            // The icon goes onto the same TextView that holds the name, with dimen_30 for both
            // size arguments. The text is set afterwards.
            AndroidUtils.orderRoundedCornersImg(mTv1, data.getIcon(), R.dimen.dimen_30, R.dimen.dimen_30, 0, 2);
            mTv1.setText(data.getName());
        }
    }
}
