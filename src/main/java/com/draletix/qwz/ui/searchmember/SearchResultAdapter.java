/*
 * A RecyclerView adapter that holds no data of its own: it passes row creation, binding and
 * counting to a BaseView. The one adapter therefore serves whichever list that view backs. The
 * nested ViewHolder has one setData overload per result type. Each overload writes the row text
 * and hides the divider on the last row. The two user overloads also set the action label's text,
 * colors and tag.
 */
package com.draletix.qwz.ui.searchmember;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyFocusSearch;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.utils.AndroidUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ViewHolder> {

    private final SearchMemberPresenter mPresenter;
    private OnItemClickListener mListener;
    private final BaseView mView;

    public SearchResultAdapter(OnItemClickListener listener, SearchMemberPresenter presenter, BaseView view) {
        this.mListener = listener;
        this.mPresenter = presenter;
        mView = view;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not passed on, so the view cannot choose a layout by type.
        return mView.onCreateViewHolder( parent, this.mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        mView.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // The count comes from the view's data, so the view must notify this adapter whenever its
        // list changes.
        return mView.getItemCount();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv)
        TextView mTv;
        @BindView(R.id.tv_add_member)
        TextView mTvToAdd;
        @BindView(R.id.v_divider)
        View mDivider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setData(MyFocusSearch.Item item, int position, BaseView view) {
            AndroidUtils.setMultiStyleText(mTv, item.toUserName, item.identityRoleName);
            AndroidUtils.roundImage(mTv, item.toAvatarUrl, 0);
            mTvToAdd.setText(item.focusTypeName);
            // position in the high bits, focus type in the low 4 bits
            int tag = (position << 4) + item.focusType;
            // For example, position 3 with focusType 2 gives 3*16+2 = 50. The split holds only
            // while focusType stays between 0 and 15.
            mTvToAdd.setTag(tag);
            Log.e("Test", "0000setTag:"+tag+" type:"+item.focusType+":"+mTvToAdd.getId());
            // Both branches set the text color and the background, so a recycled holder never
            // keeps the previous row's style.
            if(item.focusType == 2) {
                mTvToAdd.setTextColor(mTvToAdd.getResources().getColor(R.color.color_999999));
                mTvToAdd.setBackgroundResource(R.drawable.e5e5e5_cornor_rect_bg);
            } else {
                mTvToAdd.setBackgroundResource(R.drawable.ee9d18_cornor_rect_bg);
                mTvToAdd.setTextColor(mTvToAdd.getResources().getColor(R.color.color_EE9D18));
            }

            // INVISIBLE keeps the last row the same height as the others while hiding its divider.
            mDivider.setVisibility(position == view.getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        }

        public void setData(User user, int position, BaseView view) {
            AndroidUtils.setMultiStyleText(mTv, user.nickname, user.mobile);
            AndroidUtils.roundImage(mTv, user.headImgUrl, 0);
            if(view.containMember(user)) {
                // Color 0 is fully transparent, so this clears any drawable left from a recycled
                // row.
                mTvToAdd.setBackgroundColor(0);
                mTvToAdd.setTextColor(mTvToAdd.getResources().getColor(R.color.color_999999));
                mTvToAdd.setText(R.string.added);
                // The tag tells the two cases apart: -1 means already added, and any other value
                // is the row position, so row 5 gets 5.
                mTvToAdd.setTag(-1);
            } else {
                mTvToAdd.setBackgroundResource(R.drawable.ee9d18_cornor_rect_bg);
                mTvToAdd.setTextColor(mTvToAdd.getResources().getColor(R.color.color_EE9D18));
                mTvToAdd.setText(R.string.add);
                mTvToAdd.setTag(position);
            }
            mDivider.setVisibility(position == view.getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        }

        /**
         * The course and school overloads set only the title text and the divider.
         */
        public void setData(selectedStudyManual.DataBean bean, int position, CourseView view) {
            mTv.setText(bean.getTitle());
            mDivider.setVisibility(position == view.getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        }

        public void setData(SysSchool.SysSchoolData bean, int position, SchoolView view) {
            mTv.setText(bean.name);
            mDivider.setVisibility(position == view.getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
