/*
 * Renders each comment row. createViewHolderInner inflates item_comment for one row, and the
 * holder's setData fills in the avatar, a styled name-and-comment text and the formatted creation
 * time.
 */
package com.draletix.qwz.ui.qwzcomment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.knowledgeDynamicComment;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class CommentAdapter extends BaseAdapter<knowledgeDynamicComment.DataBean.ResultBean, CommentAdapter.ViewHolder> {

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which adds each row view to the
        // parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * The three TextViews are bound by id through the row view binding. setData receives each item
     * with its position, but the position goes unused here.
     */
    static class ViewHolder extends BaseViewHolder<knowledgeDynamicComment.DataBean.ResultBean> {

        @BindView(R.id.tv_item1)
        TextView mTvHead;
        @BindView(R.id.tv_item2)
        TextView mTvContent;
        @BindView(R.id.tv_item3)
        TextView mTvData;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(knowledgeDynamicComment.DataBean.ResultBean resultBean, int position) {
            AndroidUtils.roundImage(mTvHead, resultBean.getAvatarUrl(), -1, R.dimen.dimen_34);
            // Nickname and comment are joined by a newline into one TextView, each with its own
            // text style.
            AndroidUtils.oneLineTextStyle(resultBean.getNickName(), resultBean.getComment(), "\n", R.style.C333333_14, R.style.C666666_13, mTvContent);
            mTvData.setText(AndroidUtils.mStartFormat.format(Long.valueOf(resultBean.getCreateTime())));
        }
    }
}
