/*
 * Lets the user pick a class date no earlier than seven days from now, then opens the order info
 * screen with that date packed into one int. The back arrow only finishes the screen.
 */
package com.draletix.qwz.ui.datepick;

import android.util.Log;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivity;

public class DatePickerActivity extends BaseActivity<DatePickerPresenter> implements IDatePickerView {


    @BindView(R.id.dp)
    DatePicker mDp;
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @Override
    protected void initView() {
        super.initView();
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();

        mTvBarMiddle.setText(R.string.select_class_time);
        // 7 * 24 * 60 * 60 * 1000 is 604800000 ms, which fits in int arithmetic before it is added
        // to the long clock value.
        mDp.setMinDate(System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000);

    }

    @OnClick({R.id.back})
    public void clickHead() {
        finish();
    }


    @OnClick(R.id.tv)
    public void onClick() {
        Log.e("Test", "select date:" + mDp.getYear() + ":" + mDp.getMonth() + ":" + mDp.getDayOfMonth());
        // packed as year << 16 | month << 8 | day
        int date = 0;
        date += mDp.getDayOfMonth();
        // The picker's month is zero-based, so one is added; day 5 with month index 2 gives 5 + (3
        // << 8) = 773 in the low 16 bits, with the year above them.
        date += (mDp.getMonth() + 1) << 8;
        date += mDp.getYear() << 16;
        BaseActivity.start(this, OrderInfoActivity.class, date);

    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_date_picker;
    }

}
