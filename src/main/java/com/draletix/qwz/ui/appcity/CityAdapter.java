package com.draletix.qwz.ui.appcity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;

/**
 * Shows city entries as rows inflated from item_tv_60, each showing the city's name. A tap on the
 * row's text view is passed to mListener, which BaseViewHolder declares.
 */
public class CityAdapter extends BaseAdapter<citySelectList.DataBean.CityVoBean,
        CityAdapter.ViewHolder> {


    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tv_60, parent,false);
        return new ViewHolder(view);
    }

    static class ViewHolder
            extends BaseViewHolder<citySelectList.DataBean.CityVoBean> {

        @BindView(R.id.tv)
        TextView mTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(citySelectList.DataBean.CityVoBean data, int pos) {
            // Only the city name is shown; pos is not used.
            mTv.setText(data.getCity());
        }


        @OnClick({R.id.tv})
        public void onClick(View view) {
            mListener.onClick(view);
        }
    }




}
