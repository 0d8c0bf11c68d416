/*
 * Base screen for composing a post with up to nine images. It binds the header, grid and text
 * fields and lets the user pick images into the presenter's mSelectList. When the header's end
 * button is tapped, it validates the input and asks the presenter to upload. The presenter's list
 * is the shared state: the adapter shows it, and the picker is seeded with it and replaces it on
 * return. The presenter drives the blocking progress dialog and, on success, the cache cleanup and
 * close.
 */
package com.draletix.qwz.ui.uploadCycle.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.widget.GlideEngine;
import com.yanzhenjie.recyclerview.OnItemClickListener;

/**
 * Subclasses supply the layout and may override hasNotContent; T is the presenter type injected
 * through BaseActivity.
 */
public abstract class BaseUploadAcitivity<T extends BaseUploadPresenter> extends BaseActivity<T> implements IUploadCycleView {

    @BindView(R.id.back)
    protected ImageView mBack;                  //返回
    @BindView(R.id.tv_head_middle)
    protected TextView mTvMiddle;               //中间标题
    @BindView(R.id.tv_head_end)
    protected TextView mTvEdn;
    @BindView(R.id.rv)
    protected RecyclerView mRv;
    @BindView(R.id.et_title)
    protected TextView mEtTitle;                //消息标题
    @BindView(R.id.et_content)
    protected EditText mEtContent;              //消息内容

    private static final int PICK_IMAGE_MULTIPLE = 10002;

    public static final String STR_KEY_CLASS = "class_key";

    /**
     * Created in initView and null until then; onItemClick and onActivityResult both rely on it.
     */
    private PCImageAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is dereferenced here, so it must already be injected when super.onCreate
        // returns.
        mPresenter.setClassId(getStringFromIntent());
    }

    @Override
    protected void initView() {
        super.initView();

        mTvEdn.setSelected(true);
        // Three columns, matching the picker's imageSpanCount.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRv.setLayoutManager(layoutManager);

        // The adapter starts with the presenter's list as it is at initView time; any later
        // replacement of that list must be pushed with setData.
        mAdapter = new PCImageAdapter(mPresenter.mSelectList);
        mAdapter.setmListener(mOnItemListener);
        mRv.setAdapter(mAdapter);
    }

    private OnItemClickListener mOnItemListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int adapterPosition) {
            // Only a tap on the last adapter position opens the picker; for example, with four
            // items, position 3 opens it and positions 0 to 2 do nothing here. The picker is
            // seeded with the current selection and capped at nine, so it returns the whole new
            // selection rather than only additions.
            if (adapterPosition == mAdapter.getItemCount() - 1)
                PictureSelector.create(mPresenter.getActivity())
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isCamera(false)
                        .maxSelectNum(9)
                        .imageSpanCount(3)
                        .isAndroidQTransform(true)// BaseUploadPresenter uploads the copies at getAndroidQToPath
                        .selectionData(mPresenter.mSelectList)
                        .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        }
    };

    @OnClick({R.id.back, R.id.tv_head_end})
    public void clickHead(View view) {
        if (view.getId() == R.id.back)
            finish();
        else {
            // Checks run in the order title, content, images; the first failing check shows its
            // message and nothing is uploaded.
            if (StringUtils.isEmpty(mEtTitle.getText()))
                toast(R.string.input_cycle_title);
            else if (hasNotContent())
                toast(R.string.input_cycle_content);
            else if (mPresenter.mSelectList == null || mPresenter.mSelectList.size() == 0)
                toast(R.string.select_photo);
            else
                mPresenter.uploadCycle(mEtTitle.getText().toString(), mEtContent.getText().toString());
        }
    }

    /**
     * Protected so a subclass can change the content requirement.
     */
    protected boolean hasNotContent() {
        return StringUtils.isEmpty(mEtContent.getText());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and results for other requests leave the selection unchanged.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The returned list replaces the old one, which is why the adapter is handed it again
            // before refreshing.
            mPresenter.mSelectList = PictureSelector.obtainMultipleResult(data);
            mAdapter.setData(mPresenter.mSelectList);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void uploadSuccess() {
        // The picker's cache files are deleted only once publishing succeeded; a failed publish
        // keeps them for the retry, which uploads them again.
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
        PictureFileUtils.deleteAllCacheDirFile(this);
        // RESULT_OK lets the caller tell a published post from a back press.
        setResult(RESULT_OK);
        finish();
    }

    private ProgressDialog mDialog;

    @Override
    public void showLoading() {
        // A dialog that is already visible is reused, so repeated calls show only one.
        if (mDialog != null && mDialog.isShowing())
            return;

        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getString(R.string.uploading));
        // Not cancelable, so the user can't close it while the upload runs; only dismissDialog
        // removes it.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    @Override
    public void dismissDialog() {
        if (mDialog == null)
            return;

        if (mDialog.isShowing())
            mDialog.dismiss();

        // Clearing the field makes the next showLoading build a fresh dialog and turns repeated
        // dismiss calls into no-ops.
        mDialog = null;
    }

    @Override
    public Context getContext() {
        return this;
    }

}
