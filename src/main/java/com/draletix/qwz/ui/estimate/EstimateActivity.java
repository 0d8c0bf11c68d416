/*
 * Hosts one reusable list screen whose behaviour is chosen at startup from the intent type.
 * initView maps the type constant to a BaseMemberView, fills the presenter's id fields, wires a
 * SwipeRecyclerView to EstimateStudyAdapter and then lets the chosen mode start loading. Results
 * arrive through onGetData, and taps go to the mode's onItemClick. A RESULT_OK return from a child
 * screen triggers refresh, and both ways out of this screen report RESULT_OK.
 */
package com.draletix.qwz.ui.estimate;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivity;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

public class EstimateActivity extends BaseActivity<EstimatePresenter> implements IEstimateView {
    /**
     * Mode values compared with getType() in initView. The member views pass these constants when
     * they open a new EstimateActivity, for example CHECK_ESTIMATE and CHECK_ESTIMATE_NEXT1.
     */
    public static final int TEACHER_ESTIMATE = 0;
    public static final int CHECK_ESTIMATE_MEMBER = 1;// 展示考核评价的一级列表
    public static final int CHECK_ESTIMATE = 2;

    public static final int PARENT_ESTIMATE = 3;
    public static final int RECEIVE_COURSE_MEMBER = 4;
    public static final int RECEIVE_CHECK_ESTIMATE = 5;
    public static final int CHECK_ESTIMATE_NEXT1 = 6;

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.rv)
    SwipeRecyclerView mRv;
    @BindView(R.id.not_data)
    View mNotData;
    private EstimateStudyAdapter mAdapter;
    private BaseMemberView mMemberView;

    @Override
    protected void initView() {
        super.initView();
        int type = getType();
        if (type == TEACHER_ESTIMATE) {
            mMemberView = new TeacherEstimateMember(this, mPresenter);
        } else if (type == CHECK_ESTIMATE_MEMBER) {
            mMemberView = new CheckEstimateMember(this, mPresenter);
        } else if (type == CHECK_ESTIMATE) {
            mPresenter.mId2 = getString2FromIntent();
            mMemberView = new CheckEstimate(this, mPresenter);
        } else if (type == CHECK_ESTIMATE_NEXT1) {
            mMemberView = new CheckEstimateNext1(this, mPresenter);
            mPresenter.mId2 = getString2FromIntent();
            mPresenter.mId3 = getString3FromIntent();
            mPresenter.mId4 = getString4FromIntent();
        } else if (type == PARENT_ESTIMATE) {
            mMemberView = new ParentEstimateMember(this, mPresenter);
        } else if (type == RECEIVE_COURSE_MEMBER) {
            mMemberView = new ReceiveCourseMember(this, mPresenter);
        } else if (type == RECEIVE_CHECK_ESTIMATE) {
            mMemberView = new ReceiveCheckEstimate(this, mPresenter);
        }
        // Set for every mode and before the init call at the end, because the init of
        // CheckEstimateMember and CheckEstimateNext1 passes mId to its query.
        mPresenter.mId = getIntent().getStringExtra("key");
        // Raises the back icon and title above sibling views so they are drawn on top.
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRv.setLayoutManager(manager);
        // Starts with no rows, and rows appear only once onGetData is called.
        mAdapter = new EstimateStudyAdapter(null);
        mAdapter.setOnItemClickListener(mLintener);
        mRv.setAdapter(mAdapter);

        mMemberView.init();
    }


    /**
     * Created with the activity, before initView runs, but it reads mAdapter and mMemberView only
     * on a click, by which time both are set.
     */
    private OnItemClickListener mLintener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int i) {
            TeacherEvaluationRecords.IMemberItem memberItem = mAdapter.getData(i);
            mMemberView.onItemClick(memberItem);

        }
    };


    @Override
    public void onGetData(List<? extends TeacherEvaluationRecords.IMemberItem> data) {
        // Null or empty data shows the no-data view. The data is still given to the adapter, so
        // the previous rows are replaced.
        if (data == null || data.size() == 0) {
            mNotData.setVisibility(View.VISIBLE);
        } else {
            mNotData.setVisibility(View.INVISIBLE);
        }
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only INT_REQUEST_CODE results with RESULT_OK reload the list. Because this screen's own
        // exits set RESULT_OK, returning from a nested EstimateActivity started with that code
        // refreshes this one.
        if (requestCode == INT_REQUEST_CODE && resultCode == RESULT_OK) {
            mMemberView.refresh();
        }
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_estimate;
    }

    @OnClick(R.id.back)
    public void clickHead() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }
}
