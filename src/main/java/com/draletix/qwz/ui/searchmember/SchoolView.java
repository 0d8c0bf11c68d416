/*
 * School picker mode. It searches schools by name, shows the matches in item_course_search rows,
 * and returns the tapped school to the caller. The school is turned into JSON with the data
 * manager's Gson and stored under SCHOOL_KEY in the activity's own intent. That intent goes back
 * with RESULT_OK before the activity finishes.
 */
package com.draletix.qwz.ui.searchmember;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class SchoolView extends BaseView {
    /**
     * Extra key under which onClick stores the chosen school's JSON in the result intent.
     */
    public static final String SCHOOL_KEY = "school";
    private SysSchool mData;

    public SchoolView(SearchMemberAcitivity acitivity, SearchMemberPresenter mPresenter) {
        super(acitivity, mPresenter);
    }

    @Override
    public void init() {
        mAc.mEt.setInputType(InputType.TYPE_CLASS_TEXT);
        mAc.mEt.setHint(R.string.input_school_name);
        mAc.mTvBarMiddle.setText(R.string.input_school);
        mAc.mTvNotData.setText(R.string.no_school);
    }

    @Override
    public void search(String paramStr) {
        mPresenter.searchSchool(paramStr);
    }


    @Override
    public boolean validInput(Editable paramEditable) {
        // Empty text shows the input_school_name toast and sends no request; whitespace-only text
        // is not caught here.
        if (paramEditable == null || paramEditable.length() == 0) {
            mAc.toast(R.string.input_school_name);
            return false;
        }
        return true;
    }

    @Override
    public SearchResultAdapter.ViewHolder onCreateViewHolder(ViewGroup pViewGroup, final OnItemClickListener listener) {
        View view = LayoutInflater.from(pViewGroup.getContext())
                .inflate(R.layout.item_course_search, pViewGroup, false);


        final SearchResultAdapter.ViewHolder vh = new SearchResultAdapter.ViewHolder(view);
        // Any row tap reports its adapter position, and a -1 from a row in transition is dropped
        // by the activity listener before onClick runs.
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
        SysSchool.SysSchoolData data = mData.data.get(position);
        // Reusing the launching intent means the result also carries the type extra the screen was
        // started with.
        Intent i = mAc.getIntent();
        Bundle b = new Bundle();
        b.putString(SCHOOL_KEY, mPresenter.getDataManager().mGson.toJson(data));
        i.putExtras(b);
        mAc.setResult(Activity.RESULT_OK, i);
        mAc.finish();
    }

    @Override
    public void onSchoolSearch(SysSchool data) {
        mData = data;
        mAc.mAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mData == null || mData.data == null)
            return 0;
        return mData.data.size();
    }

    @Override
    public void onBindViewHolder(SearchResultAdapter.ViewHolder pViewHolder, int position) {
        pViewHolder.setData(mData.data.get(position), position, this);
    }
}
