/*
 * RecyclerView adapter whose items are image source strings. Each row inflates the preview item
 * layout and hands its string to Glide to load into the image view.
 */
package com.draletix.qwz.ui.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;

public class PreViewAdapter extends BaseAdapter<String, PreViewAdapter.VH> {
    @Override
    protected VH createViewHolderInner(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_preview, parent, false);
        return new VH(view);
    }

    public static class VH extends BaseViewHolder<String> {
        @BindView(R.id.iv)
        ImageView mIv;

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(String data, int pos) {
            // The position is unused, and Glide's request is tied to the image view's context.
            Glide.with(mIv.getContext()).load(data).into(mIv);
        }
    }
}
