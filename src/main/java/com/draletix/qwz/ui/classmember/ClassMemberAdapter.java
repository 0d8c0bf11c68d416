/*
 * Adapter for the class member list. It inflates one row layout per item, and each holder renders
 * a User on a single TextView: it applies headImgUrl through AndroidUtils.roundImage, then sets
 * nickname and mobile as styled text. Row clicks are forwarded through the holder's onClick.
 */
package com.draletix.qwz.ui.classmember;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class ClassMemberAdapter extends BaseAdapter<User, ClassMemberAdapter.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder createViewHolderInner(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot set to false, the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_member, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends BaseViewHolder<User> {

        public TextView mTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.tv);
        }

        @Override
        public void setData(User dataBean, int position) {
            AndroidUtils.roundImage(mTv, dataBean.headImgUrl, 0);
            AndroidUtils.setMultiStyleText(mTv, dataBean.nickname, dataBean.mobile);
        }

        @OnClick({
                R.id.root,
        })
        public void onClick(View view) {
            // Forwards the clicked row view to mListener.
            mListener.onClick(view);
        }
    }
}
