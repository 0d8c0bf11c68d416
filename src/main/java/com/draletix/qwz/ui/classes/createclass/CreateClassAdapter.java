/*
 * Binds each class record from the list held by BaseAdapter into a row inflated from
 * item_create_class. It fills the image and text views that BaseClassViewHolder supplies, and
 * InClassFragment reuses the same adapter.
 */
package com.draletix.qwz.ui.classes.createclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.classes.BaseClassViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class CreateClassAdapter  extends BaseAdapter<CreateUserGroups.CreateClassData, CreateClassAdapter.ViewHolder>  {
    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false applies the parent's layout params but leaves
        // attaching the row to the list.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_class, parent, false);
        return new ViewHolder(itemView);
    }
    public static class ViewHolder extends BaseClassViewHolder<CreateUserGroups.CreateClassData> {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CreateUserGroups.CreateClassData itemData, int pos) {
            AndroidUtils.loadImage(mIv,itemData.groupImage,R.dimen.dimen_100,R.dimen.dimen_80,R.mipmap.class_default);
            mTvGroup.setText(itemData.groupName);
            mTvSchool.setText(itemData.schoolName);
            // The member count is joined in front of the num_student text, so 25 members gives
            // "25" followed by that string.
            mTvDes.setText(itemData.userMembersNum+mTvDes.getResources().getString(R.string.num_student));
        }
    }
}
