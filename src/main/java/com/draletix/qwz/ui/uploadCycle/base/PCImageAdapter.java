/*
 * Adapter over picked LocalMedia items that shows each item's local path, followed by a
 * placeholder cell, in at most nine cells. Clicks on an image view reach the holder's onClick
 * through the generated binding, and it forwards them to mListener, which is not declared in this
 * file. The tag on each item view holds its position, so the handler can tell which cell was
 * tapped.
 */
package com.draletix.qwz.ui.uploadCycle.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;

import java.util.List;

public class PCImageAdapter extends BaseAdapter<LocalMedia, PCImageAdapter.ViewHolder> {
    private List<LocalMedia> mList;

    public PCImageAdapter(List<LocalMedia> uris) {
        mList = uris;
    }

    @Override
    protected ViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_selector, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PCImageAdapter.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        if (mList != null && position < mList.size()) {
            // Photos are cropped to fill the cell, and the placeholder uses CENTER_INSIDE so it is
            // not scaled up.
            holder.mIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Shows getPath(), while the upload may read getAndroidQToPath() on newer SDKs.
            holder.setData(mList.get(position).getPath());
        } else {
            holder.mIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            holder.mIv.setImageResource(R.mipmap.rect6_copy);
        }
    }

    @Override
    public int getItemCount() {
        if (mList == null) return 1;
        // With 8 items this gives 9 cells, the last being the placeholder. With 9 or more items it
        // gives 9 cells that are all images, so no placeholder remains.
        return Math.min(mList.size() + 1, 9);
    }

    public void setData(List<LocalMedia> list) {
        mList = list;
    }

    static class ViewHolder extends BaseViewHolder<LocalMedia> {
        ImageView mIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIv = itemView.findViewById(R.id.iv);
        }

        public void setData(String url) {
            Glide.with(mIv.getContext()).load(url).into(mIv);
        }

        @OnClick(R.id.iv)
        public void onClick(View v) {
            mListener.onClick(v);
        }


        /**
         * Left empty, because binding is done in the adapter's onBindViewHolder.
         */
        @Override
        public void setData(LocalMedia bean, int position) {

        }
    }
}
