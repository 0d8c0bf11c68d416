/*
 * Shows one city's detail as a single RecyclerView list. The intent's id is stored on the
 * presenter before the fetch, because the request reads it. The response comes back through
 * onGetData, which hands the whole record to the adapter. One click listener, shared by the rows,
 * routes by the clicked view's id: "more" buttons open a section screen, case rows open a detail
 * page, and resource rows open an area screen with a JSON copy of the row.
 */
package com.draletix.qwz.ui.culturedetail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.getCityDetailByCityID;
import com.draletix.qwz.data.resultbean.resourceManagement;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivity;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivity;
import com.draletix.qwz.ui.studiescases.StudyCasesActivity;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class CultureDetailActivity extends BaseActivity<CultureDetailPresenter> implements ICultureDetailView {

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView   mTvBarMiddle;

    @BindView(R.id.rv)
    RecyclerView mRv;

    /**
     * Built in initView and filled in onGetData. The click listener reads the case and resource
     * lists back from this adapter, so a click always resolves against the data the list is
     * showing.
     */
    private CultureDeatilAdapter mAdapter;


    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_add_member;
    }

    @Override
    protected void initView() {
        super.initView();
        mPresenter.mId = getStringFromIntent();
        // The title is the second intent string followed directly by the app name, with no
        // separator.
        mTvBarMiddle.setText(getString2FromIntent()+getString(R.string.app_name));


        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRv.setLayoutManager(manager);
        mAdapter = new CultureDeatilAdapter();
        mAdapter.setmOnItemClickListener(mOnItemClickListener);
        mPresenter.getData();
        mRv.setAdapter(mAdapter);

    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }


    @Override
    public void onGetData(getCityDetailByCityID cityDetailByCityID) {
        // Replaces the adapter's data with the whole response and redraws every row, not only the
        // rows that changed.
        mAdapter.setList(cityDetailByCityID);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The position is the row's position in the mixed list, not an index into any one data list.
     */
    private OnItemClickListener mOnItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            switch (view.getId()) {
                case R.id.more:
                    // the tag tells which section's "more" button was pressed
                    int i = (int) view.getTag();
                    // The tag must be an Integer, because the cast unboxes it. Tag 100 opens
                    // QwszActivity, 101 opens StudyCasesActivity and 102 opens
                    // ResourceTeacherActivity. Any other value opens ResourceManagerActivity. None
                    // of these intents carries extras.
                    if (i == 100) {
                        startActivity(new Intent(CultureDetailActivity.this, QwszActivity.class));
                    } else if (i == 101) {
                        startActivity(new Intent(CultureDetailActivity.this, StudyCasesActivity.class));
                    } else if (i == 102) {
                        startActivity(new Intent(CultureDetailActivity.this, ResourceTeacherActivity.class));
                    } else {
                        startActivity(new Intent(CultureDetailActivity.this, ResourceManagerActivity.class));
                    }
                    break;
                case R.id.root_case:
                    // getDataIndex, with 2 as its second argument, turns the list position into an
                    // index into getCase(). A position that maps outside that list throws
                    // IndexOutOfBoundsException on the next line.
                    int indexCase = mAdapter.getDataIndex(position, 2);
                    getCityDetailByCityID.DataBean.StudiesCasesBean casebean = mAdapter.getCase().get(indexCase);
                    // The case id is passed as a string, together with the type INT_caseDetail.
                    start(CultureDetailActivity.this, H5CourseDetailActivity.class, String.valueOf(casebean.getId()), H5CourseDetailActivity.INT_caseDetail);
                    break;
                case R.id.root_resource:
                    // Same mapping as for cases, with 3 as the argument and getRm() as the target
                    // list.
                    int indexSource = mAdapter.getDataIndex(position, 3);
                    getCityDetailByCityID.DataBean.ResourceManagementsBean resbean = mAdapter.getRm().get(indexSource);
                    // Copies five fields of the row into the resourceManagement bean type, so that
                    // ResourceAreaActivity receives the same shape as from its other callers.
                    // resourceManagementId becomes the bean's id.
                    resourceManagement.DataBean.ResultBean bean = new resourceManagement.DataBean.ResultBean();
                    bean.setCityName(resbean.getCityName());
                    bean.setAreaName(resbean.getAreaName());
                    bean.setAddressDetail(resbean.getAddressDetail());
                    bean.setId(resbean.getResourceManagementId());
                    bean.setResourceManagementName(resbean.getResourceManagementName());
                    // The bean is serialised with the DataManager's shared Gson and passed as a
                    // single string.
                    start(CultureDetailActivity.this, ResourceAreaActivity.class, mPresenter.getDataManager().mGson.toJson(bean));
                    break;
                default:
                    break;
            }


        }
    };
}
