/*
 * Shows a paged, pull-to-refresh list of the user's published works, with a text that appears when
 * the list is empty. Loading starts as soon as the view is set up. The base fragment calls
 * loadData with a page and size, and the presenter fetches the data and passes it back to this
 * fragment. refshAdapter then fills the list and shows or hides the empty-state text. Tapping a
 * row opens the course detail screen for that work.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.userProvideWorksSearch;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseRefreshFragmentOnly;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;

import java.util.List;

import javax.inject.Inject;

public class PublichWorkFragment extends BaseRefreshFragmentOnly<userProvideWorksSearch.DataBean.ResultBean, PublichWorkAdapter> {

    @Inject
    ResourceIntroducePresenter mPresenter;

    @BindView(R.id.tv_not_data)
    TextView mTvNotData;

    @Override
    protected PublichWorkAdapter createAdapter() {
        return new PublichWorkAdapter();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_execute_task;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // mTvNotData must already be bound at this point, because onRefreshOut sets its
        // visibility.
        onRefreshOut(mRefreshLayout);//直接加载
    }

    @Override
    public void loadData(int p, int s) {
        // Passes this fragment so that the presenter can hand the loaded page back to it.
        mPresenter.myDocuments(p, s,this);
    }

    @Override
    public void onRefreshOut(RefreshLayout refreshLayout) {
        super.onRefreshOut(refreshLayout);
        // Hides the empty-state text at the start of every refresh, so it does not sit over the
        // list while new data loads.
        mTvNotData.setVisibility(View.INVISIBLE);
    }

    @Override
    public void refshAdapter(List<userProvideWorksSearch.DataBean.ResultBean> list) {
        super.refshAdapter(list);
        //刷新Adapter之后 判断该用户是否有数据
        if (list == null || list.size() == 0)
            mTvNotData.setVisibility(View.VISIBLE);
        else
            mTvNotData.setVisibility(View.INVISIBLE);
    }

    @Override
    public void itemClick(View v, int pos) {
        // pos indexes the adapter's own list, so it must be within that list's current size.
        userProvideWorksSearch.DataBean.ResultBean bean = mAdapter.getList().get(pos);
        // workType is passed as a string, alongside the workId and the INT_productDetail constant.
        BaseActivity.start(getActivity(), H5CourseDetailActivity.class
                , bean.getWorkId(), String.valueOf(bean.getWorkType()), H5CourseDetailActivity.INT_productDetail);
    }

}
