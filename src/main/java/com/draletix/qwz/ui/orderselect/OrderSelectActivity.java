/*
 * Shows a member-selection list through OrderSelectAdapter, filled at startup from groups and
 * contacts cached in the data manager's ActivityData and replaced later through the onGet
 * callbacks. One click listener, handed to the adapter, branches on the tapped view's id. The
 * 'mine' checkbox flips a flag in ActivityData. A contact checkbox toggles one contact and clears
 * every group. A group radio button selects at most one group and clears every contact. Selection
 * is kept in mIsSelect fields on the adapter's data objects, and both back paths end the screen
 * with RESULT_OK.
 */
package com.draletix.qwz.ui.orderselect;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.ActivityData;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.MyContactUsers;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseActivity;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class OrderSelectActivity extends BaseActivity<OrderSelectPresenter> implements IOrderSelectView {

    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @BindView(R.id.rv)
    RecyclerView mRv;

    private OrderSelectAdapter mAdapter;

    /**
     * Shared by every row; the adapter reports the tapped child view, so the view id, not the row
     * type, picks the branch.
     */
    private OnItemClickListener mOnItemClickListener=new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            switch (view.getId()){
                case R.id.cb:
                    // The 'mine' flag is kept in ActivityData rather than on an adapter item, and
                    // the refresh of that row is routed through the presenter.
                    mPresenter.getDataManager().mActivityData.setmIsMineSelect(!mPresenter.getDataManager().mActivityData.ismIsMineSelect());
                    mPresenter.notifyItemChange(position);
                    break;
                case R.id.cb2:
                    // Choosing a single contact drops any group selection, so this branch never
                    // leaves a group and a contact selected together.
                    if(mAdapter.getGroupList()!=null){
                        for(CreateUserGroups.CreateClassData data:mAdapter.getGroupList()){
                            data.mIsSelect=false;
                        }
                    }
                    // map the adapter position to an index in the contact list
                    position-=2;
                    // With 3 groups, adapter position 6 becomes 6 - 2 - 3 = 1, the second contact;
                    // a null group list counts as zero groups.
                    position-=(mAdapter.getGroupList()==null?0:mAdapter.getGroupList().size());
                    mAdapter.getList().get(position).mIsSelect=!mAdapter.getList().get(position).mIsSelect;
                    mAdapter.notifyDataSetChanged();
                    break;
                case R.id.rb:
                    // Groups start at adapter position 1, so position 1 is group 0; a group with
                    // no members is refused with a toast and nothing changes.
                    CreateUserGroups.CreateClassData data=mAdapter.getGroupList().get(position-1);
                    if(data.userMembersNum==0){
                        toast(R.string.people_cnt_0);
                        return;
                    }
                    // find the currently selected group, if any
                    int index=-1;
                    // position is reused as the loop counter, since the tapped group is already
                    // held in data.
                    position=0;
                    for(CreateUserGroups.CreateClassData data1:mAdapter.getGroupList()){
                        if(data1.mIsSelect){
                            index=position;
                            break;
                        }
                        position++;
                    }
                    // Mirror of the contact branch: selecting a group clears every contact.
                    if(mAdapter.getList()!=null){
                        for(User u:mAdapter.getList()){
                            u.mIsSelect=false;
                        }
                    }

                    // tapping the selected group again only deselects it
                    if(index>=0){
                        CreateUserGroups.CreateClassData data1=mAdapter.getGroupList().get(index);
                        data1.mIsSelect=false;
                        mAdapter.notifyDataSetChanged();
                        // Reference comparison, true only when the tapped group is the one that
                        // was already selected.
                        if(data==data1) return;
                    }

                    data.mIsSelect=true;
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Override
    protected void initView() {
        super.initView();
        mTvBarMiddle.setText(R.string.member_list);

        LinearLayoutManager manager=new LinearLayoutManager(this);
        mRv.setLayoutManager(manager);
        mAdapter=new OrderSelectAdapter();
        // The listener and presenter are handed to the adapter before it is attached, so rows
        // bound on the first layout pass already have them.
        mAdapter.setmListener(mOnItemClickListener);
        mAdapter.setmPresenter(mPresenter);
        mRv.setAdapter(mAdapter);
        // Cached data is shown at once if present; a null wrapper or null data leaves that section
        // empty until onGetGroups or onGetContactUsers fills it.
        ActivityData mActivityData=mPresenter.getDataManager().mActivityData;
        if(mActivityData.getmUserGroups()!=null) {
            if(mActivityData.getmUserGroups().data!=null)
                mAdapter.setGroups(mActivityData.getmUserGroups().data.result);
        }
        if(mActivityData.getmContactsUser()!=null) {
            if(mActivityData.getmContactsUser().data!=null)
                mAdapter.setmList(mActivityData.getmContactsUser().data);
        }
        mAdapter.notifyDataSetChanged();

    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_order_select;
    }



    @Override
    public void onGetGroups(CreateUserGroups groups) {
        // Replaces the whole group section and redraws every row; groups and groups.data must be
        // non-null here.
        mAdapter.setGroups(groups.data.result);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetContactUsers(MyContactUsers users) {
        mAdapter.setmList(users.data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemChange(int position) {
        // Redraws only the row at that adapter position.
        mAdapter.notifyItemChanged(position);
    }



    /**
     * The header back button and the system back key both finish with RESULT_OK, so the caller
     * gets the same result either way.
     */
    @OnClick(R.id.back)
    public void clickHead() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
