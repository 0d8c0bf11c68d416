/*
 * Shows a paged, refreshable list of comments for one item and lets the user post a new one.
 * initView copies the id from the intent into the presenter before the first refresh, so every
 * load and post sends it. loadData hands paging to the presenter, and the presenter calls
 * onAddCommit after a successful post to clear the input and hide the keyboard.
 */
package com.draletix.qwz.ui.qwzcomment;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity;
import com.draletix.qwz.utils.StringUtils;

public class CommentActivity extends BaseRefreshActivity<CommentPresenter, CommentAdapter> implements ICommentView {

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.et)
    EditText mEt;

    @OnClick({R.id.tv_item1})
    public void onClick() {
        // Returns before the text is even checked when the presenter rejects this click.
        if (!mPresenter.isValid(R.id.tv_item1)){
            return;
        }
        if (StringUtils.isEmpty(mEt.getText())){
            toast(R.string.comment_null);
            return;
        }
        mPresenter.addComment(mEt.getText().toString());
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_comment;
    }

    @Override
    protected void initView() {
        super.initView();
        // Set before onRefreshOut so that any load it starts already has the id.
        mPresenter.mId = getStringFromIntent();
        mTvBarMiddle.setText(R.string.comment);
        onRefreshOut(mRefreshLayout);
    }

    @Override
    protected CommentAdapter createAdapter() {
        return new CommentAdapter();
    }

    @Override
    protected void loadData(int action, int pageSize) {
        mPresenter.knowledgeDynamicComment(action, pageSize);
    }

    @Override
    public void onAddCommit() {
        mEt.setText("");
        closeInputMethod();
    }

    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method reports itself active.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(mEt.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
