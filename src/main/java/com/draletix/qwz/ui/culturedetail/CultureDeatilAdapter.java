/*
 * Turns one city detail result into a flat row list. setList keeps the result's data, getItemCount
 * derives the row count from it, and getItemViewType and getDataIndex map each adapter position
 * back to a section and an index into that section's list. Every holder gets the listener built in
 * onCreateViewHolder, which adds the tapped row's current position before calling the item click
 * listener. Nothing here notifies the adapter, so the caller refreshes it after setList.
 */
package com.draletix.qwz.ui.culturedetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.getCityDetailByCityID;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.utils.AndroidUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

/**
 * A city's culture page in sections, each under a title row whose tag names its "more" page:
 * teachers (102, one row listing them across), study cases (101, a row each), resources (103, a
 * row each) and works (100, the title alone). Rows: 0 title, 1 teachers, 2 title, cases from 3,
 * then title and resources, then the works title.
 */
public class CultureDeatilAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Title rows use one holder type for all four sections, and onBindViewHolder works out which
     * section each one is.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_TEACHER = 1;
    private static final int TYPE_CASE = 2;
    private static final int TYPE_RESOURCE = 3;

    /**
     * Null until setList runs. getItemCount returns 0 while it is null, but getCase, getRm and
     * caseCount read it directly, so they need setList first.
     */
    private getCityDetailByCityID.DataBean mData;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Stores the data without notifying the adapter.
     */
    public void setList(getCityDetailByCityID bean) {
        mData = bean.getData();
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public List<getCityDetailByCityID.DataBean.StudiesCasesBean> getCase() {
        return mData.getStudiesCases();
    }

    public List<getCityDetailByCityID.DataBean.ResourceManagementsBean> getRm() {
        return mData.getResourceManagements();
    }

    /**
     * A null case list counts as empty, so the row arithmetic still holds.
     */
    private int caseCount() {
        return getCase() == null ? 0 : getCase().size();
    }

    /**
     * The index in getCase() (type 2) or getRm() (type 3) of the row at adapter position.
     */
    public int getDataIndex(int position, int type) {
        // Cases start after the first title, the teacher row and the second title, which take 3
        // rows. Resources also skip the cases and the resource title. With 2 cases, position 3
        // gives case 0 and position 6 gives resource 6 - 4 - 2 = 0.
        return type == TYPE_CASE ? position - 3 : position - 4 - caseCount();
    }

    @Override
    public int getItemCount() {
        if (mData == null) return 0;
        // Four titles plus the teacher row make the fixed 5. With 2 cases and 1 resource there are
        // 8 rows: titles at 0, 2, 5 and 7, teachers at 1, cases at 3 and 4, and the resource at 6.
        return 5 + caseCount() + (getRm() == null ? 0 : getRm().size());
    }

    @Override
    public int getItemViewType(int position) {
        // The teacher row is tested first. After the title test, rows before the resource title
        // are cases and the rest are resources.
        if (position == 1) return TYPE_TEACHER;
        // With no cases and no resources, the resource title falls at 3 and the works title at 4.
        if (position == 0 || position == 2 || position == 3 + caseCount() || position == getItemCount() - 1) return TYPE_TITLE;
        return position < 3 + caseCount() ? TYPE_CASE : TYPE_RESOURCE;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseViewHolder vh;
        switch (viewType) {
            case TYPE_TITLE:
                vh = new TitleHolder(inflater.inflate(R.layout.item_culture_title, parent, false));
                break;
            case TYPE_TEACHER:
                vh = new TeacherHolder(inflater.inflate(R.layout.item_culture_rv, parent, false));
                break;
            case TYPE_CASE:
                vh = new CaseHolder(inflater.inflate(R.layout.item_culture_case, parent, false));
                break;
            default:
                vh = new ResourceHolder(inflater.inflate(R.layout.item_culture_resource, parent, false));
                break;
        }
        // getAdapterPosition is read at tap time, so the position reported matches the row's place
        // when it is tapped.
        vh.setOnClickListner(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, vh.getAdapterPosition());
        });
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_TITLE:
                // Maps a title row to its section: row 0 is teachers, row 2 is cases, the last row
                // is works, and the only other title, at 3 + caseCount, is resources.
                holder.setData(position == 0 ? 0 : position == 2 ? 1 : position == getItemCount() - 1 ? 3 : 2, position);
                break;
            case TYPE_TEACHER:
                // The whole teacher list goes to the single teacher row.
                holder.setData(mData.getUserProvides(), position);
                break;
            case TYPE_CASE:
                holder.setData(getCase().get(getDataIndex(position, TYPE_CASE)), position);
                break;
            default:
                holder.setData(getRm().get(getDataIndex(position, TYPE_RESOURCE)), position);
                break;
        }
    }

    /**
     * Section title; its id is "more" and its tag the section's page.
     */
    static class TitleHolder extends BaseViewHolder<Integer> {
        /**
         * Indexed by the section from onBindViewHolder, so TITLES and TAGS must stay in the same
         * order.
         */
        private static final int[] TITLES = {R.string.study_teacher, R.string.study_cause, R.string.study_resource, R.string.qwsz};
        private static final int[] TAGS = {102, 101, 103, 100};
        TextView mTv;

        TitleHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.more);
            mTv.setOnClickListener(v -> mListener.onClick(v));
        }

        @Override
        public void setData(Integer section, int position) {
            mTv.setText(mTv.getResources().getString(TITLES[section]) + "  ›");
            mTv.setTag(TAGS[section]);
        }
    }

    static class TeacherHolder extends BaseViewHolder<List<getCityDetailByCityID.DataBean.UserProvidesBean>> {
        /**
         * One inner adapter per holder, kept across rebinds.
         */
        private final TVLivRTtvTBtvAdapter mAdapter = new TVLivRTtvTBtvAdapter();

        TeacherHolder(@NonNull View itemView) {
            super(itemView);
            RecyclerView rv = itemView.findViewById(R.id.rv);
            // Teachers scroll sideways inside the single row.
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), RecyclerView.HORIZONTAL, false));
            rv.setAdapter(mAdapter);
        }

        @Override
        public void setData(List<getCityDetailByCityID.DataBean.UserProvidesBean> list, int position) {
            // Replacing the list redraws the whole inner row on each bind.
            mAdapter.setmList(list);
            mAdapter.notifyDataSetChanged();
        }
    }

    static class CaseHolder extends BaseViewHolder<getCityDetailByCityID.DataBean.StudiesCasesBean> {
        TextView mTv;

        CaseHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.root_case);
            mTv.setOnClickListener(v -> mListener.onClick(v));
        }

        @Override
        public void setData(getCityDetailByCityID.DataBean.StudiesCasesBean data, int position) {
            AndroidUtils.orderRoundedCornersImg(mTv, data.getBannerImage());
            mTv.setText(data.getCaseName());
        }
    }

    static class ResourceHolder extends BaseViewHolder<getCityDetailByCityID.DataBean.ResourceManagementsBean> {
        TextView mTv;

        ResourceHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.root_resource);
            mTv.setOnClickListener(v -> mListener.onClick(v));
        }

        @Override
        public void setData(getCityDetailByCityID.DataBean.ResourceManagementsBean data, int position) {
            // The name is on the first line; city, area and address follow on the second with no
            // separators between them.
            mTv.setText(data.getResourceManagementName() + "\n" + data.getCityName() + data.getAreaName() + data.getAddressDetail());
        }
    }
}
