/*
 * Order list screen made of a ViewPager of order pages linked to a TabLayout. It opens on the
 * index returned by getIntFromIntent. Payment data arrives through the view callbacks: a WxPay
 * result is turned into a PayReq and sent through the presenter's IWXAPI, while a ZfbPay result is
 * handed back to the presenter. A receiver registered in initView and removed in onDestroy listens
 * for wx_send_success. When that broadcast arrives, it calls onPayFinish so the visible page
 * updates its data.
 */
package com.draletix.qwz.ui.myorder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.WxPay;
import com.draletix.qwz.data.resultbean.ZfbPay;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment;

public class MyOrderActivity extends BaseActivity<MyOrderPresenter> implements IMyOrderView {
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tl)
    TabLayout mTl;
    @BindView(R.id.vp)
    ViewPager mVp;

    private OrderPageAdapter mAdapter;
    /**
     * Registered without a handler, so onReceive runs on the main thread and onPayFinish can touch
     * the ViewPager directly.
     */
    private BroadcastReceiver mBroadcastReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("Test", "----====收到广播");
            onPayFinish();
        }
    };

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        super.initView();
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvBarMiddle.setText(R.string.my_order);

        mAdapter = new OrderPageAdapter(getSupportFragmentManager(), getResources(), this);
        // The adapter has to be attached before setupWithViewPager, because the TabLayout builds
        // its tabs from the adapter's pages.
        mVp.setAdapter(mAdapter);
        mTl.setupWithViewPager(mVp);
        int i = getIntFromIntent();
        // ViewPager clamps the index to the available pages. With three pages, for example, a
        // value of 5 opens the last page and a negative value opens the first.
        mVp.setCurrentItem(i);

        IntentFilter filter = new IntentFilter();
        filter.addAction("wx_send_success");
        // Registration here must stay paired with unregisterReceiver in onDestroy. Unregistering a
        // receiver that was never registered throws IllegalArgumentException.
        registerReceiver(mBroadcastReceiver, filter);

    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    @Override
    public void onGetWxPay(WxPay pay) {
        IWXAPI api = mPresenter.mWxApi;
        // Copies each field of the pay data into the request one for one. The package value comes
        // from getPackageX.
        PayReq request = new PayReq();
        WxPay.DataBean data = pay.getData();
        request.appId = data.getAppid();
        request.partnerId = data.getPartnerid();
        request.prepayId = data.getPrepayid();
        request.nonceStr = data.getNoncestr();
        request.timeStamp = data.getTimestamp();
        request.packageValue = data.getPackageX();
        request.sign = data.getSign();
        api.sendReq(request);
    }

    @Override
    public void onGetZfbPay(ZfbPay pay) {
        mPresenter.zfbpat(pay);
    }

    @Override
    public void onPayFinish() {
        int currentItem = mVp.getCurrentItem();
        Log.e("Test", "----====当前fragment" + currentItem);
        // Only the page currently shown is asked to update. A null from getFragment skips the
        // update.
        BaseFragment baseFragment = mAdapter.getFragment(currentItem);
        if (baseFragment != null) {
            ((BaseOrderFragment) baseFragment).updateData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in initView, so no broadcast reaches a destroyed
        // activity.
        unregisterReceiver(mBroadcastReceiver);
    }
}
