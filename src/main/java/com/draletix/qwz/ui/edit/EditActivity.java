/*
 * Edits the signed-in user's avatar, nickname and sex, then saves through the presenter. Setup
 * fills the spinner and the fields from the data manager's current user. The avatar row opens a
 * one-image gallery, and onActivityResult stores the pick in the presenter's select list and shows
 * it. Save checks that an image and a nickname exist, asks the presenter to update, and shows a
 * progress dialog. onGetData ends the screen with RESULT_OK. dismissDialog hides the dialog and
 * clears the picker's cache files.
 */
package com.draletix.qwz.ui.edit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.widget.GlideEngine;

public class EditActivity extends BaseActivity<EditPresenter> implements IEditView {

    private static final int PICK_IMAGE = 10038;
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_head_end)
    TextView mTvBarEnd;
    @BindView(R.id.et)
    EditText mEt;
    @BindView(R.id.iv)
    ImageView mIv;
    @BindView(R.id.sp)
    Spinner mSp;
    private ProgressDialog mDialog;


    @Override
    protected void initView() {
        super.initView();
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvBarEnd.bringToFront();

        mTvBarMiddle.setText(R.string.edit_data);

        mTvBarEnd.setText(R.string.save);

        // The stored sex value is used directly as the spinner position, so it must index into the
        // sexs string array.
        mPresenter.mIndex = mPresenter.getDataManager().mAppData.mMine.sex;
        String[] datas = getResources().getStringArray(R.array.sexs);
        ArrayAdapter<String> aa = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, datas);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSp.setAdapter(aa);
        mSp.setOnItemSelectedListener(new SpinnerSelectedListener());

        // The listener is attached first, so this selection can call it and write the same index
        // back to the presenter.
        mSp.setSelection(mPresenter.mIndex);

        User user = mPresenter.getDataManager().mAppData.mMine;
        // The avatar and nickname are prefilled when the user has them.
        if (user != null) {
            if (user.headImgUrl != null)
                AndroidUtils.roundImage(mIv, user.headImgUrl,R.dimen.dimen_49);
            if (!StringUtils.isEmpty(user.nickname))
                mEt.setText(user.nickname);
        }
    }

    @OnClick({R.id.back, R.id.tv_head_end, R.id.tv_item1})
    public void clickHead(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.tv_item1) {//相册选择
            // The request code given to forResult must equal PictureConfig.CHOOSE_REQUEST, because
            // onActivityResult handles only that code.
            PictureSelector.create(mPresenter.getActivity())
                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .selectionMode(PictureConfig.MULTIPLE)// 单选 or 多选
                    .isCamera(false)// 是否显示拍照按钮
                    .maxSelectNum(1)// 最大图片选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .isAndroidQTransform(true)// EditPresenter uploads the copy at getAndroidQToPath
                    .forResult(188);
        } else {
            User user = mPresenter.getDataManager().mAppData.mMine;

            // Saving needs either a newly picked image or an avatar URL already on the user; an
            // empty select list counts as no pick.
            if ((mPresenter.mSelectList == null || mPresenter.mSelectList.size() == 0) && StringUtils.isEmpty(user.headImgUrl)) {
                toast(R.string.pls_slect_img);
                return;
            }

            if (StringUtils.isEmpty(mEt.getText())) {
                toast(R.string.pls_input_nick);
                return;
            }
            // Passes only the nickname; the sex index and the picked image are read from the
            // presenter's own fields.
            mPresenter.updaeUserInfo(mEt.getText().toString());
            // The dialog is shown after the request is started, and showLoading skips creation if
            // a dialog is already showing.
            showLoading();
        }

    }

    @Override
    public void onGetData(BaseBean result) {
        // RESULT_OK tells the caller that the profile was saved.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择结果回调
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    // Replaces any earlier pick, so only the latest result is kept.
                    mPresenter.mSelectList = PictureSelector.obtainMultipleResult(data);

                    if (mPresenter.mSelectList != null && mPresenter.mSelectList.size() > 0)
                        AndroidUtils.roundImage(mIv, mPresenter.mSelectList.get(0).getPath(),R.dimen.dimen_49);

                }
        }
    }


    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Stores the spinner position that the save step later uses as the sex value.
            mPresenter.mIndex = i;
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_edit;
    }

    @Override
    public void showLoading() {
        // Keeps a second progress dialog from stacking on one that is still visible.
        if (mDialog != null && mDialog.isShowing())
            return;
        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getString(R.string.uploading_now));
        mDialog.setCancelable(false);
        mDialog.show();
    }

    @Override
    public void dismissDialog() {
        // The cached images, including the Android Q copies made by the selector, are deleted
        // here, so they are gone after the dialog closes.
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
        PictureFileUtils.deleteAllCacheDirFile(this);
        if (mDialog != null) {
            if (mDialog.isShowing())
                mDialog.dismiss();
            // Setting the field to null lets the next showLoading build a new dialog.
            mDialog = null;
        }
    }
}
