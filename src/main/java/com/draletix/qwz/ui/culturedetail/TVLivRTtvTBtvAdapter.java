/*
 * Same rendering as TVLivR3tvAdapter, but each row inflates item_livrtbtv and holds one TextView.
 * Taps on that view are passed on unchanged to the listener inherited from BaseViewHolder. The
 * holder only renders, and any handling of a tap happens in that listener.
 */
package com.draletix.qwz.ui.culturedetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.getCityDetailByCityID;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class TVLivRTtvTBtvAdapter extends BaseAdapter<getCityDetailByCityID.DataBean.UserProvidesBean, TVLivRTtvTBtvAdapter.ViewHolder> {

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        // attachToRoot is false: the RecyclerView adds the row itself, while the parent provides
        // its layout parameters.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_livrtbtv, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    public static class ViewHolder extends BaseViewHolder<getCityDetailByCityID.DataBean.UserProvidesBean> {

        @BindView(R.id.tv)
       TextView mTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(getCityDetailByCityID.DataBean.UserProvidesBean r, int pos) {
            // Loads the entry's image through roundImage, with the text view as its target.
            AndroidUtils.roundImage(mTv,r.getUserProvideImage(),0, R.dimen.dimen_60);
            // The name and role name are set on two lines of one TextView, each half with its own
            // style.
            AndroidUtils.oneLineTextStyle(r.getUserProvideName(),r.getUserProvideRoleName(),"\n",R.style.C333333_16,R.style.C999999_10,mTv);

        }

        @OnClick({R.id.tv})
        public void onClick(View view) {
            // The clicked view itself is passed on, not the position or the entry, so the receiver
            // must work out the row from the view.
            mListener.onClick(view);
        }



    }
}
