/*
 * Shows resource entries in a list. Each row is inflated from item_resource_manager and filled
 * with the entry's name, a joined location text, and a single advertising photo drawn through a
 * GridViewImage that sits on the row's constraint layout. A click on any of the row's fifteen
 * image views is forwarded to the adapter's shared listener.
 */
package com.draletix.qwz.ui.resourcemanager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.resourceManagement;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.widget.GridViewImage;

import java.util.LinkedList;
import java.util.List;

public class ResourceManagerAdapter extends BaseAdapter<resourceManagement.DataBean.ResultBean, ResourceManagerAdapter.ViewHolder> {

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so that the layout params from the XML are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resource_manager, parent, false);
        return new ViewHolder(view);
    }

    static class ViewHolder extends BaseViewHolder<resourceManagement.DataBean.ResultBean> {
        @BindView(R.id.tv_item1)
        TextView mTvTitle;
        @BindView(R.id.tv_item2)
        TextView mTvLoaction;

        @BindView(R.id.cl)
        ConstraintLayout mCl;
        /**
         * Not bound from the layout. The constructor builds it around mCl.
         */
        GridViewImage mGl;

        @OnClick({R.id.iv, R.id.iv_1, R.id.iv_2_0, R.id.iv_2_1, R.id.iv_2_2, R.id.iv_2_3, R.id.iv_3_0, R.id.iv_3_1, R.id.iv_3_2, R.id.iv_3_3, R.id.iv_3_4, R.id.iv_3_5, R.id.iv_3_6, R.id.iv_3_7, R.id.iv_3_8})
        public void onClick(View view) {
            // Every image click reaches the same listener with the tapped view, so that listener
            // has to branch on the view id.
            mListener.onClick(view);
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // mCl is read straight after super(itemView), so this depends on the views already
            // being bound when that call returns.
            mGl=new GridViewImage(mCl);
        }

        @Override
        public void setData(resourceManagement.DataBean.ResultBean item, int position) {
            mTvTitle.setText(item.getResourceManagementName());
            // The four parts are joined with no separator. For example, province "P", city "C",
            // area "A" and detail "12 Road" display as "PCA12 Road".
            mTvLoaction.setText(item.getProvinceName()+item.getCityName()+item.getAreaName()+item.getAddressDetail());
            // The image list always holds exactly one entry, the advert photo.
            List<String> strings=new LinkedList<>();
            strings.add(item.getAdvertPhoto());
            mGl.setImage(strings);
        }
    }

}
