/*
 * Every row inflates item_class_member and writes into its single TextView: the member's avatar as
 * a rounded image, and the name and order-status name as styled text. The holders have no click
 * handling attached.
 */
package com.draletix.qwz.ui.ordermembers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseRvAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

/**
 * Read-only member rows of an order: avatar, name and the member's order status.
 */
public class OrderMemberAdapter extends BaseRvAdapter<MyMainOrders.MainOrderMember> {

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; all rows share one layout.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_member, parent, false));
    }

    static class ViewHolder extends BaseViewHolder<MyMainOrders.MainOrderMember> {
        TextView mTv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.tv);
        }

        @Override
        public void setData(MyMainOrders.MainOrderMember member, int position) {
            AndroidUtils.roundImage(mTv, member.memberAvatar, 0);
            // The name comes first and the status second; both go into the same TextView.
            AndroidUtils.setMultiStyleText(mTv, member.memberName, member.memberOrderStatusName);
        }
    }
}
