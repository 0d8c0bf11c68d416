/*
 * Course rows come from the buy list that setPresenter reads off DataManager, and getItemCount
 * adds one trailing row for the form. getItemViewType marks the last position as type 1. With
 * three courses, positions 0 to 2 are products and 3 is the form; with no courses, position 0 is
 * the form. The form holder reads everything from presenter fields and getters at bind time, so
 * setPresenter must run before the first layout, and the form row must be rebound after the
 * presenter's values change.
 */
package com.draletix.qwz.ui.orderinfo;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

/**
 * The order form: one row per course being bought, then the form row (date, school, members and
 * the extra services) last. Taps on the form's fields reach the listener with the field's view.
 */
public class OrderInfoAdapter extends BaseAdapter<myCartItems.DataBean, BaseViewHolder> {

    /**
     * Passed into each FormHolder; if it is still null, the form row's first bind fails.
     */
    private OrderInfoPresenter mPresenter;

    /**
     * The courses come from the buy list the cart left in the activity data.
     */
    public void setPresenter(OrderInfoPresenter presenter) {
        mPresenter = presenter;
        mList = presenter.getDataManager().mActivityData.getmBuyList();
    }

    @Override
    protected BaseViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new FormHolder(inflater.inflate(R.layout.item_order_info_form, parent, false), mPresenter);
        }
        return new ProductHolder(inflater.inflate(R.layout.item_order_info_pd0, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() - 1 ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The form holder ignores its data, so it gets null. Product positions index mList
        // directly because the form sits after every course.
        holder.setData(getItemViewType(position) == 1 ? null : mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }

    static class ProductHolder extends BaseViewHolder<myCartItems.DataBean> {
        TextView mTv;

        ProductHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.tv);
        }

        @Override
        public void setData(myCartItems.DataBean data, int position) {
            // Level and knowledge type are joined by four spaces. The price is divided by 100 for
            // display, so a price of 12990 shows as ￥129.9.
            AndroidUtils.orderTextItem(data.getTitle(), data.getCourseLevelName() + "    " + data.getKnowledgeTypeName()
                    + "\n￥" + data.getPrice() / 100f, mTv);
            AndroidUtils.orderRoundedCornersImg(mTv, data.getCoverImage());
        }
    }

    /**
     * Shows what the presenter holds: the picked date, school, member count and the services the
     * dialogs chose.
     */
    static class FormHolder extends BaseViewHolder<Object> {
        private final OrderInfoPresenter mP;
        TextView mTvDate;
        EditText mEt;
        TextView mTvMember;
        TextView[] mTvSubs;

        FormHolder(@NonNull View itemView, OrderInfoPresenter presenter) {
            super(itemView);
            mP = presenter;
            mTvDate = itemView.findViewById(R.id.tv_date);
            mEt = itemView.findViewById(R.id.et);
            mTvMember = itemView.findViewById(R.id.tv_item2);
            mTvSubs = new TextView[]{itemView.findViewById(R.id.tv_sub_item1), itemView.findViewById(R.id.tv_sub_item2),
                    itemView.findViewById(R.id.tv_sub_item3), itemView.findViewById(R.id.tv_sub_item4)};
            // Every form field hands its own view to mListener, so the listener tells the fields
            // apart by view id.
            mEt.setOnClickListener(v -> mListener.onClick(v));
            mTvMember.setOnClickListener(v -> mListener.onClick(v));
            for (TextView tv : mTvSubs) {
                tv.setOnClickListener(v -> mListener.onClick(v));
            }
        }

        @Override
        public void setData(Object data, int position) {
            Resources r = mTvDate.getResources();
            int date = mP.mDate;
            // mDate packs the year from bit 16 up, the month in bits 8 to 15 and the day in the
            // low 8 bits. A value of (Y << 16) | (M << 8) | D prints as Y-M-D, without zero
            // padding.
            mTvDate.setText(r.getString(R.string.start_time) + (date >> 16) + "-" + ((date >> 8) & 0xff) + "-" + (date & 0xff));
            // When no school is chosen, the field is cleared.
            mEt.setText(mP.mSelectSchool == null ? null : mP.mSelectSchool.name);
            AndroidUtils.C333333_14_999999_12_1(r.getString(R.string.study_member), mP.mSelectCnt + r.getString(R.string.people), mTvMember);
            // details and labels follow the order of mTvSubs: restaurant, live, car, insurance.
            // All three arrays must stay four long and aligned.
            String[] details = {mP.getFoodDetail(r), mP.getLiveDetail(r), mP.getCarDetail(r), mP.getInsurance(r)};
            int[] labels = {R.string.restaurant, R.string.live, R.string.car, R.string.insurance};
            for (int i = 0; i < mTvSubs.length; i++) {
                AndroidUtils.C333333_14_999999_12_1(r.getString(labels[i]), details[i], mTvSubs[i]);
            }
        }
    }
}
