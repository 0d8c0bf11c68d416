/*
 * Shows user-provide entries in a RecyclerView. Each row inflates item_livr3tv, and its holder
 * renders one entry into mTv: the entry's image is loaded through roundImage, and its name and
 * role name are set as one two-line text.
 */
package com.draletix.qwz.ui.culturedetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.getCityDetailByCityID;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class TVLivR3tvAdapter extends BaseAdapter<getCityDetailByCityID.DataBean.UserProvidesBean,TVLivR3tvAdapter.ViewHolder> {


    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent still
        // supplies layout parameters.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_livr3tv, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    public static class ViewHolder extends BaseViewHolder<getCityDetailByCityID.DataBean.UserProvidesBean> {

        @BindView(R.id.tv_item1)
        TextView mTv;
        @BindView(R.id.tv_item2)
        TextView mTv2;
        @BindView(R.id.iv)
        ImageView mIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(getCityDetailByCityID.DataBean.UserProvidesBean r, int pos) {
            // The image URL from the entry is loaded through AndroidUtils.roundImage, with mTv as
            // the target view.
            AndroidUtils.roundImage(mTv,r.getUserProvideImage(),0, R.dimen.dimen_60);
            // The name and role name are joined by a line break, and each half gets its own style,
            // so a single TextView shows two lines with different styles.
            AndroidUtils.oneLineTextStyle(r.getUserProvideName(),r.getUserProvideRoleName(),"\n",R.style.C333333_16,R.style.C999999_10,mTv);
        }
    }
}
