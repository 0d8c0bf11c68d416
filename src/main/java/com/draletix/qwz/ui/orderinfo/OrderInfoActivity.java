/*
 * Screen for completing an order: a RecyclerView of order sections, a price summary and a submit
 * button, all backed by OrderInfoPresenter. initView hands the presenter to the adapter, starts
 * the presenter's loads of groups, contacts and purchase info, and draws the price. Row clicks
 * open OrderSelectActivity to pick members, one of four extras dialogs, or the school search.
 * onActivityResult then recounts the selected people from the shared ActivityData, copies the
 * school into the presenter, refreshes the last row and redraws the price. Submitting goes through
 * the presenter, and onSumitSuccess opens MyOrderActivity with a type code.
 */
package com.draletix.qwz.ui.orderinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.ActivityData;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.sendbean.CommitOrder;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.orderinfo.dialog.BaseDialog;
import com.draletix.qwz.ui.orderinfo.dialog.CarDialog;
import com.draletix.qwz.ui.orderinfo.dialog.FoodDialog;
import com.draletix.qwz.ui.orderinfo.dialog.InsuraceDialog;
import com.draletix.qwz.ui.orderinfo.dialog.LiveDialog;
import com.draletix.qwz.ui.orderselect.OrderSelectActivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.utils.AndroidUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class OrderInfoActivity extends BaseActivity<OrderInfoPresenter> implements IOrderInfoView {
    public static final int INT_SELFT_GROUP = 1;        // 自己的班级
    public static final int INT_INVITE_GROUP = 2;       // 应邀的班级
    /**
     * onActivityResult matches this code to know it must recount members and take the school from
     * the selected group.
     */
    private static final int INT_REQUEST_MEMBER = 123;  // 拉人的请求打开
    @BindView(R.id.back)
    ImageView mIvBack;

    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @BindView(R.id.rv)
    RecyclerView mRv;

    @BindView(R.id.tv_item1)
    TextView mTvCoast;

    /**
     * The adapter shares mPresenter, and only its last item is refreshed after member, school or
     * extras changes.
     */
    private OrderInfoAdapter mAapter;

    // 列表条目的点击监听
    private OnItemClickListener mOnItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Dispatch is by the id of the clicked child view, so these cases match only when the
            // adapter passes the inner view; any other id does nothing.
            switch (view.getId()) {
                case R.id.tv_item2:// 点击选择拼团的成员
                    startActivityForResult(new Intent(OrderInfoActivity.this,OrderSelectActivity.class),INT_REQUEST_MEMBER);
                    break;

                case R.id.tv_sub_item1:
                case R.id.tv_sub_item2:
                case R.id.tv_sub_item3:
                case R.id.tv_sub_item4:
                    openDialog(view);
                    break;

                case R.id.et:
                    // The school search opens only when no group is selected; with a group, the
                    // school is taken from that group in onActivityResult.
                    if (getClassData() == null){
                        startTypeForResult(OrderInfoActivity.this, SearchMemberAcitivity.class,SearchMemberAcitivity.INT_SEARCH_SCHOOL);
                    }
                    break;
            }
        }
    };

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    /**
     * Submission is left to the presenter; onSumitSuccess is the view callback for a completed
     * order.
     */
    @OnClick(R.id.tv_item2)
    public void submit() {
        mPresenter.mainOrderSubmit();
    }

    @Override
    public void openDialog(View view) {
        BaseDialog dialog = null;
        // Each of the four sub-item ids maps to one dialog, which gets the presenter before it is
        // shown under its class's simple name as the fragment tag.
        switch (view.getId()) {
            case R.id.tv_sub_item1:
                dialog = new FoodDialog();
                break;

            case R.id.tv_sub_item2:
                dialog = new LiveDialog();
                break;

            case R.id.tv_sub_item3:
                dialog = new CarDialog();
                break;

            case R.id.tv_sub_item4:
                dialog = new InsuraceDialog();
                break;
        }
        dialog.setPresenter(mPresenter);
        dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_order_info;
    }

    @Override
    protected void initView() {
        super.initView();

        // The int from the launching intent is stored on the presenter before the adapter is built
        // and before any load starts.
        mPresenter.mDate = getIntFromIntent();

        // bringToFront raises the back button and title above their sibling views in drawing
        // order.
        mIvBack.bringToFront();

        mTvBarMiddle.bringToFront();
        mTvBarMiddle.setText(R.string.inprove_order);

        LinearLayoutManager manger = new LinearLayoutManager(this);
        mRv.setLayoutManager(manger);
        mAapter = new OrderInfoAdapter();
        mAapter.setPresenter(mPresenter);
        mAapter.setmListener(mOnItemClickListener);
        mRv.setAdapter(mAapter);

        // The three loads start in this order, and setPrice below draws with whatever count and
        // costs the presenter holds now; later changes redraw it through notifyItemUpdate or
        // onActivityResult.
        mPresenter.myCreateUserGroups();
        mPresenter.myContactUsers();
        mPresenter.forBuyInfo();

        setPrice();
    }

    @Override
    public void notifyItemUpdate() {
        // Refreshing the last row and the price together keeps both in step with the presenter's
        // data.
        mAapter.notifyItemChanged(mAapter.getItemCount()-1);
        setPrice();
    }

    @Override
    public void onSumitSuccess(CommitOrder data) {
        // type stays 0 unless mainOrderType is 2; then it becomes 2, or 1 when ismIsMineSelect is
        // true. For example, mainOrderType 2 with ismIsMineSelect true gives 1, the same value as
        // INT_SELFT_GROUP.
        int type=0;
        if (data.mainOrderType == 2){
            type = 2;
            if (mPresenter.getDataManager().mActivityData.ismIsMineSelect()){
                type = 1;
            }
        }
        // finish removes this form, so going back from the order list does not return to the
        // submitted order.
        start(this,MyOrderActivity.class,type);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the presenter drops this screen's activity data when
        // the screen ends.
        mPresenter.clearActivityData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing, including the count and the school.
        if(resultCode != RESULT_OK){
            return;
        }else{
            if (requestCode == INT_REQUEST_MEMBER){
                // cnt adds the selected group's userMembersNum, one per selected contact and one
                // for the user. For example, a group of 20, 2 selected contacts and
                // ismIsMineSelect true give 23.
                CreateUserGroups.CreateClassData groudData = null;
                ActivityData activityData = mPresenter.getDataManager().mActivityData;
                int cnt = 0;
                if (activityData.getmUserGroups() != null
                        && activityData.getmUserGroups().data != null) {

                    // The loop stops at the first selected group, so at most one group's members
                    // are counted.
                    for (CreateUserGroups.CreateClassData createClassData : activityData.getmUserGroups().data.result) {
                        if (createClassData.mIsSelect) {
                            groudData = createClassData;    // 可能没有班级
                            cnt += createClassData.userMembersNum;
                            break;
                        }
                    }
                }
                if (activityData.getmContactsUser() != null
                        && activityData.getmContactsUser().data != null){
                    for (User user : activityData.getmContactsUser().data) {
                        if (user.mIsSelect){
                            cnt++;
                        }
                    }
                }

                // The user counts as one more person when ismIsMineSelect is true.
                if (mPresenter.getDataManager().mActivityData.ismIsMineSelect()){
                    cnt++;
                }

                mPresenter.mSelectCnt = cnt;
                // A selected group supplies the school id and name, creating the school object if
                // it is absent and otherwise updating it in place; with no group, mSelectSchool
                // keeps its old value.
                if (groudData != null){
                    if (mPresenter.mSelectSchool == null) {
                        mPresenter.mSelectSchool = new SysSchool.SysSchoolData();
                    }
                    mPresenter.mSelectSchool.id = groudData.schoolId;
                    mPresenter.mSelectSchool.name = groudData.schoolName;
                }
                mAapter.notifyItemChanged(mAapter.getItemCount()-1);
                setPrice();

            }else if (requestCode == INT_REQUEST_CODE){
                // The school search result arrives as JSON under "school" and is parsed with the
                // data manager's Gson; the price is not redrawn because the count is unchanged.
                Bundle bundle = data.getExtras();
                // With no extras the pick is ignored.
                if (bundle == null){
                    return;
                }
                String schoolJson = bundle.getString("school");
                mPresenter.mSelectSchool = mPresenter.getDataManager().mGson.fromJson(schoolJson, SysSchool.SysSchoolData.class);
                mAapter.notifyItemChanged(mAapter.getItemCount()-1);
            }
        }
    }

    // 获取选择的班级，如果没有选择，则返回null
    protected CreateUserGroups.CreateClassData getClassData() {
        // Uses the same first-selected-group rule as onActivityResult and returns null while the
        // groups or their data are not loaded.
        ActivityData activityData = mPresenter.getDataManager().mActivityData;
        if (activityData.getmUserGroups() != null && activityData.getmUserGroups().data != null) {
            for (CreateUserGroups.CreateClassData createClassData : activityData.getmUserGroups().data.result) {
                if (createClassData.mIsSelect) {
                    return createClassData;
                }
            }
        }
        return null;
    }

    private void setPrice(){
        // Each person pays the course fees and the extras, as the saved order counts them; cost is
        // divided by 100 for display. For example, courses 260 and extras 4000 with 3 people give
        // cost 12780 and total 127.8.
        int cost = (mPresenter.getCourseCoast() + mPresenter.getOtherCoast()) * mPresenter.mSelectCnt;
        // 算出平均值
        float count = mPresenter.mSelectCnt;
        // A zero count would divide by zero; with zero people cost is also 0, so the per-person
        // amount shows 0.0.
        if (count == 0){
            count = 1;
        }
        float total = (cost + 0) / 100.0f;
        // The per-person amount is cut to whole units before dividing by 100: 12780 over 3 people
        // is 4260, shown as 42.6, while 100 over 3 is 33.33, cut to 33 and shown as 0.33.
        float per = (int)(cost / count) / 100.f;

        // Three strings, the label, the total and the per-person line, are each paired with one of
        // three styles in the single mTvCoast view.
        AndroidUtils.threeTextStyle(getString(R.string.total), "￥"+total+getString(R.string.yuan),"\n"+getString(R.string.per)+"    ￥"+per,
                R.style.C666666_15,R.style.CEE9D58_15,R.style.C666666_12, mTvCoast);
    }
}
