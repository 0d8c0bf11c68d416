/*
 * Shows one page of a resource area: a text description and, when the page has image URLs, a
 * horizontally snapping image strip. newInstance copies the page's url and des strings from the
 * presenter's list into the fragment arguments. onCreateView reads them back from there, so the
 * fragment needs no presenter after it is created.
 */
package com.draletix.qwz.ui.resourcearea;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResourceAradFragment extends BaseFragment {

	private static final String KEY_1 = "k1";
	private static final String KEY_2 = "k2";
	@BindView(R.id.rv)
	RecyclerView mRv;
	@BindView(R.id.tv)
	TextView mTv;

	public static BaseFragment newInstance(int index, ResourceAreaPresenter presenter) {
		Bundle b = new Bundle();
		ResourceAradFragment f = new ResourceAradFragment();
		// index must be a valid position in presenter.mList, or get throws.
		ResourceAreaPresenter.PageDataItem item = presenter.mList.get(index);
		b.putString(KEY_1, item.url);
		b.putString(KEY_2, item.des);
		f.setArguments(b);
		return f;
	}

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The bound mRv and mTv are read below, so the base view creation runs first.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		Bundle arguments = getArguments();
		String str = arguments.getString(KEY_1);
		String text = arguments.getString(KEY_2);
		if (!StringUtils.isEmpty(str)) {
			ImageAdapter a = new ImageAdapter();
			List<String> list = new ArrayList<>();
			// The url field holds comma-separated URLs: "a.jpg,b.jpg" gives two items, and
			// trailing empty parts are dropped by String.split.
			Collections.addAll(list, str.split(","));
			a.setmList(list);
			LinearLayoutManager lm = new LinearLayoutManager(mTv.getContext());
			lm.setOrientation(LinearLayoutManager.HORIZONTAL);
			mRv.setLayoutManager(lm);
			// PagerSnapHelper makes a fling settle on a single image, as a pager does.
			PagerSnapHelper snapHelper = new PagerSnapHelper();
			snapHelper.attachToRecyclerView(mRv);
			mRv.setAdapter(a);
		}
		mTv.setText(text);
		return view;
	}

	@Override
	public int getFragmentLayoutId() {
		return R.layout.fragment_resource_area;
	}


}
