/*
 * Inflates one text row per grade and shows the grade name; onCreateViewHolder is the only place a
 * tap is wired.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.courseLevel;
import com.draletix.qwz.ui.base.BaseRvAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;

/**
 * Grade list of the grade dialog, one name a row. A tap reaches the listener with the row's
 * position.
 */
public class GladAdapter extends BaseRvAdapter<courseLevel.DataBean> {

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder vh = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_60, parent, false));
        // Only the text view takes the tap. The position is read when tapped, so it can be
        // NO_POSITION (-1) while the row is being removed.
        vh.mTv.setOnClickListener(v -> {
            // A null listener drops the tap.
            if (mOnItemListener != null) mOnItemListener.onItemClick(v, vh.getAdapterPosition());
        });
        return vh;
    }

    static class ViewHolder extends BaseViewHolder<courseLevel.DataBean> {
        TextView mTv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.tv);
        }

        @Override
        public void setData(courseLevel.DataBean data, int position) {
            mTv.setText(data.getName());
        }
    }
}
