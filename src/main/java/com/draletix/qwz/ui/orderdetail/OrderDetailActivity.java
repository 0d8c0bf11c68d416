/*
 * Order detail screen. It parses the intent's order JSON into the presenter's mData, calls
 * mainOrderDetail, and fills the header rows from mData. A role object picked by getType handles
 * the member row and the two clickable rows. A CountDown is attached when status is 1 and
 * limitTime is positive, and each tick rewrites the status row.
 */
package com.draletix.qwz.ui.orderdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.widget.CountDown;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements IOrderDetailView,CountDown.ICountDown{

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @BindView(R.id.tv_item1)
    TextView mTv1;
    @BindView(R.id.tv_right_item)
    TextView mTvR;
    @BindView(R.id.tv_item2)
    TextView mTv2;
    @BindView(R.id.tv_item3)
    TextView mTv3;
    @BindView(R.id.tv_item4)
    TextView mTv4;
    @BindView(R.id.tv_item5)
    TextView mTv5;
    private BaseView mBaseView;
    private CountDown mCountDown;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_order_detail;
    }
    @Override
    protected void initView() {
        super.initView();
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvBarMiddle.setText(R.string.order_detail);

        // The role is created before mData is set, but its init runs only later, because
        // MyOrderView.init reads mData.
        if (getType() == 0) {
            mBaseView = new MyOrderView(this, mPresenter);
        } else {
            mBaseView = new InviteGroupView(this, mPresenter);
        }

        String intentString = getStringFromIntent();
        // mData must be set before the rows below, since all of them read it.
        mPresenter.mData = mPresenter.getDataManager().mGson.fromJson(intentString, MyMainOrders.Item.class);
        mPresenter.mainOrderDetail();

        // For example, totalAmount 12345 is shown as ￥123.45.
        AndroidUtils.ee5d98_14_999999_10("￥" + mPresenter.mData.totalAmount / 100f, getString(R.string.price_detail), mTvR);

        AndroidUtils.C333333_14_999999_12_1(getString(R.string.book_agency), mPresenter.mData.schoolName, mTv2);
        AndroidUtils.C333333_14_999999_12_1(getString(R.string.order_num), String.valueOf(mPresenter.mData.buyCount), mTv3);
        AndroidUtils.C333333_14_999999_12_1(getString(R.string.order_time), AndroidUtils.mStartFormat.format(mPresenter.mData.createTime), mTv4);

        mBaseView.init();

        AndroidUtils.ee5d98_14_999999_10(mPresenter.mData.mainOrderStatusName, "", mTv1);
        // limitTime is parsed with Integer.valueOf and multiplied by 1000, so 90 becomes 90000 for
        // CountDown.
        if (mPresenter.mData.mainOrderStatus==1&&Integer.valueOf(mPresenter.mData.limitTime)>0){
            mCountDown = new CountDown(mPresenter.getActivity(), Integer.valueOf(mPresenter.mData.limitTime) * 1000);
            mCountDown.setListener(this);
        }
    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    @OnClick({R.id.tv_right_item, R.id.tv_item5})
    public void onClick(View view) {
        // While mOrderDetails is still null, a tap calls mainOrderDetail again instead of opening
        // the dialog or member list, which both read it.
        if (mPresenter.mOrderDetails == null) {
            mPresenter.mainOrderDetail();
            return;
        }
        switch (view.getId()) {
            case R.id.tv_right_item:
                mBaseView.onClickDetail();
                break;
            case R.id.tv_item5:
                mBaseView.onClickMember();
                break;
        }
    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Splits the remaining milliseconds into hours, minutes and seconds; for example, 3725000
        // gives 1 h, 2 min and 5 s.
        int hour = (int) (millisUntilFinished / (1000 * 60 * 60));
        int min = (int) ((millisUntilFinished - hour * 1000 * 60 * 60) / (1000 * 60));
        int sec = (int) (millisUntilFinished / (1000) - hour * 60 * 60 - (min * 60));
        AndroidUtils.ee5d98_14_999999_10(mPresenter.mData.mainOrderStatusName, getString(R.string.group_count_down) + hour + getString(R.string.hour) + min + getString(R.string.minute) + sec + getString(R.string.second), mTv1);
    }

    @Override
    public void onFinish() {
        // When the countdown ends, the status row keeps only the status name and drops the
        // countdown text.
        AndroidUtils.ee5d98_14_999999_10(mPresenter.mData.mainOrderStatusName, "", mTv1);
    }
}
