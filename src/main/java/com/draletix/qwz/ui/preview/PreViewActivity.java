/*
 * Full-screen image browser. It splits a comma-separated string from the launching intent into
 * image sources, shows them in a horizontal list that swipes page by page, and opens at the index
 * returned by getType().
 */
package com.draletix.qwz.ui.preview;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreViewActivity extends BaseActivity<PreviewPresenter> implements IPreViewView {
    @BindView(R.id.back)
    ImageView mIvBack;

    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @BindView(R.id.rv)
    RecyclerView mRv;

    @Override
    protected void initView() {
        super.initView();
        mTvBarMiddle.setText(R.string.preview_image);
        String str = getStringFromIntent();
        // Example: "a.jpg,b.jpg,c.jpg" becomes three pages, while an empty string still yields one
        // page holding "".
        String[] mImages = str.split(",");
        List<String> mList = new ArrayList<>();
        Collections.addAll(mList, mImages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRv.setLayoutManager(layoutManager);
        // Snaps scrolling so that exactly one item settles in view at a time, which gives
        // page-by-page swiping.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mRv);
        PreViewAdapter preViewAdapter = new PreViewAdapter();
        preViewAdapter.setmList(mList);
        mRv.setAdapter(preViewAdapter);
        int selIndex = getType();
        // Jumps straight to the starting page without animation.
        mRv.scrollToPosition(selIndex);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_preview;
    }

    @OnClick(R.id.back)
    public void clickHead(){
        // The back button's only action is to close the screen.
        finish();
    }
}
