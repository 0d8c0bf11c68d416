/*
 * Supplies the rows of JSpinner's popup list. Each row inflates item_j_spinner, shows one string
 * in its text view and reports taps through mListener.
 */
package com.draletix.qwz.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;

public class JSpinnerAdapter extends BaseAdapter<String, JSpinnerAdapter.VH> {
    public static class VH extends BaseViewHolder<String> {
        @BindView(R.id.tv)
        TextView mTv;

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(String data, int pos) {
            // pos is not used; the row shows only the string itself.
            mTv.setText(data);
        }

        @OnClick(R.id.tv)
        public void onClick(View view) {
            // Only the tapped view is passed on; no position is computed here.
            mListener.onClick(view);
        }
    }

    @Override
    protected VH createViewHolderInner(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // without adding it; the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_j_spinner, parent, false);
        VH vh = new VH(view);
        return vh;
    }
}
