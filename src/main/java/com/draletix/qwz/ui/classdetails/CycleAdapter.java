/*
 * Drives a RecyclerView for a class's detail page. One header row is filled from fields the
 * ClassDetailsPresenter holds, and the rows after it show circle posts from the adapter's list.
 * getItemViewType picks the holder, onBindViewHolder shifts positions by one to index the post
 * list, and both holders pass taps to their listener instead of acting on them.
 */
package com.draletix.qwz.ui.classdetails;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.widget.GridViewImage;

/**
 * Class detail list: position 0 is the class header, post i sits at position i + 1.
 */
public class CycleAdapter extends BaseAdapter<UserGroupCircle.ResultData, BaseViewHolder> {

    /**
     * Only the header holder receives this presenter; post rows never read it.
     */
    private final ClassDetailsPresenter mPresenter;

    public CycleAdapter(ClassDetailsPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected BaseViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new ViewHolderHead(inflater.inflate(R.layout.item_class_details_head, parent, false), mPresenter);
        }
        return new ViewHolderItem(inflater.inflate(R.layout.item_cycle, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The header gets null because it ignores its data. Position 3, for example, reads mList
        // index 2.
        holder.setData(position == 0 ? null : mList.get(position - 1), position);
    }

    @Override
    public int getItemCount() {
        // The header is there even before the first page arrives.
        return super.getItemCount() + 1;
    }

    /**
     * One post: title, date (and class when the post carries one), text, images and a delete
     * button shown on the user's own posts. Image and delete taps go to the listener.
     */
    public static class ViewHolderItem extends BaseViewHolder<UserGroupCircle.ResultData> {
        TextView mTvTitle;
        TextView mTvDate;
        TextView mTvContent;
        View mIvDelete;
        GridViewImage mGl;

        public ViewHolderItem(@NonNull View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
            mGl = new GridViewImage(itemView.findViewById(R.id.cl));
            // Each lambda reads mListener at click time, so the listener may be assigned after
            // construction but must be set before the first tap.
            mIvDelete.setOnClickListener(this::onClick);
            // Every id in GridViewImage.IDS is looked up in itemView, so the item layout must
            // contain each of them.
            for (int id : GridViewImage.IDS) {
                itemView.findViewById(id).setOnClickListener(this::onClick);
            }
        }

        public void onClick(View view) {
            mListener.onClick(view);
        }

        /**
         * data is not null here, because only position 0, the header, is bound with null.
         */
        @Override
        public void setData(UserGroupCircle.ResultData data, int position) {
            mTvTitle.setText(data.subjectName);
            String date = AndroidUtils.mStartFormat.format(data.uploadTime);
            // A post tied to a group gets four spaces, then the school name and the group name.
            // With school A and group B, the line ends in "    A B".
            if (data.userGroup != null) {
                date += "    " + data.userGroup.schoolName + " " + data.userGroup.groupName;
            }
            mTvDate.setText(date);
            mTvContent.setText(data.content);
            mIvDelete.setVisibility(data.belongMe ? View.VISIBLE : View.GONE);
            mGl.setImage(data.imageUrls);
        }
    }

    /**
     * Class image, the member preview the presenter trimmed, the add-member button (only when
     * editable) and the upload button.
     */
    static class ViewHolderHead extends BaseViewHolder<UserGroupCircle.ResultData> {
        /**
         * Kept as a reference, so each bind shows the presenter's image, members and editable flag
         * as they are at that moment.
         */
        private final ClassDetailsPresenter mP;
        ImageView mIv;
        LinearLayout mLl;
        View mTvAdd;

        ViewHolderHead(@NonNull View itemView, ClassDetailsPresenter presenter) {
            super(itemView);
            mP = presenter;
            mIv = itemView.findViewById(R.id.iv);
            mLl = itemView.findViewById(R.id.ll);
            mTvAdd = itemView.findViewById(R.id.tv_add_member);
            mTvAdd.setOnClickListener(v -> mListener.onClick(v));
            itemView.findViewById(R.id.v_upload_bg).setOnClickListener(v -> mListener.onClick(v));
        }

        /**
         * Ignores data, which is null for the header; all content comes from the presenter.
         */
        @Override
        public void setData(UserGroupCircle.ResultData data, int position) {
            AndroidUtils.loadImage(mIv, mP.mGoupImage, R.mipmap.class_default);
            // Members go before the add button, which stays the last child of mLl.
            mLl.removeViews(0, mLl.getChildCount() - 1);
            // With no member list, only the last child is left after the views are removed.
            if (mP.mClassMember != null) {
                for (User user : mP.mClassMember) {
                    TextView tv = new TextView(mLl.getContext());
                    tv.setGravity(Gravity.CENTER);
                    tv.setSingleLine();
                    tv.setText(user.nickname);
                    AndroidUtils.roundImage(tv, user.headImgUrl, 1, R.dimen.dimen_44);
                    // Inserting at childCount - 1 keeps the members in list order ahead of the
                    // last child: with three members the loop inserts at 0, then 1, then 2. A
                    // width of 0 with weight 1 gives each member an equal share of the space that
                    // weights divide.
                    mLl.addView(tv, mLl.getChildCount() - 1,
                            new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                }
            }
            // Visibility is set on every bind, so a reused header holder never keeps the previous
            // state.
            mTvAdd.setVisibility(mP.mEditable ? View.VISIBLE : View.GONE);
        }
    }
}
