/*
 * Shows one evaluation record as rows of star and extra groups and lets the user save it. initView
 * picks a BaseView from the intent type, which sets up the header, then stores the record id in
 * the presenter and asks it to load the detail. onGetData builds the rows and keeps them in
 * mStarList and mExtraList. Pressing the header end button gathers each group's data into an
 * EvaluationRecord and submits it; a successful submit returns RESULT_OK and closes the screen.
 */
package com.draletix.qwz.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.EvaluationRecordDetail;
import com.draletix.qwz.data.sendbean.EvaluationRecord;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.widget.ExtraGroup;
import com.draletix.qwz.widget.StarGroup;

import java.util.ArrayList;
import java.util.List;

public class ScoreActivity extends BaseActivity<ScorePresenter> implements IScoreView {

    //0-教师评价界面  1-家长评价界面  2-评价查看
    public static final int INT_TEACH_SCORE = 0;
    public static final int INT_PARENT_SCORE = 1;
    public static final int INT_CHECK_SCORE = 2;

    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_head_end)
    TextView mTvEnd;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.root)
    LinearLayout mRoot;
    @BindView(R.id.back)
    ImageView mIvBack;

    private BaseView mBaseView;

    private List<StarGroup> mStarList = new ArrayList<>();
    private List<ExtraGroup> mExtraList = new ArrayList<>();

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_score;
    }

    @Override
    protected void initView() {
        super.initView();
        switch (getType()) {
            case INT_TEACH_SCORE:
                mBaseView = new TeachScore(this, mPresenter);
                break;
            case INT_PARENT_SCORE:
                mBaseView = new ParentScore(this, mPresenter);
                break;
            case INT_CHECK_SCORE:
                // Must be set before CheckScore.init runs, because init puts mId2 into the header.
                mPresenter.mId2 = getString2FromIntent();
                mBaseView = new CheckScore(this, mPresenter);
                break;
        }

        mBaseView.init();

        // Set after init but before loadData, because the default loadData passes mId to the
        // detail request.
        mPresenter.mId = getStringFromIntent();

        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvEnd.setText(R.string.save);
        mTvEnd.setSelected(true);

        mBaseView.loadData();
    }

    @OnClick({R.id.tv_head_end, R.id.back})
    public void clickHead(View view) {
        switch (view.getId()) {
            case R.id.tv_head_end:
                submitEstimate();
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * 提交评估记录
     */
    private void submitEstimate() {
        EvaluationRecord record = new EvaluationRecord();
        record.studentEvaluationRecordId = mPresenter.mId;

        // When there are no groups, the list fields stay unset instead of becoming empty lists.
        if (mExtraList.size() > 0) {
            record.evaluationExtraRecords = new ArrayList<>();
            for (ExtraGroup group : mExtraList) {
                record.evaluationExtraRecords.add(group.getData());
            }
        }

        if (mStarList.size() > 0) {
            record.evaluationItemLawRecords = new ArrayList<>();
            for (StarGroup group : mStarList) {
                // Each StarGroup gets the shared list to fill, unlike ExtraGroup, which returns
                // one item per group.
                group.getData(record.evaluationItemLawRecords);
            }
        }
        mPresenter.submitEvaluationRecord(record);
    }

    @Override
    public void onSumitSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGetData(EvaluationRecordDetail.Data data) {
        // Rows are editable only when the record is not yet submitted and the mode allows editing.
        // For example, CheckScore's false locks even an unsubmitted record.
        final boolean editable = !data.submit && mBaseView.isEnble();

        mTvTitle.setText(data.templateName);
        // The save button shows only when something can be edited.
        mTvEnd.setVisibility(editable ? View.VISIBLE : View.INVISIBLE);

        if (data.evaluationItemRecords != null) {
            for (EvaluationRecordDetail.EvaluationItemRecords bean : data.evaluationItemRecords) {
                StarGroup group = new StarGroup();
                group.create(mRoot, bean, editable);
                mStarList.add(group);
            }
        }

        if (data.evaluationExtraRecords != null) {
            for (EvaluationRecordDetail.EvaluationExtraRecords bean :
                    data.evaluationExtraRecords) {
                ExtraGroup group = new ExtraGroup();
                group.create(mRoot, bean, editable);
                mExtraList.add(group);
            }
        }
    }

}
