/*
 * Lists the user's study resources in a paged refresh list and lets them open or manage each one.
 * The base refresh activity calls loadData for each page, and loadData forwards the request to the
 * presenter. The presenter keeps the loaded rows in mList, which itemClick reads by position. The
 * header's back button closes the screen, and its end button opens the download dialog, wired to
 * the same presenter.
 */
package com.draletix.qwz.ui.resourcemanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.resourceManagement;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseRefreshActivity;
import com.draletix.qwz.ui.main.DownAppDialog;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;

public class ResourceManagerActivity extends BaseRefreshActivity
        <ResourceManagerPresenter, ResourceManagerAdapter> implements IResourceManagerView {

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_head_end)
    TextView mTvBarEnd;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_resource_manager;
    }

    @Override
    protected ResourceManagerAdapter createAdapter() {
        return new ResourceManagerAdapter();
    }

    @Override
    protected void initView() {
        super.initView();
        mTvBarMiddle.setText(R.string.study_resource);
        mTvBarEnd.setSelected(true);
        mTvBarEnd.setText(R.string.upload_now);
        // Starts loading the first page right after the header is set up.
        onRefreshOut(mRefreshLayout);//初始化加载
    }

    @Override
    protected void loadData(int p, int s) {
        mPresenter.resourceManagement(p, s);
    }

    @OnClick({R.id.back, R.id.tv_head_end})
    public void clickHead(View v) {
        if (v.getId() == R.id.back) {
            finish();
            return;
        }

        // Any view other than back that reaches this point is the end button, since clickHead is
        // bound to only those two views.
        DownAppDialog dialog = new DownAppDialog();
        dialog.setPresenter(mPresenter);
        dialog.show(getSupportFragmentManager(), "DownloadDialogFragment");

    }

    @Override
    public void itemClick(View v, int pos) {
        super.itemClick(v, pos);

        // Reads the row from the presenter's list rather than the adapter's, so both lists must
        // hold the same rows in the same order.
        resourceManagement.DataBean.ResultBean bean = mPresenter.mList.get(pos);

        // The branch depends on the id of the tapped view. Only the iv child leads to the resource
        // area, which receives the whole row as JSON made by the data manager's Gson. Any other id
        // previews bean.getAdvertPhoto().
        if (v.getId() != R.id.iv)//打开文件进行预览
            BaseActivity.start(this, PreViewActivity.class, bean.getAdvertPhoto());
        else//进入资料管理
            BaseActivity.start(this, ResourceAreaActivity.class
                    , mPresenter.getDataManager().mGson.toJson(bean));
    }
}
