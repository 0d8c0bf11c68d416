/*
 * Builds and binds the rows of the order list shown by SencondInviteFragment.
 * createViewHolderInner inflates an item_order row, gives its holder the adapter's presenter and
 * links it back to this adapter. When a row is bound, the holder lets the base class fill it first
 * and then may rewrite only the state text.
 */
package com.draletix.qwz.ui.myorder.fragment.inivate2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderAdapter;

public class SecondInviteAdapter extends BaseOrderAdapter<MyMainOrders.Item, SecondInviteAdapter.ViewHolder> {
    @Override
    protected BaseOrderAdapter.ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, mPresenter);
        // Links the holder back to this adapter before it is handed out for binding.
        viewHolder.setAdapter(this);
        return viewHolder;
    }

    public SecondInviteAdapter(MyOrderPresenter presenter) {
        super(presenter);
    }

    static class ViewHolder extends BaseOrderAdapter.ViewHolder {

        public ViewHolder(@NonNull View itemView, MyOrderPresenter presenter) {
            super(itemView, presenter);
        }

        @Override
        public void setData(MyMainOrders.Item data, int position) {
            super.setData(data, position);
            // Only status 1 rewrites the state text; for other statuses, the text that
            // super.setData wrote stays as it is.
            if (data.mainOrderStatus == 1) {
                Resources resources = mTvState.getResources();
                String format = resources.getString(R.string.rwjr);
                // Fills the rwjr format with notJoinCount and appends the result to the status
                // name, so status name N and count 3 give N followed by the format with 3 put in.
                mTvState.setText(data.mainOrderStatusName + String.format(format, data.notJoinCount));
            }
        }
    }

}
