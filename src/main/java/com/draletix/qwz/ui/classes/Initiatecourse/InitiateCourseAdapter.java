/*
 * Recycler adapter for courses the user initiated. It inflates item_create_class rows and binds
 * each MyInitiate.Item into the shared class view holder. A bound row shows a cover image, a
 * title, a start time, a colored status text and, for some items, the estimate view.
 */
package com.draletix.qwz.ui.classes.Initiatecourse;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyInitiate;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.classes.BaseClassViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class InitiateCourseAdapter extends BaseAdapter<MyInitiate.Item, InitiateCourseAdapter.ViewHolder> {
    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_class, parent, false);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends BaseClassViewHolder<MyInitiate.Item> {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(MyInitiate.Item data, int pos) {
            mTvEstimate.setText(R.string.teach_estimate);
            // The estimate view shows only when status is at least 2 and at least one teacher has
            // not submitted; status 2 with a count of 3 shows it, while status 1 hides it.
            // INVISIBLE keeps its space in the row.
            boolean isvis=data.status>=2&&data.notSubmitTeacherCount>0;
            mTvEstimate.setVisibility(isvis?View.VISIBLE:View.INVISIBLE);
            Resources r = mIv.getResources();
            // Glide resizes the cover to the two dimension resources before loading it into the
            // image view.
            Glide.with(mIv.getContext()).load(data.coverImage)
                    .override(r.getDimensionPixelSize(R.dimen.dimem_120), r.getDimensionPixelSize(R.dimen.dimen_85))
                    .into(mIv);
            mTvGroup.setText(data.title);
            // Sizes are given in pixels taken from dimension resources, so they replace the holder
            // layout's text sizes for this adapter.
            mTvGroup.setTextSize(TypedValue.COMPLEX_UNIT_PX, r.getDimensionPixelSize(R.dimen.textSize14));
            // A start time of 0 shows R.string.daiding after the label instead of a formatted
            // time.
            mTvSchool.setText(r.getString(R.string.start_time) + (data.courseStartTime == 0 ? r.getString(R.string.daiding) : AndroidUtils.mStartFormat.format(data.courseStartTime)));
            mTvSchool.setTextSize(TypedValue.COMPLEX_UNIT_PX, r.getDimensionPixelSize(R.dimen.textSize10));
            mTvDes.setText(data.statusName);
            // Status 2 uses color_00a212, status 1 uses color_EE9D18, and any other status falls
            // back to color_999999.
            int color=R.color.color_999999;
            if(data.status==2)
                color= R.color.color_00a212;
            else if(data.status==1)
                color= R.color.color_EE9D18;

            mTvDes.setTextColor(r.getColor(color));
        }
    }
}
