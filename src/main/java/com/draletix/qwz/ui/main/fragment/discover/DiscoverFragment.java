/*
 * Shows a paged feed of knowledge-dynamics items in a pull-to-refresh list and routes taps on its
 * rows and header to dialogs, screens or presenter calls. initView wires the refresh and load-more
 * listeners, builds the adapter, and starts by loading page 0. loadData hands a page window and
 * the fragment itself to the presenter. The public methods replace the list, append a page, record
 * page counters and end the refresh or load-more animation. The paging fields are shared between
 * those methods and onLoadMoreOut, which reads them to decide whether another page exists.
 */
package com.draletix.qwz.ui.main.fragment.discover;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.KnowledgeDynamics;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.main.DownAppDialog;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.qwzcomment.CommentActivity;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivity;
import com.draletix.qwz.ui.studiescases.StudyCasesActivity;
import com.draletix.qwz.widget.GridViewImage;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public class DiscoverFragment extends BaseMainFragment{

    /**
     * Page index copied from the last result by updatePageIndex; load-more asks for pageStart + 1.
     */
    public int pageStart;
    public int pageSize = 10;

    /**
     * Counters taken from the server result; total is compared against the loaded item count to
     * stop paging.
     */
    public int total, totalPage;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv)
    RecyclerView mRv;

    private DiscoverAdapter mAdapter;

    // Adapter positions are offset by one for the header row
    private OnItemClickListener mOnItemClickListner = new OnItemClickListener() {
        @Override
        public void onItemClick(View itemView, int position) {
            // Taps are told apart by the id of the child view that was clicked; any id not listed
            // falls through to the image-preview branch.
            switch (itemView.getId()) {
                case R.id.iv://黑名单
                    // When the presenter's needLogin reports true, the click is dropped before any
                    // list lookup or navigation.
                    if (mPresenter.needLogin())
                        return;
                    String id = mAdapter.getList().get(position - 1).id;
                    BlackDialog dialog = new BlackDialog();
                    dialog.setPresenter(mPresenter);
                    dialog.setId(id);
                    dialog.show(getActivity().getSupportFragmentManager(), "black");

                    break;
                case R.id.tv_estimate:
                    if (mPresenter.needLogin())
                        return;
                    id = mAdapter.getList().get(position - 1).id;
                    BaseActivity.start(getActivity(), CommentActivity.class, id);
                    break;
                case R.id.tv_love://赞
                    if (mPresenter.needLogin())
                        return;
                    KnowledgeDynamics.Item item = mAdapter.getList().get(position - 1);
                    id = item.id;
                    // The item and the tapped view go to the presenter along with the id, so the
                    // like call has the row's data and its view.
                    mPresenter.knowledgeDynamicLikeUsersLike(id, item, itemView);
                    break;
                case R.id.tv_study_cause://学习案例
                    getActivity().startActivity(new Intent(getActivity(), StudyCasesActivity.class));
                    break;
                case R.id.publish:
                    DownAppDialog downAppDialog = new DownAppDialog();
                    downAppDialog.setPresenter(mPresenter);
                    downAppDialog.show(getActivity().getSupportFragmentManager(), "DownloadDialogFragment");
                    break;
                case R.id.tv_study_teacher://学习教师
                    getActivity().startActivity(new Intent(getActivity(), ResourceTeacherActivity.class));
                    break;
                case R.id.tv_study_course://学习课程
                    mPresenter.showCurrrentPage(itemView);
                    break;
                case R.id.more:
                    getActivity().startActivity(new Intent(getActivity(), AppCityActivity.class));
                    break;
                case R.id.tv_study_resource://学习资源
                    getActivity().startActivity(new Intent(getActivity(), ResourceManagerActivity.class));
                    break;
                default:
                    // Joins the row's image URLs into one comma-separated string, for example
                    // ["a","b"] becomes "a,b," and then "a,b" once the trailing comma is removed.
                    StringBuilder sb = new StringBuilder();
                    for(String image : mAdapter.getList().get(position - 1).imageUrls) {
                        sb.append(image).append(",");
                    }
                    // The guard keeps deleteCharAt from running on an empty builder when the row
                    // has no images.
                    if(sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    // The tapped grid cell's view id is turned into a start index so the preview
                    // opens on that image.
                    int index = GridViewImage.getIndex(itemView.getId());
                    BaseActivity.start(getActivity(), PreViewActivity.class, sb.toString(), index);
                    break;
            }
        }
    };

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_main_discover;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Both gestures end in loadData; they differ only in the page index they ask for.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                onRefreshOut();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                onLoadMoreOut();
            }
        });
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mRv.setLayoutManager(llm);
        // The presenter and click listener are attached before setAdapter, so rows are bound with
        // both already in place.
        mAdapter = new DiscoverAdapter(mPresenter);
        mAdapter.setmListener(mOnItemClickListner);
        mRv.setAdapter(mAdapter);

        // Loads the first page as soon as the views are ready, with no user pull needed.
        onRefreshOut();
    }

    private void onLoadMoreOut() {
        // Returns before any list exists, so load-more does nothing until a first page has
        // arrived.
        if(mAdapter.getList() ==null)
            return;
        // With total 25 and 20 items loaded, this asks for page pageStart + 1 with 10 rows; once
        // all 25 are loaded, only the footer is closed.
        if(mAdapter.getList().size() == total) {
            finishLoadMore();
        }else {
            loadData(pageStart + 1, pageSize);
        }

    }

    private void onRefreshOut() {
        // A refresh always restarts at page 0 with 10 rows.
        loadData(0, 10);
    }

    public void loadData(int pageIndex, int pageSize) {
        // Passes the fragment itself as the last argument, together with the requested page index
        // and size.
        mPresenter.searchUserByMobile(pageIndex, pageSize, this);
    }

    public void refshAdapter(List<KnowledgeDynamics.Item> list) {
        // Swaps in the whole list and rebinds every row, as a refresh does.
        mAdapter.setmList(list);
        mAdapter.notifyDataSetChanged();
    }

    public void updatePageIndex(KnowledgeDynamics.Result result) {

        this.pageStart =  result.pageStart;
        this.total = result.total;
        this.totalPage = result.totalPage;
    }

    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    public void finishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    public void getMoreData(List<KnowledgeDynamics.Item> list) {
        // Size before appending is the insertion point; adding 1 skips the header row, so with 10
        // items and 10 new ones, positions 11 to 20 are notified.
        int index = mAdapter.getList().size();
        mAdapter.getList().addAll(list);
        mAdapter.notifyItemRangeInserted(index + 1, list.size());
    }
}
