/*
 * Inflates one cart row per item. The holder binds the check state, the text and the cover, and
 * taps on the check box go to the listener held by the holder.
 */
package com.draletix.qwz.ui.main.fragment.shopping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

/**
 * Cart rows: a check box bound to the item's mIsCheck, then the course with its price. A check
 * box tap reaches the listener with the check box as the view.
 */
public class ShoppingAdapter extends BaseAdapter<myCartItems.DataBean, ShoppingAdapter.ViewHolder> {

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping, parent, false));
    }

    /**
     * Keeps the list without notifying, like setmList.
     */
    public void setList(List<myCartItems.DataBean> list) {
        mList = list;
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    static class ViewHolder extends BaseViewHolder<myCartItems.DataBean> {
        CheckBox mCb;
        TextView mTv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mCb = itemView.findViewById(R.id.cb);
            mTv = itemView.findViewById(R.id.tv);
            mCb.setOnClickListener(v -> mListener.onClick(v));
        }

        @Override
        public void setData(myCartItems.DataBean data, int position) {
            // The box is reset from mIsCheck on every bind, so a tap must be written back to the
            // item, or a rebound row shows the old state.
            mCb.setChecked(data.mIsCheck);
            // The price is in hundredths: 1999 shows as ￥19.99, while 2000 shows as ￥20.0 because
            // the float prints one decimal.
            AndroidUtils.orderTextItem(data.getTitle(), data.getCourseLevelName() + "    " + data.getKnowledgeTypeName()
                    + "\n￥" + data.getPrice() / 100f, mTv);
            AndroidUtils.orderRoundedCornersImg(mTv, data.getCoverImage());
        }
    }
}
