/*
 * The adapter shifts feed positions by one around a header row that loads its own city list
 * through the presenter given to the constructor. The feed list never holds home page data. Item
 * taps and header entry taps go to the holder's listener. City taps in the header open the culture
 * page directly.
 */
package com.draletix.qwz.ui.main.fragment.discover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.HomePageBean;
import com.draletix.qwz.data.resultbean.KnowledgeDynamics;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.widget.GridViewImage;

/**
 * Discover feed: position 0 is the header (entries and city culture), knowledge dynamic i sits at
 * position i + 1.
 */
public class DiscoverAdapter extends BaseAdapter<KnowledgeDynamics.Item, BaseViewHolder> {

    /**
     * Only handed on to the header holder.
     */
    private final MainActivityPresenter mPresenter;

    public DiscoverAdapter(MainActivityPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected BaseViewHolder createViewHolderInner(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new ViewHolder(inflater.inflate(R.layout.item_discover_head, parent, false), mPresenter);
        }
        return new ViewHolderItem(inflater.inflate(R.layout.item_discover, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The header receives null; position 3 binds mList.get(2).
        holder.setData(position == 0 ? null : mList.get(position - 1), position);
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, so it shows even when the base count is 0.
        return super.getItemCount() + 1;
    }

    /**
     * The header. Its entry taps go to the feed listener; a tapped city opens its culture page.
     * Each bind asks the presenter for the home page, which comes back through onGetData.
     */
    public static class ViewHolder extends BaseViewHolder<KnowledgeDynamics.Item> {
        private final MainActivityPresenter mP;
        private final CultureAdapter mAdapter = new CultureAdapter();

        /**
         * Built once per header holder; the presenter is kept for the home page request.
         */
        ViewHolder(@NonNull View itemView, MainActivityPresenter presenter) {
            super(itemView);
            mP = presenter;
            RecyclerView rv = itemView.findViewById(R.id.rv);
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), RecyclerView.HORIZONTAL, false));
            // The tapped position indexes the culture adapter's own list, not the feed.
            mAdapter.setmListener((view, position) -> {
                HomePageBean.DataBean.SelectedCitiesBean city = mAdapter.getList().get(position);
                // The city id and name are passed to the culture page.
                BaseActivity.start(view.getContext(), CultureDetailActivity.class, city.getCityId(), city.getCityName());
            });
            rv.setAdapter(mAdapter);
            // The entry buttons, "more" and "publish" all report to the same listener, and only
            // the view id tells them apart.
            for (int id : new int[]{R.id.tv_study_course, R.id.tv_study_teacher, R.id.tv_study_cause,
                    R.id.tv_study_resource, R.id.more, R.id.publish}) {
                itemView.findViewById(id).setOnClickListener(v -> mListener.onClick(v));
            }
        }

        @Override
        public void setData(KnowledgeDynamics.Item data, int position) {
            // The data is always null here, so nothing from the feed reaches the header.
            mP.userProvideWorksSearch(this);
        }

        public void onGetData(HomePageBean bean) {
            // Missing data leaves the previous cities on screen.
            if (bean.getData() == null) return;
            mAdapter.setmList(bean.getData().getSelectedCities());
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * One dynamic: author and date, text, images, comment and like counts. The like count text is
     * the bare number, since the presenter reads it back after a like.
     */
    static class ViewHolderItem extends BaseViewHolder<KnowledgeDynamics.Item> {
        TextView mTvName;
        TextView mTvContent;
        TextView mTvEstimate;
        TextView mTvLove;
        GridViewImage mGl;

        ViewHolderItem(@NonNull View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvEstimate = itemView.findViewById(R.id.tv_estimate);
            mTvLove = itemView.findViewById(R.id.tv_love);
            mGl = new GridViewImage(itemView.findViewById(R.id.cl));
            // The avatar, the comment count, the like count and every grid image all go through
            // onClick to the same listener.
            itemView.findViewById(R.id.iv).setOnClickListener(this::onClick);
            mTvEstimate.setOnClickListener(this::onClick);
            mTvLove.setOnClickListener(this::onClick);
            for (int id : GridViewImage.IDS) {
                itemView.findViewById(id).setOnClickListener(this::onClick);
            }
        }

        public void onClick(View view) {
            mListener.onClick(view);
        }

        @Override
        public void setData(KnowledgeDynamics.Item item, int position) {
            AndroidUtils.roundImage(mTvName, item.userHeadImgUrl, 0);
            // The name view gets the image from roundImage, then the styled name with the
            // formatted release time.
            AndroidUtils.setMultiStyleText(mTvName, item.userName, AndroidUtils.mStartFormat.format(item.releaseTime));
            mTvContent.setText(item.travelNote);
            mGl.setImage(item.imageUrls);
            // Shows the comment label, a space, then the count.
            mTvEstimate.setText(mTvEstimate.getResources().getString(R.string.comment) + " " + item.commentsCount);
            mTvLove.setText(String.valueOf(item.likeCount));
            // The selected state marks a like the user has already given.
            mTvLove.setSelected(item.liked);
        }
    }
}
