/*
 * One pager page listing the records of a single demand-type group. The index from its arguments
 * picks the group, and loadData passes it to the presenter along with this fragment, so results
 * come back to refshAdapter or the load-more path here. An empty or null refresh result shows the
 * no-data text.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.commonSearchRecord;
import com.draletix.qwz.ui.base.BaseRefreshFragmentOnly;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;

import java.util.List;

import javax.inject.Inject;

public class ExecuteTaskFragment extends BaseRefreshFragmentOnly<commonSearchRecord.DataBean.ResultBean, ExecuteAdapter> {

    @BindView(R.id.tv_not_data)
    TextView mTvNotData;
    @Inject
    ResourceIntroducePresenter mPresenter;
    private int mType;

    @Override
    protected void initView(View view) {
        // Must be set before any loadData call, because it chooses which group is requested.
        mType = getArguments().getInt(ExcuteAdapterPageAdapter.KEY_INDEX);
        super.initView(view);
        // onRefreshOut is called directly so the page starts in its refreshing state with the
        // no-data text hidden.
        onRefreshOut(mRefreshLayout);

    }

    @Override
    public void loadData(int i, int pageSize) {
        // i is the page start; 0 is treated by the presenter as a refresh.
        mPresenter.commonSearchRecord(i,pageSize,this,mType);
    }

    @Override
    protected ExecuteAdapter createAdapter() {
        return new ExecuteAdapter();
    }

    @Override
    public void refshAdapter(List<commonSearchRecord.DataBean.ResultBean> data) {
        super.refshAdapter(data);
        // Both null and an empty list count as no data.
        if (data==null || data.size()==0){
            mTvNotData.setVisibility(View.VISIBLE);
        }else {
            mTvNotData.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onRefreshOut(RefreshLayout refreshLayout) {
        super.onRefreshOut(refreshLayout);
        // Hides the no-data text while a refresh runs; refshAdapter shows it again if the result
        // is empty.
        mTvNotData.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_execute_task;
    }
}
