/*
 * Course search mode. It sends the typed name to the presenter's studyManualBasicInfo query, keeps
 * the returned course list and shows it in item_course_search rows. Tapping a row opens that
 * course in H5CourseDetailActivity with the INT_COURSE_DETAIL_BUY mode.
 */
package com.draletix.qwz.ui.searchmember;

import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.yanzhenjie.recyclerview.OnItemClickListener;

class CourseView extends BaseView {
    private studyManualBasicInfo mData;

    public CourseView(SearchMemberAcitivity acitivity, SearchMemberPresenter mPresenter) {
        super(acitivity, mPresenter);
    }

    @Override
    public void init() {
        mAc.mEt.setInputType(InputType.TYPE_CLASS_TEXT);
        mAc.mEt.setHint(R.string.input_course_name);
        mAc.mTvBarMiddle.setText(R.string.search_course);
        mAc.mTvNotData.setText(R.string.no_cause);
    }

    @Override
    public boolean validInput(Editable paramEditable) {
        // Only null or zero-length text is refused, so whitespace-only input still reaches the
        // search.
        if (paramEditable == null || paramEditable.length() == 0) {
            mAc.toast(R.string.input_course_name);
            return false;
        }
        return true;
    }

    @Override
    public void search(String paramStr) {
        mPresenter.studyManualBasicInfo(paramStr);
    }

    @Override
    public void onCourseSearch(studyManualBasicInfo info) {
        mData = info;
        // Replaces the previous result wholesale; the adapter then re-reads the count and the rows
        // from mData.
        mAc.mAdapter.notifyDataSetChanged();
    }

    @Override
    public SearchResultAdapter.ViewHolder onCreateViewHolder(ViewGroup pViewGroup, final OnItemClickListener listener) {
        View view = LayoutInflater.from(pViewGroup.getContext())
                .inflate(R.layout.item_course_search, pViewGroup, false);
        final SearchResultAdapter.ViewHolder vh = new SearchResultAdapter.ViewHolder(view);
        // The whole row is the click target here, unlike the base layout's single button. The raw
        // adapter position is passed on, and the activity listener drops -1.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, vh.getAdapterPosition());
            }
        });
        return vh;
    }

    @Override
    public void onClick(int position) {
        // position indexes data.result directly, the same list that getItemCount sizes.
        selectedStudyManual.DataBean bean = mData.getData().result.get(position);
        BaseActivity.start(mAc, H5CourseDetailActivity.class, bean.getId(), H5CourseDetailActivity.INT_COURSE_DETAIL_BUY);
    }

    @Override
    public int getItemCount() {
        // Before the first reply, or when any level of the response is null, the list counts as
        // empty.
        if (mData == null || mData.getData() == null || mData.getData().result == null)
            return 0;
        return mData.getData().result.size();
    }

    @Override
    public void onBindViewHolder(SearchResultAdapter.ViewHolder pViewHolder, int position) {
        pViewHolder.setData(mData.data.result.get(position), position, this);
    }
}
