/*
 * Adds searched users to a class. A phone search fills the list, and a row tap calls the
 * presenter's addMemberToUserGroup with that user's id and row. When the activity's
 * onAddMemberGroup forwards a row, that user goes to updateClassData. containMember compares ids
 * against the class members held in the data manager's activity data.
 */
package com.draletix.qwz.ui.searchmember;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.SearchUserMobile;
import com.draletix.qwz.data.resultbean.User;

import java.util.List;

public class GroupView extends BaseView {
    private SearchUserMobile mData;

    public GroupView(SearchMemberAcitivity acitivity, SearchMemberPresenter mPresenter) {
        super(acitivity, mPresenter);
    }

    @Override
    public void init() {
        mAc.mEt.setHint(R.string.input_phone);
        mAc.mTvBarMiddle.setText(R.string.add_member);
        mAc.mTvNotData.setText(R.string.no_member);
    }

    @Override
    public void search(String paramStr) {
        mPresenter.search(paramStr);
    }

    /**
     * 单个添加班级成员后隐藏按钮
     *
     * @param paramStr 这里无效
     * @param position mData中好友的位置
     */
    @Override
    public void onAddMember(String paramStr, int position) {
        // Does not refresh the list itself; the activity's onAddMemberGroup notifies the adapter
        // right after this call.
        mPresenter.updateClassData(mData.data.get(position));
    }

    @Override
    public void onClick(int position) {
        mPresenter.addMemberToUserGroup(mData.data.get(position).id, position);
    }

    @Override
    public void onSearchUser(SearchUserMobile mobile) {
        mData = mobile;
        mAc.mAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mData == null || mData.data == null)
            return 0;
        return mData.data.size();
    }

    @Override
    public void onBindViewHolder(SearchResultAdapter.ViewHolder pViewHolder, int position) {
        pViewHolder.setData(mData.data.get(position), position, this);
    }

    @Override
    public boolean containMember(User member) {
        List<User> list = mPresenter.getDataManager().mActivityData.getClassMembers();
        if (list == null || list.size() == 0)
            return false;
        for (User user : list) {
            // A searched member without an id never matches, and neither does a stored class
            // member without one.
            if (user .id != null && member.id != null && user.id.equals(member.id)) {
                return true;
            }
        }
        return false;
    }

}
