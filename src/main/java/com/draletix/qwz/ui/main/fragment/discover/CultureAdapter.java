/*
 * Adapter for the selected-cities list of a home page response. Each row, built from item_cuture,
 * shows the city's ad image with rounded corners and a text caption. Only taps on the caption
 * reach the listener inherited from BaseViewHolder.
 */
package com.draletix.qwz.ui.main.fragment.discover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.HomePageBean;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class CultureAdapter extends BaseAdapter<HomePageBean.DataBean.SelectedCitiesBean, CultureAdapter.ViewHolder> {
    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cuture, parent, false);
        return new ViewHolder(view);
    }

    static class ViewHolder extends BaseViewHolder<HomePageBean.DataBean.SelectedCitiesBean> {
        @BindView(R.id.iv)
        ImageView mIv;
        @BindView(R.id.tv)
        public TextView mTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(HomePageBean.DataBean.SelectedCitiesBean data, int position) {
            // The corner radius is dimen_5 converted to whole pixels by getDimensionPixelSize, so
            // it follows screen density.
            AndroidUtils.roundCornerImg(mIv, data.getAdUrl(), mIv.getResources().getDimensionPixelSize(R.dimen.dimen_5));
            // The caption joins the city name directly to the app_name string with no separator; a
            // name X with app name Y shows as XY.
            mTv.setText(data.getCityName() + mTv.getResources().getString(R.string.app_name));
        }

        @OnClick({R.id.tv})
        public void onClick(View view) {
            mListener.onClick(view);
        }
    }
}
