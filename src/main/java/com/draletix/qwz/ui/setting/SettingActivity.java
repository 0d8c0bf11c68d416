/*
 * Hosts one settings layout that three page objects share. The "type" extra set by start picks
 * SettingView, SafeView or PasswordView. Each method of ISettingView itself is forwarded to the
 * chosen page. Clicks on the bound header, rows and logout views arrive through annotated
 * handlers, and the rows are mapped to positions 0 to 2 before they are passed on. The page is
 * built in initView after super.initView, and its onViewDestory runs when the activity is
 * destroyed.
 */
package com.draletix.qwz.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;

public class SettingActivity extends BaseActivity<SettingPresenter> implements ISettingView {

    /**
     * Values for the "type" extra read in initView; when the extra is absent, INT_SETTING is used.
     */
    public static final int INT_SETTING = 0;
    public static final int INT_SAFE = 1;
    public static final int INT_PASSWORD = 2;

    /**
     * Starts a new instance of this activity showing the given page; pass one of the INT_
     * constants.
     */
    public static void start(Context context, int type){
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_head_end)
    TextView mTvBarEnd;
    @BindView(R.id.tv_item1)
    TextView mTvItem1;
    @BindView(R.id.tv_item2)
    TextView mTvItem2;
    @BindView(R.id.tv_item3)
    TextView mTvItem3;
    @BindView(R.id.tv_sub_item1)
    TextView mTvSubItem1;
    @BindView(R.id.tv_sub_item2)
    TextView mTvSubItem2;
    @BindView(R.id.tv_sub_item3)
    TextView mTvSubItem3;
    @BindView(R.id.tv_login_out)
    TextView mTvLoginOut;
    @BindView(R.id.et_1)
    EditText mEt1;
    @BindView(R.id.et_2)
    EditText mEt2;
    @BindView(R.id.et_3)
    EditText mEt3;

    /**
     * The page chosen in initView; the ISettingView overrides below forward to it.
     */
    ISettingView mView;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        super.initView();

        // A missing extra falls back to INT_SETTING; a value outside the three constants matches
        // no case and selects no page.
        switch (getIntent().getIntExtra("type", INT_SETTING)){
            case INT_SETTING:
                mView = new SettingView(mPresenter, this);
                break;
            case INT_SAFE:
                mView = new SafeView(mPresenter, this);
                break;
            case INT_PASSWORD:
                mView = new PasswordView(mPresenter, this);
                break;
            default:
                break;
        }

        // Runs only after mView is chosen, because init forwards to it.
        init();
    }

    @OnClick(R.id.back)
    public void clickHead(){
        finish();
    }

    @OnClick(R.id.tv_head_end)
    public void clickHeadEnd(){
        mView.clickHeadEnd();
    }


    @OnClick({R.id.tv_item1, R.id.tv_item2, R.id.tv_item3})
    public void clickItem(View v) {
        // Maps tv_item1 to 0, tv_item2 to 1 and tv_item3 to 2; for example, tapping the second row
        // calls mView.onClick(1).
        int position = 0;
        switch (v.getId()){
            case R.id.tv_item1:
                break;
            case R.id.tv_item2:
                position = 1;
                break;
            case R.id.tv_item3:
                position = 2;
                break;
        }

        onClick(position);
    }

    @Override
    public void onClick(int position) {
        mView.onClick(position);
    }

    @Override
    public void init() {
        mView.init();
    }

    @Override
    public void updateCurrent() {
        mView.updateCurrent();
    }

    @Override
    public void onViewDestory() {
        mView.onViewDestory();
    }

    @OnClick(R.id.tv_login_out)
    @Override
    public void clickLoutOut() {
        mView.clickLoutOut();
    }

    @Override
    public void onGetCache(String sString) {
        mView.onGetCache(sString);
    }

    @Override
    public void onCleanCache() {
        mView.onCleanCache();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the page release what it holds, such as the receiver that SafeView registers.
        onViewDestory();
    }
}
