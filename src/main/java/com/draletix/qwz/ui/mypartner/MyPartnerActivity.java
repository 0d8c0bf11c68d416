/*
 * initView wires the swipe menu and adapter, then asks the presenter for the contacts, which
 * arrive through onGetPartners. A swipe's Delete sends the row's user id to the presenter. The row
 * leaves the list only when the presenter calls removePartner from its success callback.
 */
package com.draletix.qwz.ui.mypartner;

import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.classmember.ClassMemberAdapter;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

/**
 * My partners (Mine, tv_my_partner): the contact list, a swipe to remove one, and the partner
 * search to add more.
 */
public class MyPartnerActivity extends BaseActivity<MyPartnerPresenter> implements IMyPartnerView {
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.rv)
    SwipeRecyclerView mRv;

    private ClassMemberAdapter mAdapter;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_my_partner;
    }

    @Override
    protected void initView() {
        super.initView();
        // bringToFront lifts the back button and title above any sibling views that overlap them
        // in the header.
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvBarMiddle.setText(R.string.member_list);
        // The menu creator and click listener are set before setAdapter, since SwipeRecyclerView
        // refuses them once an adapter is attached.
        mRv.setSwipeMenuCreator(mSwipeMenuCreator);
        mRv.setOnItemMenuClickListener(mItemMenuClickListener);
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ClassMemberAdapter();
        mRv.setAdapter(mAdapter);
        // Loading starts last because onGetPartners writes into mAdapter, which must exist by
        // then.
        mPresenter.myContactUsers();
    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    @OnClick(R.id.tv_add_member)
    public void addPartner() {
        SearchMemberAcitivity.start(this, SearchMemberAcitivity.INT_ADD_MEMEBER);
    }

    /**
     * The partner search adds to the same list that the adapter shows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rebinds whatever the request or result code is, so any returning activity triggers a
        // full refresh.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetPartners(List<User> users) {
        mAdapter.setmList(users);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void removePartner(String userId) {
        List<User> list = mAdapter.getList();
        // Scans by id, removes only the first match and animates that row out; an id not in the
        // list changes nothing. userId must be non-null.
        for (int i = 0; i < list.size(); i++) {
            if (userId.equals(list.get(i).id)) {
                list.remove(i);
                mAdapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * Every row, whatever its view type, gets one red Delete item on its right side, dimen_60 wide
     * and as tall as the row.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        SwipeMenuItem deleteItem = new SwipeMenuItem(this);
        deleteItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dimen_60));
        deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        deleteItem.setText(R.string.delete);
        deleteItem.setTextColor(Color.WHITE);
        deleteItem.setBackgroundColor(Color.RED);
        deleteItem.setTextSize(15);
        rightMenu.addMenuItem(deleteItem);
    };

    private OnItemMenuClickListener mItemMenuClickListener = (menuBridge, adapterPosition) -> {
        // The menu closes at once, but the row stays until the removal succeeds and removePartner
        // runs.
        menuBridge.closeMenu();
        mPresenter.removeContactUser(mAdapter.getList().get(adapterPosition).id);
    };
}
