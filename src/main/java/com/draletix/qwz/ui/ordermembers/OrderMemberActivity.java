/*
 * Shows a read-only list of study members that the caller passes in as JSON. initView decodes the
 * intent string into MainOrderMember items and hands them to OrderMemberAdapter, and the back
 * button closes the screen. initView reads the data manager of the injected presenter, so
 * injection must have run before it.
 */
package com.draletix.qwz.ui.ordermembers;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class OrderMemberActivity extends BaseActivity<OrderMemberPresenter> implements IOrderMemberView {

    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @BindView(R.id.rv)
    RecyclerView mRv;

    private OrderMemberAdapter mAdapter;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_order_member;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvBarMiddle.setText(R.string.study_member);
        // Draws a divider of dimen_1 thickness between rows, inset by dimen_70 on the left and
        // dimen_15 on the right.
        mRv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.color_E5E5E5)).sizeResId(R.dimen.dimen_1).marginResId(R.dimen.dimen_70,R.dimen.dimen_15).build());

        // the member list arrives as JSON in the intent extra
        Gson gson = mPresenter.getDataManager().mGson;
        // The TypeToken keeps the element type at runtime, so Gson builds MainOrderMember objects
        // rather than generic maps.
        List<MyMainOrders.MainOrderMember> main = gson.fromJson(getStringFromIntent(), new TypeToken<List<MyMainOrders.MainOrderMember>>(){}.getType());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(layoutManager);

        mAdapter = new OrderMemberAdapter();
        mAdapter.setmList(main);
        mRv.setAdapter(mAdapter);
    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }
}
