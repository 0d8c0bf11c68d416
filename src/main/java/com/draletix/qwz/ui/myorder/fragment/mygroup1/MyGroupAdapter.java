/*
 * Binds kind-1 main order rows from the item_order layout. After the base binding, each holder
 * decides whether the pay button shows and sets the bottom padding of mTvItem3 to match.
 */
package com.draletix.qwz.ui.myorder.fragment.mygroup1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderAdapter;

public class MyGroupAdapter extends BaseOrderAdapter<MyMainOrders.Item, MyGroupAdapter.ViewHolder> {
    public MyGroupAdapter(MyOrderPresenter presenter) {
        super(presenter);
    }

    @Override
    protected BaseOrderAdapter.ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, mPresenter);
        viewHolder.setAdapter(this);
        return viewHolder;
    }


    public static class ViewHolder extends BaseOrderAdapter.ViewHolder {

        public ViewHolder(@NonNull View itemView, MyOrderPresenter presenter) {
            super(itemView, presenter);
        }

        @Override
        public void setData(MyMainOrders.Item data, int position) {
            super.setData(data, position);
            View lastView;
            lastView = mTvItem3;
            // The pay button shows only when the status is 1 and limitTime, read through
            // Integer.valueOf, is above 0; for example, status 1 with limitTime 30 shows it, and
            // status 1 with limitTime 0 hides it.
            if (data.mainOrderStatus == 1 && Integer.valueOf(data.limitTime) > 0) {
                // Both branches set the padding, so a value left when the holder was bound to an
                // earlier row never carries over; only the bottom padding changes, to dimen_45
                // while the pay button is visible.
                lastView.setPaddingRelative(lastView.getPaddingStart(), lastView.getPaddingTop(), lastView.getPaddingEnd(), (int) lastView.getResources().getDimension(R.dimen.dimen_45));
                mTvPay.setVisibility(View.VISIBLE);
            } else {
                // With the pay view GONE, the bottom padding drops to dimen_20 and the pay button
                // takes no space.
                lastView.setPaddingRelative(lastView.getPaddingStart(), lastView.getPaddingTop(), lastView.getPaddingEnd(), (int) lastView.getResources().getDimension(R.dimen.dimen_20));
                mTvPay.setVisibility(View.GONE);
            }

        }
    }
}
