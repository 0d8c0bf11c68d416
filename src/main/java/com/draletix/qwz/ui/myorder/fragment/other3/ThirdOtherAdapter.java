/*
 * Binds member-order rows, whose items wrap a main order. The base holder first fills the row from
 * the wrapped mainOrder. This holder then rewrites the state text, shows or hides the pay button
 * by the member's own status, and replaces mTvItem3 with the member's paid amount. Because of that
 * order, anything the base class wrote into mTvState or mTvItem3 is overwritten.
 */
package com.draletix.qwz.ui.myorder.fragment.other3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrderMembers;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderAdapter;
import com.draletix.qwz.utils.AndroidUtils;

public class ThirdOtherAdapter extends BaseOrderAdapter<MyMainOrderMembers.Item, ThirdOtherAdapter.ViewHolder> {
    public ThirdOtherAdapter(MyOrderPresenter presenter) {
        super(presenter);
    }

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, mPresenter);
        viewHolder.setAdapter(this);
        return viewHolder;
    }

    /**
     * Overridden so that binding reaches this holder's setData, which takes
     * MyMainOrderMembers.Item; the cast holds because createViewHolderInner only ever creates this
     * ViewHolder type.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseOrderAdapter.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(mList.get(position), position);
    }

    static class ViewHolder extends BaseOrderAdapter.ViewHolder {
        public ViewHolder(@NonNull View itemView, MyOrderPresenter presenter) {
            super(itemView, presenter);
        }

        public void setData(MyMainOrderMembers.Item data, int position) {
            // The base binding only sees the wrapped main order, so the lines below overwrite the
            // fields it set that belong to the member.
            super.setData(data.mainOrder, position);
            // Main status 1 shows both names, so main name A and member name B give "A (B)"; any
            // other main status shows only the member status name.
            if (data.mainOrder.mainOrderStatus == 1) {
                mTvState.setText(String.format("%s (%s)", data.mainOrder.mainOrderStatusName, data.memberOrderStatusName));
            } else {
                mTvState.setText(data.memberOrderStatusName);
            }

            View lastView = mTvItem3;
            // Unlike MyGroupAdapter, the pay decision uses the member's status and limitTime, not
            // those of the main order.
            if (data.memberOrderStatus == 1 && Integer.valueOf(data.limitTime) > 0) {
                lastView.setPaddingRelative(lastView.getPaddingStart(), lastView.getPaddingTop(), lastView.getPaddingEnd(), (int) lastView.getResources().getDimension(R.dimen.dimen_45));
                mTvPay.setVisibility(View.VISIBLE);
            } else {
                lastView.setPaddingRelative(lastView.getPaddingStart(), lastView.getPaddingTop(), lastView.getPaddingEnd(), (int) lastView.getResources().getDimension(R.dimen.dimen_20));
                mTvPay.setVisibility(View.GONE);
            }

            // Fills the all_price format with the main order's itemCount.
            String format = String.format(mTvState.getResources().getString(R.string.all_price), data.mainOrder.itemCount);
            // memberPayAmount is divided by 100 as a float, so 1250 becomes "12.5" and 100 becomes
            // "1.0"; this text, the fixed symbol and the format are written into mTvItem3.
            AndroidUtils.orderTextPrice(format, "\uffe5", String.valueOf((float) data.memberPayAmount / 100), mTvItem3);

        }
    }

}
