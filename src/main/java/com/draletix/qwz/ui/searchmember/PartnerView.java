/*
 * Adds searched users as partners. A phone search fills the list, and a row tap calls the
 * presenter's addMember with that user's id and row. When addMemberSuccess forwards a row, that
 * user is appended to the data manager's mPartnerList. containMember checks ids against that same
 * list, so an added user matches from then on.
 */
package com.draletix.qwz.ui.searchmember;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.SearchUserMobile;
import com.draletix.qwz.data.resultbean.User;

import java.util.List;

public class PartnerView extends BaseView {

    private SearchUserMobile mData;

    public PartnerView(SearchMemberAcitivity acitivity, SearchMemberPresenter mPresenter) {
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
     * 单个添加好友后隐藏按钮
     *
     * @param paramStr 这里无效
     * @param position mData中好友的位置
     */
    @Override
    public void onAddMember(String paramStr, int position) {
        // Appending before the notify means any containMember call made while the rows rebind
        // already includes this user.
        mPresenter.getDataManager().mPartnerList.add(mData.data.get(position));
        mAc.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(int position) {
        mPresenter.addMember(mData.data.get(position).id, position);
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
        // Only a null list returns early; an empty list runs through the loop and ends at false.
        List<User> list  = mPresenter.getDataManager().mPartnerList;
        if (list == null){
            return false;
        }
        for (User user : list ){
            if (user.id.equals(member.id)){
                return true;
            }
        }
        return false;
    }
}
