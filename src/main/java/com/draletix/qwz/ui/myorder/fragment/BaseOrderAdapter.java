/*
 * Shows one main order per list row using the item_order layout. The adapter inflates each row,
 * gives its ViewHolder the presenter and a back-reference to itself, and tells the holder when it
 * is recycled. setData fills the date, status, one row per item order, the buyer summary, class
 * time and total price. For an order with status 1 and time left, it runs a CountDown whose
 * deadline survives rebinds through a static map. When the countdown ends, it marks the order's
 * time as used up and asks the adapter to rebind that row.
 */
package com.draletix.qwz.ui.myorder.fragment;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.widget.CountDown;

import java.util.Map;
import java.util.WeakHashMap;

public class BaseOrderAdapter<T, T2 extends BaseOrderAdapter.ViewHolder> extends BaseAdapter<T, BaseOrderAdapter.ViewHolder> {

    protected MyOrderPresenter mPresenter;

    public BaseOrderAdapter(MyOrderPresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    /**
     * The holder's timer is stopped before the base class handles recycling, so a recycled row has
     * no CountDown still writing to its views.
     */
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        holder.onViewRecycled();
        super.onViewRecycled(holder);
    }

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout params.
        View item = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order, viewGroup, false);
        ViewHolder holder = new ViewHolder(item, mPresenter);
        // onFinish relies on this back-reference to call notifyItemChanged.
        holder.setAdapter(this);
        return holder;
    }

    public static class ViewHolder extends BaseViewHolder<MyMainOrders.Item> {

        @BindView(R.id.tv_date)
        TextView mTvDate;
        @BindView(R.id.tv_state)
        protected TextView mTvState;
        @BindView(R.id.tv_timer_down)
        TextView mTvTimerDown;
        @BindView(R.id.ll)
        LinearLayout mLl;
        @BindView(R.id.tv_item1)
        TextView mTvItem1;
        @BindView(R.id.tv_item2)
        TextView mTvItem2;
        @BindView(R.id.tv_item3)
        protected TextView mTvItem3;
        @BindView(R.id.tv_pay)
        protected TextView mTvPay;
        private CountDown mCountDown;
        private RecyclerView.Adapter mAdapter;
        private final MyOrderPresenter mPresenter;
        /**
         * Shared by every holder and keyed by the order objects; weak keys let an entry be dropped
         * once its order object is no longer reachable.
         */
        private static final Map<MyMainOrders.Item, Long> sDeadlines = new WeakHashMap<>();

        /**
         * Both the pay button and the whole row forward the clicked view unchanged to mListener
         * from the base holder.
         */
        @OnClick({R.id.tv_pay, R.id.root})
        public void onClick(View view) {
            mListener.onClick(view);
        }

        public ViewHolder(@NonNull View itemView, MyOrderPresenter mPresenter) {
            super(itemView);
            this.mPresenter = mPresenter;
        }


        @Override
        public void setData(final MyMainOrders.Item data, int position) {
            // A null item returns early and leaves the row showing whatever it was last bound to.
            if (null == data) return;
            final Resources r = mTvDate.getResources();
            mTvDate.setText(AndroidUtils.mStartFormat.format(data.createTime));
            mTvState.setText(data.mainOrderStatusName);
            final Resources res = mTvDate.getResources();
            // limitTime is a string of seconds that Integer.valueOf parses, so a non-numeric value
            // throws here before anything else is bound.
            if (data.mainOrderStatus == 1 && Integer.valueOf(data.limitTime) > 0) {
                //倒计时
                releaseCntDown();
                // Seconds become milliseconds, e.g. "90" gives 90000. The deadline is kept per order
                // so a rebind continues from the time left.
                Long deadline = sDeadlines.get(data);
                // Example: limitTime "90" first bound at elapsedRealtime 1,000,000 stores a
                // deadline of 1,090,000; a rebind at 1,030,000 finds it and starts the timer with
                // 60,000 ms. elapsedRealtime does not jump when the wall clock is changed.
                if (deadline == null) {
                    deadline = SystemClock.elapsedRealtime() + Integer.valueOf(data.limitTime) * 1000L;
                    sDeadlines.put(data, deadline);
                }
                // The remaining time is clamped at 0, so a deadline already passed never gives a
                // negative duration.
                mCountDown = new CountDown(mPresenter.getActivity(), (int) Math.max(0, deadline - SystemClock.elapsedRealtime()));
                mCountDown.setListener(new CountDown.ICountDown() {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Splits the remaining milliseconds into whole hours, minutes and seconds;
                        // for example, 3,725,000 ms gives H=1, M=2, S=5.
                        int H = (int) (millisUntilFinished / (1000 * 60 * 60));
                        int M = (int) ((millisUntilFinished - H * 1000 * 60 * 60) / (1000 * 60));
                        int S = (int) ((millisUntilFinished / 1000 - H * 60 * 60 - M * 60));
                        mTvTimerDown.setText(r.getString(R.string.group_count_down) + H + res.getString(R.string.hour) + M + res.getString(R.string.minute) + S + res.getString(R.string.second));
                    }

                    @Override
                    public void onFinish() {
                        Log.e("test", "onFinish:================="  );
                        // mCountDown is null if the timer was already released, and in that case
                        // the finish is ignored.
                        if (mCountDown != null) {
                            mTvTimerDown.setText(r.getString(R.string.group_count_down) + "0" + res.getString(R.string.hour) +
                                    "0" + res.getString(R.string.minute) +
                                    "0" + res.getString(R.string.second));
                            mCountDown = null;
                            // Setting limitTime to "0" makes the rebind from notifyItemChanged
                            // take the else branch, which clears the timer text.
                            data.limitTime="0";
                            mAdapter.notifyItemChanged(getAdapterPosition());
                        }
                    }
                });
            } else {
                // Orders not counting down get an empty timer line, and a timer left over from an
                // earlier binding of this holder is shut down.
                mTvTimerDown.setText("");
                if (null != mCountDown) {
                    mCountDown.shutdown();
                    mCountDown = null;
                }
            }
            // Rows are rebuilt on every bind because a reused holder still holds the previous
            // order's rows; size stays 0 when itemOrders is null.
            mLl.removeAllViews();
            int size = 0;
            if (null != data.itemOrders) {
                size = data.itemOrders.size();
                for (MyMainOrders.ItemOrder order : data.itemOrders) {
                    TextView inflate = new TextView(mLl.getContext());
                    inflate.setGravity(Gravity.LEFT | Gravity.TOP);
                    inflate.setCompoundDrawablePadding(r.getDimensionPixelOffset(R.dimen.dimen_2));
                    inflate.setLineSpacing(0, 1.2f);//1.2倍间隔

                    AndroidUtils.orderTextItem(order.itemName, order.param1 + " | " + order.param2, inflate);
                    AndroidUtils.orderRoundedCornersImg(inflate, order.itemPic);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) r.getDimension(R.dimen.dimen_85));
                    // Only rows after the first get a dimen_10 top margin, so the first row sits
                    // flush with the container.
                    if (mLl.getChildCount() != 0) {
                        layoutParams.setMargins(0, r.getDimensionPixelOffset(R.dimen.dimen_10), 0, 0);
                    }
                    mLl.addView(inflate, layoutParams);
                }
            }
            mTvItem1.setText(r.getString(R.string.studer_) + data.buyCount + r.getString(R.string.people) + r.getString(R.string.buy_org) + data.schoolName);
            mTvItem2.setText(r.getString(R.string.class_time) + AndroidUtils.DATE_FORMAT.format(data.beginTime));

            // payAmount is divided by 100 for display, so 1999 shows as 19.99 and 2000 as 20.0;
            // the all_price text is formatted with the number of item orders.
            AndroidUtils.orderTextPrice(String.format(r.getString(R.string.all_price), size), "￥", String.valueOf(data.payAmount / 100f), mTvItem3);
        }

        public void onViewRecycled() {
            releaseCntDown();
        }

        /**
         * setData calls this before starting a new timer, so one holder never drives two timers at
         * once.
         */
        private void releaseCntDown() {
            if (mCountDown != null) {
                mCountDown.shutdown();
                mCountDown = null;
            }
        }

        public void setAdapter(RecyclerView.Adapter mAdapter) {
            this.mAdapter = mAdapter;
        }
    }
}
