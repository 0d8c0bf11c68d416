/*
 * Screen that creates a class group, or edits the one held in DataManager's activity data, from a
 * school, a group name and an optional picture. initView picks create or edit mode and gives the
 * school field and list to a SelectSchool helper stored on the presenter. The header's finish view
 * checks the input and calls the presenter, which uploads any picked picture and then sends the
 * create or update request. The gallery result is stored in the presenter's mSelectList and
 * previewed here. The presenter reports back through createSuccess, updateSuccess and the loading
 * dialog methods.
 */
package com.draletix.qwz.ui.createclass;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.leaf.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.widget.GlideEngine;
import com.draletix.qwz.widget.SelectSchool;

import java.util.List;

public class CreateClassAcitivity extends BaseActivity<CreateClassPresenter> implements ICreateClassView {
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_head_end)
    TextView mTvBarEnd;
    @BindView(R.id.iv_pic)
    ImageView mIvPic;
    @BindView(R.id.iv_camera)
    ImageView mIvCamera;
    @BindView(R.id.tv_school)
    EditText mEtSchool;
    @BindView(R.id.tv_group)
    EditText mTvGroup;
    @BindView(R.id.rv)
    ListView mListView;
    /**
     * Upload progress dialog; it is null whenever no dialog is showing, and dismissDialog keeps it
     * that way.
     */
    private ProgressDialog mDialog;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_createclass;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied on every resume, not only at creation, so the status bar style comes back each
        // time the screen returns to the foreground.
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, Color.WHITE);
    }

    @OnClick({R.id.back, R.id.tv_head_end})
    public void clickHead(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Tells the caller that nothing was created.
                setResult(RESULT_CANCELED);
                finish();
                break;

            case R.id.tv_head_end: {
                // A school is required only when creating: in edit mode the stored class data
                // supplies the school id, so an unchanged school still passes.
                if (mPresenter.getSchool() == null && mPresenter.getDataManager().mActivityData.getmClassData() == null) {
                    toast(R.string.input_school);
                } else if (StringUtils.isEmpty(mTvGroup.getText())) {
                    toast(R.string.input_group);
                } else {
                    // The presenter picks the image path from mSelectList and chooses between
                    // create and update.
                    mPresenter.userGroupsCreate(mTvGroup.getText().toString());
                }
            }
            break;

            default:
                break;
        }
    }

    @Override
    protected void initView() {
        // Must run before any click on finish, because the presenter's getSchool reads this
        // helper's selected school; the helper is given the presenter so it can request school
        // lists.
        mPresenter.mSelectSchool = new SelectSchool(mEtSchool, mListView, mPresenter);
        CreateUserGroups.CreateClassData mClassData = mPresenter.getDataManager().mActivityData.getmClassData();
        // A null class means create mode; otherwise the fields are prefilled from the class being
        // edited, each only when its stored value is non-empty.
        if (mClassData == null) {
            mTvBarMiddle.setText(R.string.create_class);
            mTvBarEnd.setText(R.string.finish);
        } else {
            mTvBarMiddle.setText(R.string.modify_class);
            mTvBarEnd.setText(R.string.save);
            if (!StringUtils.isEmpty(mClassData.groupImage)) {
                Glide.with(mIvPic.getContext()).load(mClassData.groupImage).into(mIvPic);
            }
            if (!StringUtils.isEmpty(mClassData.groupName)) {
                mTvGroup.setText(mClassData.groupName);
            }
            if (!StringUtils.isEmpty(mClassData.schoolName)) {
                mEtSchool.setText(mClassData.schoolName);
            }
        }
        // bringToFront moves each view to the end of its parent's child order, so the last call
        // leaves the back button on top.
        mTvBarEnd.setSelected(true);
        mTvBarEnd.bringToFront();
        mTvBarMiddle.bringToFront();
        mIvBack.bringToFront();
    }

    /**
     * 打开相册
     */
    public void openGallery(View view) {
        // Selects one image: multiple mode is capped at one, and the result comes back in
        // onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(mPresenter.getActivity())
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.MULTIPLE)        // 多选 or 单选
                .isCamera(false)                    // 是否显示拍照按钮
                .maxSelectNum(1)                    // 最大图片选择数量
                .imageSpanCount(3)                  // 每行显示个数
                .isAndroidQTransform(true)          // CreateClassPresenter uploads the copy at getAndroidQToPath
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 选择照片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous selection and preview untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // Replaces any earlier pick; the presenter reads only the first entry when
                    // saving.
                    mPresenter.mSelectList = PictureSelector.obtainMultipleResult(data);
                    if (mPresenter.mSelectList != null && mPresenter.mSelectList.size() > 0) {
                        Glide.with(mIvPic.getContext())
                                .load(mPresenter.mSelectList.get(0).getPath())
                                .into(mIvPic);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void refreshSchoolItem(List<SysSchool.SysSchoolData> gradeRequestResultList) {
        // ArrayAdapter shows each school's toString() in a one-line row.
        ArrayAdapter<SysSchool.SysSchoolData> itemsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, gradeRequestResultList);
        mListView.setAdapter(itemsAdapter);
    }

    @Override
    public void createSuccess() {
        // RESULT_OK tells the caller a class was created; updateSuccess finishes without setting a
        // result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void updateSuccess() {
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // Keeps repeated calls from stacking dialogs.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getString(R.string.uploading));
        // Not cancelable, so the user cannot close it while the upload and save requests are
        // running.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    @Override
    public void dismissDialog() {
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
            // Cleared so the next showLoading builds a new dialog; the method does nothing when no
            // dialog was shown, as happens when saving without a picture.
            mDialog = null;
        }
    }
}
