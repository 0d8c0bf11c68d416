/*
 * Displays a member's name, phone and sex, read from a User encoded as JSON in the launching
 * intent, under a title bar whose back button closes the screen.
 */
package com.draletix.qwz.ui.memberinfo;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseActivity;

public class MemberInfoAcitivity extends BaseActivity<MemberInfoPresenter> implements IMemberInfoView {
    public static final String STR_INDEX_KEY = "index";
    //-------------------  标题栏控件 -------------------
    @BindView(R.id.back)            ImageView mIvBack;          //标题栏返回按钮
    @BindView(R.id.tv_head_middle)  TextView  mTvBarMiddle;     //标题栏中间
    @BindView(R.id.tv_head_end)     TextView  mTvBarEnd;        //标题栏最右边
    @BindView(R.id.tv_name)         TextView  mTvName;
    @BindView(R.id.tv_sex)          TextView  mTvSex;       //性别

    @BindView(R.id.tv_phone)        TextView  mTvPhone;


    @Override
    protected void initView() {
        super.initView();
        // Raises the back button and title above their sibling views, so they are drawn and
        // receive touches on top.
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvBarMiddle.setText(R.string.member_info);
        String userStr = getStringFromIntent();
        // The intent string is parsed with the data manager's shared Gson instance.
        User user = mPresenter.getDataManager().mGson.fromJson(userStr, User.class);
        mTvName.setText(user.nickname);
        mTvPhone.setText(user.mobile);
        // A sex value of 0 shows the boy string, and any other value shows the girl string.
        mTvSex.setText(user.sex == 0 ? R.string.boy: R.string.girl);
    }
    @OnClick(R.id.back)
    public void clickHead(){
        finish();
    }
    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_member_info;
    }
}
