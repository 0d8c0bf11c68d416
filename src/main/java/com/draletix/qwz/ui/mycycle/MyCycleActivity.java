/*
 * Shows the user's own group circle posts in a paged refresh list. The base class calls loadData
 * for each page, and the presenter fetches it. A row tap either asks the presenter to delete the
 * post, which later calls onDeleteSuccess, or opens the post's images in a previewer.
 */
package com.draletix.qwz.ui.mycycle;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseRefreshActivity;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.widget.GridViewImage;

public class MyCycleActivity extends BaseRefreshActivity<MyCyclePresenter, MyCycleAdapter> implements IMyCycleView {
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_my_cycle;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvBarMiddle.setText(R.string.my_cycle);

        onRefreshOut(mRefreshLayout);
    }

    @Override
    protected MyCycleAdapter createAdapter() {
        return new MyCycleAdapter();
    }

    @Override
    protected void loadData(int pageIndex, int startIndex) {
        mPresenter.myUserGroupCircle(pageIndex, startIndex);
    }


    @Override
    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    @Override
    public void itemClick(View v, int position) {
        // A tap on the delete icon sends the post id and its row position, so the same row can be
        // removed once the delete succeeds; any other tap is handled as an image tap.
        if (v.getId() == R.id.iv_delete) {
            mPresenter.deleteCycle(mAdapter.getList().get(position).id, position);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (String imageUrl : mAdapter.getList().get(position).imageUrls) {
                stringBuilder.append(imageUrl);
                stringBuilder.append(",");
            }
            // Drops the trailing comma, so urls a and b become "a,b"; an empty url list leaves an
            // empty string.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }

            // The tapped image's view id is turned into a start index by GridViewImage.getIndex
            // and passed with the joined urls.
            BaseActivity.start(this, PreViewActivity.class, stringBuilder.toString(), GridViewImage.getIndex(v.getId()));
        }
    }

    @Override
    public void onDeleteSuccess(int index) {
        mAdapter.getList().remove(index);
        mAdapter.notifyItemRemoved(index);
    }
}
