/*
 * RecyclerView adapter that shows a list of image URLs through Glide, followed by one extra
 * placeholder cell. Every cell gets the same click listener, and each cell's tag holds its adapter
 * position, so the listener can compare that position with the list size to tell the placeholder
 * from an image.
 */
package com.draletix.qwz.ui.uploadCycle.base;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.draletix.qwz.R;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    private List<String> mList;
    private View.OnClickListener mListener;

    public ImageAdapter(List<String> uris, View.OnClickListener listener) {
        mList = uris;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_selector, parent, false);
        v.setOnClickListener(mListener);
        v.setBackgroundColor(parent.getResources().getColor(R.color.color_FAFAFA));
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The tag is reset on every bind because recycled holders move to new positions.
        holder.itemView.setTag(position);
        Log.e("test", "onBindView:" + position + ":" + (mList == null ? 0 : mList.size()));
        // With three URLs, getItemCount is 4: positions 0 to 2 load images and position 3 shows
        // the placeholder. A null list shows only the placeholder.
        if (mList != null && position < mList.size()) {
            holder.setData(mList.get(position));
        } else {
            holder.mIv.setImageResource(R.mipmap.rect6_copy);
        }
    }

    @Override
    public int getItemCount() {
        if (mList == null) return 1;
        return mList.size() + 1;
    }

    /**
     * The adapter is not notified here, so the view updates only after the caller notifies it.
     */
    public void setData(List<String> list) {
        mList = list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIv = itemView.findViewById(R.id.iv);
        }

        public void setData(String url) {
            Glide.with(mIv.getContext()).load(url).into(mIv);
        }
    }
}
