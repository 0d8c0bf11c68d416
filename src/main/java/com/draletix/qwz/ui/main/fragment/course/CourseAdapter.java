/*
 * Feeds the course tab's RecyclerView. Position 0 is a fixed FirstItem header with a four-column
 * grid of course types and a grade picker, and each later position shows one course from mList
 * shifted down by one. Holder clicks reach one item listener with the adapter position, which
 * counts the header, so receivers subtract one to index mList. setOnItemClickListener and
 * setPresenter must run before holders are created, because onCreateViewHolder copies those fields
 * into the header.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.utils.AndroidUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

/*
 * 首页，课程第一个adapter
 */
public class CourseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Courses shown after the header; may be null, and then only the header is counted.
     */
    private List<selectedStudyManual.DataBean> mList;
    private OnItemClickListener mListener;
    /**
     * Given to the header's TypeAdapter for clicks on course types.
     */
    private OnItemClickListener mTypeItemListener;
    /**
     * Given to the header's view-all text.
     */
    private View.OnClickListener mOnClickListner;
    /**
     * Given to each header holder, which uses it to load course types when bound.
     */
    private MainActivityPresenter mP;

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //viewType 为0时是课程分类的固定头部，其余为课程列表项
        BaseViewHolder<selectedStudyManual.DataBean> holder;
        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_first, parent, false);
            // The header receives both listeners at construction, so changing them later does not
            // reach a header that already exists.
            holder = new FirstItem(v,mTypeItemListener, mOnClickListner);
            ((FirstItem) holder).setPresenter(mP);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_item, parent, false);
            holder = new ViewHolderItem(v);
        }
        // holder is assigned in two branches, so it is copied into a variable assigned once that
        // the anonymous listener can capture.
        BaseViewHolder finalHolder = holder;
        holder.setOnClickListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mListener is read at click time, so a listener set after the holder was created
                // still takes effect.
                if (mListener != null) {
                    // The position counts the header, so the first course reports 1.
                    mListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            }
        });
        return holder;
    }


    /**
     * Only mListener is read when a click happens; the other two are copied into the header when
     * it is created.
     */
    public void setOnItemClickListener(OnItemClickListener listener, OnItemClickListener TypeItemListener, View.OnClickListener onClickListner) {
        mListener = listener;
        mTypeItemListener = TypeItemListener;
        mOnClickListner = onClickListner;
    }

    public void setPresenter(MainActivityPresenter p) {
        mP = p;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The header gets null data; position 3 binds mList.get(2).
        holder.setData(position == 0 ? null : mList.get(position - 1), position);
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header: a null list gives 1, a list of 5 gives 6.
        return mList != null ? mList.size() + 1 : 1;
    }

    public void setList(List<selectedStudyManual.DataBean> list) {
        // Does not notify the RecyclerView, so the caller must.
        mList = list;
    }

    public List<selectedStudyManual.DataBean> getList() {
        return mList;
    }

    @Override
    public int getItemViewType(int position) {
        // 0 marks the header and 1 marks every course row; onCreateViewHolder branches on this
        // value.
        return position == 0 ? 0 : 1;
    }


    public static class ViewHolderItem extends BaseViewHolder<selectedStudyManual.DataBean> {
        @BindView(R.id.tv)
        TextView mTv;

        @OnClick({R.id.iv, R.id.tv})
        public void onClick(View v) {
            // Clicks on iv and tv both go to the same listener; receivers tell them apart by the
            // view's id.
            mListener.onClick(v);
        }

        public ViewHolderItem(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setData(selectedStudyManual.DataBean data, int position) {

            // data is never null here, since null is passed only at position 0, which always gets
            // a FirstItem.
            AndroidUtils.tvCornerImg(mTv, data.getCoverImage(), R.dimen.dimem_120, R.dimen.dimen_85, R.dimen.dimen_5, 1);
            // The text is the title, then on a new line the level name and knowledge-type name
            // separated by four spaces.
            AndroidUtils.orderTextItem(data.getTitle(), "\n"+data.getCourseLevelName()+"    "+data.getKnowledgeTypeName(), mTv);
        }
    }

    /**
     * Header holder with a grid of course types, a view-all link and a grade selector.
     */
    static class FirstItem extends BaseViewHolder<selectedStudyManual.DataBean> {

        @BindView(R.id.rv2)
        RecyclerView mRv;
        @BindView(R.id.tx_all)
        TextView mTvAll;
        private TypeAdapter mAdapter;
        private MainActivityPresenter mP;

        @OnClick(R.id.tv_grade)
        //选择年级
        public void onClick(View v) {
            mListener.onClick(v);
        }

        public FirstItem(@NonNull View itemView, OnItemClickListener TypeItemListener, View.OnClickListener onClickListner) {
            super(itemView);
            // mRv is used right after super, so it must already be bound then; a GridLayoutManager
            // with 4 spans places the types four per row.
            LinearLayoutManager manager = new GridLayoutManager(mRv.getContext(),4);
            manager.setOrientation(RecyclerView.VERTICAL);
            mRv.setLayoutManager(manager);
            mAdapter = new TypeAdapter();
            mAdapter.setmListener(TypeItemListener);
            mRv.setAdapter(mAdapter);
            mTvAll.setOnClickListener(onClickListner);
        }

        @Override
        public void setData(selectedStudyManual.DataBean data, int position) {
           // Every bind asks the presenter to load course types into the grid adapter, so mP must
           // be set first, which onCreateViewHolder does right after construction.
           mP.knowledgeType(mAdapter);
        }

        public void setPresenter(MainActivityPresenter p) {
            mP = p;
        }
    }
}
