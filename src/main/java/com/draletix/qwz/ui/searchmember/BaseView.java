/*
 * Defines one search mode of the search screen. A subclass sets up the shared activity widgets,
 * checks the query and sends it to the presenter, and keeps the last result. It also supplies the
 * row count, the binding and the click handling that SearchResultAdapter asks for. The activity
 * builds one subclass from its intent type and forwards each presenter callback to it. The result
 * hooks here do nothing, so each mode overrides only the callbacks its own queries produce.
 */
package com.draletix.qwz.ui.searchmember;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyFocusSearch;
import com.draletix.qwz.data.resultbean.SearchUserMobile;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.utils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public abstract class BaseView {
    protected final SearchMemberPresenter mPresenter;
    /**
     * 建立和Activity联系
     */
    protected final SearchMemberAcitivity mAc;

    public BaseView(SearchMemberAcitivity ac, SearchMemberPresenter mPresenter) {
        this.mPresenter = mPresenter;
        mAc = ac;
    }

    /**
     * 初始化界面
     */
    public abstract void init();

    /**
     * 搜索
     *
     * @param paramStr 编辑框内容
     */
    public abstract void search(String paramStr);

    /**
     * 验证编辑框内容,例如:查询手机号传递phone是否合法,课程名称是否为空等
     *
     * @param paramEditable 通常为mAc.mEt.getText()
     * @return 输入是否合法
     */
    public boolean validInput(Editable paramEditable) {
        // Default check for modes that don't override it: empty text shows the input_phone toast
        // and blocks the search.
        if (StringUtils.isEmpty(paramEditable)) {
            mAc.toast(R.string.input_phone);
            return false;
        }
        return true;
    }



    public abstract int getItemCount();

    public abstract void onClick(int position);

    public abstract void onBindViewHolder(SearchResultAdapter.ViewHolder pViewHolder, int position);

    /**
     * Default row: inflates item_add_member and reports clicks only from the mTvToAdd view,
     * passing the holder's current adapter position. That position is -1 while the row is being
     * removed or rebound, and the activity listener drops it.
     */
    public SearchResultAdapter.ViewHolder onCreateViewHolder(ViewGroup pViewGroup, OnItemClickListener mListener) {
        View view = LayoutInflater.from(pViewGroup.getContext())
                .inflate(R.layout.item_add_member, pViewGroup, false);

        final SearchResultAdapter.ViewHolder vh = new SearchResultAdapter.ViewHolder(view);
        vh.mTvToAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null)
                    mListener.onItemClick(view, vh.getAdapterPosition());
            }
        });
        return vh;
    }

    public void onMyFocusSearch(MyFocusSearch mData) {

    }

    public void updateList() {

    }

    public void onSearchUser(SearchUserMobile mobile) {

    }

    public void onCourseSearch(studyManualBasicInfo info) {

    }

    public void onSchoolSearch(SysSchool data) {

    }

    public void onAddMember(String paramStr, int position) {}

    /**
     * 用于查询过的动态消失
     */

    public boolean containMember(User member) {
        // Default with no mode-specific member list, so no result counts as already added.
        return false;
    }


}
