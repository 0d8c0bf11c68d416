/*
 * Shows study courses in the same item_create_class row layout. All displayed data comes from each
 * item's bakManualBasicInfo: cover image, title, start time and status text. The constructor
 * resizes the title and subtitle text once per holder. setData fills the row, shows or hides the
 * estimate button and colors the status label by its status code.
 */
package com.draletix.qwz.ui.classes.receivecourse;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyInitiate;
import com.draletix.qwz.data.resultbean.MyStudyCourse;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.classes.BaseClassViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class ReceiveCourseAdapter extends BaseAdapter<MyStudyCourse.Item, ReceiveCourseAdapter.ViewHolder> {
    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_class, parent, false);
        return new ViewHolder(itemView);
    }
    public static class ViewHolder extends BaseClassViewHolder<MyStudyCourse.Item> {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The sizes are read in pixels and applied with COMPLEX_UNIT_PX, so the dimension
            // resources are not scaled a second time.
            Resources resources=mIv.getResources();
            mTvGroup.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimensionPixelSize(R.dimen.textSize14));
            mTvSchool.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimensionPixelSize(R.dimen.textSize10));
        }

        @Override
        public void setData(MyStudyCourse.Item itemData, int pos) {
            // bakManualBasicInfo is used without a null check, so every item has to carry it.
            MyInitiate.Item manualBasicInfo=itemData.bakManualBasicInfo;
            mTvEstimate.setText(R.string.parent_estimate);
            // INVISIBLE rather than GONE keeps the button's space, so the row layout stays the
            // same whether or not the parent event was submitted.
            mTvEstimate.setVisibility(itemData.submitParentEvent?View.INVISIBLE:View.VISIBLE);
            Resources resources=mIv.getResources();
            // override fixes the loaded image to the pixel sizes of dimem_120 by dimen_85,
            // whatever the source size.
            Glide.with(mIv.getContext()).load(manualBasicInfo.coverImage)
                    .override(resources.getDimensionPixelSize(R.dimen.dimem_120),resources.getDimensionPixelSize(R.dimen.dimen_85))
                    .into(mIv);
            mTvGroup.setText(manualBasicInfo.title);
            // A courseStartTime of 0 shows the daiding string in place of a date. Any other value
            // is formatted with AndroidUtils.mStartFormat and appended after the start_time label.
            mTvSchool.setText(resources.getString(R.string.start_time)
                    +(manualBasicInfo.courseStartTime==0?resources.getString(R.string.daiding):
                    AndroidUtils.mStartFormat.format(manualBasicInfo.courseStartTime)));
            mTvDes.setText(manualBasicInfo.statusName);

            // Status 2 picks color_00a212 and status 1 picks color_EE9D18. Any other value, such
            // as 0 or 3, keeps color_999999.
            int colorId=R.color.color_999999;
            if (manualBasicInfo.status==2){
                colorId=R.color.color_00a212;
            }else if (manualBasicInfo.status==1){
                colorId=R.color.color_EE9D18;
            }
            mTvDes.setTextColor(resources.getColor(colorId));
        }
    }
}
