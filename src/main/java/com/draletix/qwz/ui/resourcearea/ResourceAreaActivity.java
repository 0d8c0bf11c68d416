/*
 * Drives the resource area detail screen. initView parses the resource passed in the intent as
 * JSON, fills the header, and asks the presenter for its details by id. onGetData then stores the
 * detail in the presenter and builds one ViewPager page, with a matching tab, per entry of the
 * presenter's list. The share button parses the same intent JSON again to build a share link from
 * the resource id.
 */
package com.draletix.qwz.ui.resourcearea;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.resourceManagement;
import com.draletix.qwz.data.resultbean.resourceManagementDetail;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.ShareUtils;
import com.draletix.qwz.widget.CustomSharePopup;

public class ResourceAreaActivity extends BaseActivity<ResourceAreaPresenter> implements IResourceAreaView {


	@BindView(R.id.back)
	ImageView mIvBack;
	@BindView(R.id.tv_head_middle)
	TextView mTvBarMiddle;
	@BindView(R.id.tv_head_middle_sub)
	TextView mTvBarSub;
	@BindView(R.id.tl)
	TabLayout mTl;
	@BindView(R.id.vp)
	ViewPager mVp;
	private ResourceAreaPageAdapter mAdapter;

	@Override
	protected void initView() {
		super.initView();
		String intentStr = getStringFromIntent();
		resourceManagement.DataBean.ResultBean bean = mPresenter.getDataManager().mGson.fromJson(intentStr, resourceManagement.DataBean.ResultBean.class);
		mTvBarMiddle.setText(bean.getResourceManagementName());
		// City, area and address detail are joined with no separator between them.
		mTvBarSub.setText(bean.getCityName() + bean.getAreaName() + bean.getAddressDetail());
		mPresenter.resourceManagerDetail(bean.getId());
	}

	@OnClick({R.id.back, R.id.iv_share})
	public void clickHead(View view) {
		if (view.getId() == R.id.back) finish();
		else if (view.getId() == R.id.iv_share) {
			CustomSharePopup shareView = new CustomSharePopup(this, new OnSelectListener() {
				@Override
				public void onSelect(int position, String text) {
					String s = getStringFromIntent();
					resourceManagement.DataBean.ResultBean bean = mPresenter.getDataManager().mGson.fromJson(s, resourceManagement.DataBean.ResultBean.class);
					ShareUtils.share(ResourceAreaActivity.this, position, mTvBarMiddle.getText().toString(), "", null, "https://share.example/#/sourceDetail.html?id=" + bean.getId());
				}
			});
			new XPopup.Builder(this).asCustom(
					shareView).show();
		}
	}

	@Override
	public void onGetData(resourceManagementDetail data) {
		// setData must run first, because the page count is read from mPresenter.mList right after
		// it and each page pulls its content from that list.
		mPresenter.setData(data.data);
		mAdapter = new ResourceAreaPageAdapter(getSupportFragmentManager(), mPresenter.mList.size(), getResources(), mPresenter);
		mVp.setAdapter(mAdapter);
		// Runs after setAdapter so the tabs are built from the adapter's pages and titles.
		mTl.setupWithViewPager(mVp);

	}

	@Override
	protected int getActivityLayoutId() {
		return R.layout.activity_resource_area;
	}

}
