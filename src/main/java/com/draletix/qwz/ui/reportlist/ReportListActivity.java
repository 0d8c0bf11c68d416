/*
 * Lists the report reasons and opens the report form for the one the user taps. initView stores
 * the intent's id on the presenter and fills the RecyclerView with the report_list string array
 * and divider lines. A tap passes that id and the tapped row's text to ReportContentActivity. The
 * back button closes the screen.
 */
package com.draletix.qwz.ui.reportlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.reportcontent.ReportContentActivity;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReportListActivity extends BaseActivity<ReportListPresenter> implements IReportListView {

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.rv)
    RecyclerView mRv;
    private ReportListAdapter mAdapter;
    /**
     * Casts the tapped view to TextView, so each row view the adapter gives must be a TextView.
     * The id is read from the presenter at tap time, which means initView must already have set
     * it.
     */
    private OnItemClickListener mOnItemListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            TextView textView = (TextView) view;
            BaseActivity.start(ReportListActivity.this, ReportContentActivity.class,
                    mPresenter.mId, textView.getText().toString());
        }
    };

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_report_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Kept on the presenter so the click listener can read it later without reading the intent
        // again.
        mPresenter.mId = getStringFromIntent();
        mTvBarMiddle.setText(R.string.yj_report);
        //layoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(layoutManager);
        mAdapter = new ReportListAdapter();
        mAdapter.setmOnItemListener(mOnItemListener);
        List<String> list = new ArrayList<>();
        Collections.addAll(list, getResources().getStringArray(R.array.report_list));
        mAdapter.setmList(list);
        // Set after setmList and before the adapter is attached, so the adapter has both the list
        // and these positions by the time the RecyclerView first uses it.
        mAdapter.setTitleIndex(new int[]{0, 7,10,13});
        mRv.setAdapter(mAdapter);
        //分割线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRv.addItemDecoration(itemDecoration);

    }

    @OnClick(R.id.back)
    public void clickHead(){
        finish();
    }
}
