/*
 * Builds one scrolling list from up to four row kinds: the current user at position 0, one row per
 * group when a group list is set, one header row, then one row per contact user taken from mList.
 * getItemCount, getItemViewType and onBindViewHolder each apply the same index arithmetic, so a
 * change to the row layout must be made in all three. setGroups and setmPresenter only store
 * references, and the presenter must be set before the first row's holder is created, since VH1
 * keeps it and reads the data manager through it. VH1, VH2 and VH4 forward clicks on their bound
 * view to mListener unchanged.
 */
package com.draletix.qwz.ui.orderselect;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

import java.util.List;

public class OrderSelectAdapter extends BaseAdapter<User, BaseViewHolder> {
    private List<CreateUserGroups.CreateClassData> mGroupList;
    private OrderSelectPresenter mPresenter;

    public static class VH1 extends BaseViewHolder {

        @BindView(R.id.tv_item1)
        TextView mTvTitle;

        @BindView(R.id.cb)
        TextView mTvMine;
        private final OrderSelectPresenter mPresenter;

        public VH1(@NonNull View itemView, OrderSelectPresenter presenter) {
            super(itemView);
            mPresenter = presenter;
        }

        /**
         * Ignores its arguments: the title comes from string resources, the second view shows the
         * current user's nickname and mobile, and its selected state is read from the activity
         * data on each bind.
         */
        @Override
        public void setData(Object t, int position) {
            Resources r = mTvMine.getResources();
            AndroidUtils.oneLineTextStyle(
                    r.getString(R.string.me),
                    r.getString(R.string.option),
                    "",
                    R.style.C333333_16, R.style.C999999_14,
                    mTvTitle);

            User mine = mPresenter.getDataManager().mAppData.mMine;
            AndroidUtils.twoLineTextStyle(mine.nickname, mine.mobile, R.style.C333333_14, R.style.C999999_12, mTvMine);

            mTvMine.setSelected(mPresenter.getDataManager().mActivityData.ismIsMineSelect());

        }

        @OnClick(R.id.cb)
        public void OnClick(View v) {
            mListener.onClick(v);
        }
    }
    // 好友分组
    public static class VH2 extends BaseViewHolder<CreateUserGroups.CreateClassData> {

        @BindView(R.id.rb)
        TextView rb;

        public VH2(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CreateUserGroups.CreateClassData data, int position) {

            // A group with zero members is shown disabled and any other count re-enables it, which
            // matters because recycled holders keep the previous row's state.
            if(data.userMembersNum == 0){
                rb.setEnabled(false);
            }else{
                rb.setEnabled(true);
            }

            // For schoolName "X" with 12 members the second line is "X    12人", with school and
            // count separated by four spaces.
            AndroidUtils.twoLineTextStyle(
                    data.groupName,
                    data.schoolName + "    " + data.userMembersNum + "人",
                    R.style.C333333_14, R.style.C999999_12, rb);
            rb.setSelected(data.mIsSelect);
        }

        @OnClick(R.id.rb)
        public void onClick(View v) {
            mListener.onClick(v);
        }
    }

    // item_order_select3.xml 好友
    public static class VH3 extends BaseViewHolder {
        public VH3(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * The header row shows only its inflated layout, so there is nothing to bind.
         */
        @Override
        public void setData(Object t, int position) {
        }
    }
    public static class VH4 extends BaseViewHolder<User>{

        @BindView(R.id.cb2)
        TextView cb;

        public VH4(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(User user, int position) {
            // A line break is prepended to the mobile number before it goes into the second styled
            // part.
            AndroidUtils.twoLineTextStyle(user.nickname, "\n" + user.mobile, R.style.C333333_14, R.style.C999999_12, cb);
            cb.setSelected(user.mIsSelect);
        }

        @OnClick(R.id.cb2)
        public void onClick(View v) {
            mListener.onClick(v);
        }

    }

    @Override
    protected BaseViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        BaseViewHolder vh = null;
        View v;
        // Type 3, and any other unlisted type, falls through to the contact-user row.
        switch (viewType) {
            case 0:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_select1, parent, false);
                // Only this row kind receives the presenter, read at creation time.
                vh = new VH1(v, mPresenter);
                break;
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_select2, parent, false);
                vh = new VH2(v);
                break;
            case 2:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_select3, parent, false);
                vh = new VH3(v);
                break;
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_select4, parent, false);
                vh = new VH4(v);
                break;
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Stays null for the self row and the header row, whose holders ignore it.
        Object d = null;

        if (position == 0) {
            // 自己
        } else {
            if (mGroupList == null) {
                // 好友
                if (position != 1) {
                    // With no groups, position 1 is the header, so position 4 maps to mList index
                    // 2.
                    d = mList.get(position - 2);
                }
            } else {

                if (position > 0 && position <= mGroupList.size()) {
                    d = mGroupList.get(position - 1);
                } else if (position == mGroupList.size() + 1) {
                    // 好友
                } else {
                    // With two groups, positions 1 and 2 are groups, 3 is the header, and position
                    // 5 maps to mList index 5 - 2 - 2 = 1.
                    d = mList.get(position - 2 - mGroupList.size());
                }
            }

        }


        holder.setData(d, position);
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        if (mGroupList == null) {
            if (position == 1) {
                // 好友
                return 2;
            }
            return 3;
        } else {
            if (position > 0 && position <= mGroupList.size()) {
                return 1;
            } else if (position == mGroupList.size() + 1) {
                // 好友
                return 2;
            } else {
                return 3;
            }
        }
    }


    @Override
    public int getItemCount() {
        int groupCount = 0;
        if (mGroupList != null)
            groupCount = mGroupList.size();

        int myContactUsers = 0;
        if (mList != null)
            myContactUsers = mList.size();

        // The self row and the header row are always counted, so with no groups and no contacts
        // the list still has 2 rows.
        return 1 + groupCount + 1 + myContactUsers;
    }

    public void setGroups(List<CreateUserGroups.CreateClassData> mGroupList) {
        // Stores the reference without notifying the adapter, so row positions change only when
        // the list is next refreshed.
        this.mGroupList = mGroupList;
    }

    public void setmPresenter(OrderSelectPresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    public List<CreateUserGroups.CreateClassData> getGroupList() {
        return mGroupList;
    }
}
