/*
 * Adapter for the teacher list. createViewHolderInner inflates item_resource_teacher, and each
 * ViewHolder writes one ResultBean into its row. Clicks on the row, the execute count and the
 * published-works count are forwarded to mListener with the clicked view, so a handler can tell
 * them apart by id.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.userProvide;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class ResourceTeacherAdapter extends BaseAdapter<userProvide.DataBean.ResultBean, ResourceTeacherAdapter.ViewHolder> {
    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout params resolve against the parent
        // without adding the view to it.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resource_teacher,parent,false);
        return new ViewHolder(view);
    }


    static class ViewHolder extends BaseViewHolder<userProvide.DataBean.ResultBean> {
        @BindView(R.id.iv)
        TextView mIv;
        @BindView(R.id.v_bg)
        View mVBg;
        @BindView(R.id.tv_item1)
        TextView mTvTitle;
        @BindView(R.id.tv_item2)
        TextView mTvInfo;
        @BindView(R.id.tv_sub_item1)
        TextView mTvDone;
        @BindView(R.id.tv_sub_item2)
        TextView mTvPublish;
        @BindView(R.id.tv_sub_item3)
        TextView mTvFens;

        @OnClick({R.id.rootView,R.id.tv_sub_item1,R.id.tv_sub_item2})
        public void onClick(View view){
            // mListener is inherited from the holder's base class. The view is passed on unchanged
            // so the handler can switch on its id.
            mListener.onClick(view);
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(userProvide.DataBean.ResultBean data, int position) {
           Resources resources=mVBg.getResources();
            // alternate row colours and title styles
            if(position%2==0){
                // Even positions such as 0 and 2 take this branch; position 3 takes the else
                // branch with color_E5E5E5 and the C333333 styles.
                mVBg.setBackgroundColor(resources.getColor(R.color.color_EE9D18));
                // The real name and the identity role name are passed with a two-space separator
                // and one style for each part.
                AndroidUtils.oneLineTextStyle(data.getRealName(),data.getIdentityRoleName(),"  ",
                        R.style.CFFFFFF_16,R.style.CFFFFFF_10,mTvTitle);
            }else {
                mVBg.setBackgroundColor(resources.getColor(R.color.color_E5E5E5));
                AndroidUtils.oneLineTextStyle(data.getRealName(),data.getIdentityRoleName(),"  ",
                        R.style.C333333_16,R.style.C333333_10,mTvTitle);
            }
            AndroidUtils.roundImage(mIv,data.getHeadImgUrl(),-1,R.dimen.dimen_80);
            mTvInfo.setText(data.getDes());
            // Each count cell shows the number on one line and its label on the next, so an
            // execute count of 12 becomes "12", a newline, then the execute string.
            mTvDone.setText((data.getExecuteCount()+"\n"+resources.getString(R.string.execute)));
            mTvPublish.setText((data.getPublishRecord()+"\n"+resources.getString(R.string.publish_work)));
            mTvFens.setText((data.getFocusMeCount()+"\n"+resources.getString(R.string.fens)));

        }
    }
}
