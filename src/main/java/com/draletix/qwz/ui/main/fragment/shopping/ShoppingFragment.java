/*
 * Shows the shopping cart as a swipeable RecyclerView where each row has a checkbox, along with a
 * header "select all" box and a counter of checked rows, and passes the checked rows on to a
 * date-picking screen. Rows arrive through refshAdapter and leave through notifyItemDelete, which
 * are called from outside. Those paths, and every row or header toggle, end in setSelectCnt, which
 * recounts the mIsCheck flags and keeps the header box in step. The mIgnoreChecked flag is shared
 * by setSelectCnt, onShow, onResume and onCheckedChanged so that a programmatic change to the
 * header box is not handled as a tap.
 */
package com.draletix.qwz.ui.main.fragment.shopping;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment;
import com.draletix.qwz.utils.AndroidUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingFragment extends BaseMainFragment {
    /**
     * Request code passed to startActivityForResult when DatePickerActivity is opened.
     */
    public      static final int REQUEST_CODE = 1001;
    @Inject
    protected   MainActivityPresenter mPresenter;
    @BindView(R.id.rv)
    public      SwipeRecyclerView mRv;
    @BindView(R.id.checkBox)
    CheckBox                    mCb;
    @BindView(R.id.tv_select_cnt)
    TextView                    mTvCnt;
    private     ShoppingAdapter  mAdapter;
    /**
     * Set to true just before code calls mCb.setChecked, so the listener call that follows returns
     * at once instead of checking or unchecking every row. Every caller sets it only when the
     * state will really change; otherwise no callback would clear it and the next real tap would
     * be swallowed.
     */
    boolean                     mIgnoreChecked = false;
    @Override
    public void onShow() {
        // Returns early if injection has not run yet or if the presenter reports that a login is
        // needed. Otherwise it reloads the cart and clears the header box without touching the row
        // flags.
        if(mPresenter == null)   return;
        if(mPresenter.needLogin()) return;
        mPresenter.studyManualBasicInfo(this);
        if(mCb.isChecked()) {
            mIgnoreChecked = true;
            mCb.setChecked(false);
        }

    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        mRv.setSwipeMenuCreator(mSwipeMenuCreator);
        mRv.setOnItemMenuClickListener(mItemMenuClickListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRv.setLayoutManager(layoutManager);// 布局管理器。
        // The adapter is created here, so onClick, refshAdapter and notifyItemDelete all rely on
        // initView having run first.
        mAdapter = new ShoppingAdapter();
        mAdapter.setmOnItemClickListener(mListener);
        mRv.setAdapter(mAdapter);
    }
    @OnClick(R.id.tv_ask)
    public void onClick(View view){
         // Gathers the rows whose mIsCheck flag is set, in list order. With none, it shows a toast
         // and stays. Otherwise it stores them in the data manager's activity data for the next
         // screen and starts DatePickerActivity.
         List<myCartItems.DataBean> buyList = new ArrayList<>();
        List<myCartItems.DataBean> dataList = mAdapter.getList();
        if (dataList != null && dataList.size() > 0) {
            for (myCartItems.DataBean kcmx: dataList) {
                if (kcmx.mIsCheck) {
                    buyList.add(kcmx);
                }
            }
        }
        if (buyList.size() == 0) {
            mPresenter.toast(R.string.please_select_course);
        } else {
            mPresenter.getDataManager().mActivityData.setmBuyList(buyList);
            startActivityForResult(new Intent(getContext(), DatePickerActivity.class), REQUEST_CODE);

        }
    }

        /**
         * 单击事件监听。
         */
    public OnItemClickListener mListener = new OnItemClickListener() {

        @Override
        public void onItemClick(View itemView, int position) {
            // The clicked view is cast to a CheckBox, and its new state is copied onto the row at
            // that position before the counter and header box are resynced.
            CheckBox checkBox = (CheckBox) itemView;
            mAdapter.getList().get(position).mIsCheck = checkBox.isChecked();
            setSelectCnt(true);
        }
    };

    /**
     * Counts the checked rows and writes the count into mTvCnt in three styled parts. When
     * syncCheckBox is true, it checks the header box only if every row is checked and unchecks it
     * otherwise. Example: with 3 rows all checked the box is ticked, and with 2 of 3 checked it is
     * cleared. An empty list gives 0 of 0, which fails the first test and the "not equal" test, so
     * the box is left as it is.
     */
    private void setSelectCnt(boolean syncCheckBox) {
        // Skips the work once the fragment is detached, because getString needs the fragment to be
        // attached.
        if(isDetached()) return;
        List<myCartItems.DataBean> checkList = mAdapter.getList();
        int checkCnt = 0;
        for(myCartItems.DataBean kcmx: checkList) {
            if(kcmx.mIsCheck) {
                checkCnt++;
            }
        }
        AndroidUtils.threeTextStyle(getString(R.string.selected), " "+checkCnt+" ",
                                    getString(R.string.ge), R.style.C999999_10, R.style.CEE9D58_10, R.style.C999999_10, mTvCnt);    // 所选课程:  0  个

        if(syncCheckBox) {
            if (checkCnt > 0 && checkCnt == checkList.size()) {
                // 勾选checkbox
                if (!mCb.isChecked()) {
                    mIgnoreChecked = true;
                    mCb.setChecked(true);
                }
            } else {
                if(checkCnt != checkList.size() && mCb.isChecked()) {
                    mIgnoreChecked = true;
                    mCb.setChecked(false);
                }
            }
        }
    }


    @OnCheckedChanged(R.id.checkBox)
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Consumes the one callback caused by a programmatic setChecked.
        if(mIgnoreChecked) {
            mIgnoreChecked = false;
            return;
        }
        // A real tap on the header box applies its state to every row and redraws them all.
        // syncCheckBox is false because the box already holds the state just applied.
        List<myCartItems.DataBean> kcmxList = mAdapter.getList();
        if(kcmxList == null)   return;
        for(myCartItems.DataBean kcmx: kcmxList) {
            kcmx.mIsCheck = isChecked;
        }
        mAdapter.notifyDataSetChanged();
        setSelectCnt(false);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 菜单创建器。
     */
    SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, position) -> {
        // Adds one red delete item to the right-hand menu of each row, its width taken from the
        // dimen_60 resource and its height filling the row.
        int width = getResources().getDimensionPixelSize(R.dimen.dimen_60);

        SwipeMenuItem swipDelete = new SwipeMenuItem(getContext());
        swipDelete.setWidth(width);
        swipDelete.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        swipDelete.setText(R.string.delete);
        swipDelete.setTextColor(Color.WHITE);
        swipDelete.setBackgroundColor(Color.RED);
        swipDelete.setTextSize(15);
        rightMenu.addMenuItem(swipDelete);



    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    OnItemMenuClickListener mItemMenuClickListener = (menuBridge, position) -> {
        // 任何操作必须先关闭菜单
        menuBridge.closeMenu();
        // Only asks the presenter to delete by product id; the row stays in the adapter until
        // notifyItemDelete is called with that id.
        myCartItems.DataBean cart = mAdapter.getList().get(position);
        mPresenter.cartItemDelete(cart.getProductId(),this);
    };
    public void refshAdapter(List<myCartItems.DataBean> list) {
        // mRv is null until the views are bound, so a list that arrives before then is dropped.
        if(mRv == null)   return;
        mAdapter.setList(list);
        mAdapter.notifyDataSetChanged();
        setSelectCnt(true);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads the cart only when the current user has an id, then clears the header box the
        // same way onShow does.
        if(mPresenter.getDataManager().mAppData.mMine.id != null) {
            mPresenter.studyManualBasicInfo(this);
        }
        if(mCb.isChecked()) {
            mIgnoreChecked = true;
            mCb.setChecked(false);
        }
    }
    public void notifyItemDelete(String productId) {
        List<myCartItems.DataBean> list = mAdapter.getList();
        // position ends as the index of the first row whose product id equals productId. If no row
        // matches, isHaveItem stays false and nothing is removed. Example: a match in the third
        // row gives position 2, so only that row is removed and animated out.
        int position = 0;
        boolean isHaveItem = false;
        for(myCartItems.DataBean cart: list) {
            if(cart.getProductId().equals(productId)) {
                isHaveItem = true;
                break;
            }
            position++;
        }
        if(isHaveItem) {
            mAdapter.getList().remove(position);
            mAdapter.notifyItemRemoved(position);
            setSelectCnt(true);
        }
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_main_shopping;
    }
}
