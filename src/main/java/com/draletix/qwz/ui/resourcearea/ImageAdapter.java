/*
 * Displays a list of image URL strings. The adapter inflates item_image for each row, and the
 * holder sets the row's left margin by position and loads the URL into mIv with rounded corners.
 */
package com.draletix.qwz.ui.resourcearea;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;

public class ImageAdapter extends BaseAdapter<String, ImageAdapter.VH> {
	@Override
	protected VH createViewHolderInner(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
		return new VH(view);
	}

	public static class VH extends BaseViewHolder<String> {

		@BindView(R.id.iv)
		ImageView mIv;

		public VH(@NonNull View itemView) {
			super(itemView);
		}

		@Override
		public void setData(String str, int position) {
			Resources res = mIv.getResources();
			// The cast requires mIv to carry RecyclerView.LayoutParams, which holds only when it
			// is the item's root view; otherwise it throws ClassCastException.
			RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) mIv.getLayoutParams();
			// Both branches assign the margin, so a recycled holder never keeps the wider
			// first-item margin: position 0 gets dimen_15 and every other position gets dimen_5.
			if (position == 0) {
				lp.leftMargin = res.getDimensionPixelSize(R.dimen.dimen_15);
			} else {
				lp.leftMargin = res.getDimensionPixelSize(R.dimen.dimen_5);
			}
			AndroidUtils.roundCornerImg(mIv, str, mIv.getResources().getDimensionPixelSize(R.dimen.dimen_5));

		}
	}
}
