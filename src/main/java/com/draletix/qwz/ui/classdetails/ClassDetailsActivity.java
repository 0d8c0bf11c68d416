/*
 * Screen for one class: the header shows the class name and school taken from the launching
 * intent, and a refreshable, paged list shows the class's circle posts, with an extra header row
 * at adapter position 0 that is redrawn when the class detail arrives. initView copies the intent
 * extras into public presenter fields before sending requests, because every presenter request
 * reads mClassId. Because of the header row, adapter position equals list index plus one, and
 * itemClick, notifyItemRangeInserted and onDeleteSuccess all convert between the two. Results from
 * the member and upload screens trigger a detail reload or a list refresh.
 */
package com.draletix.qwz.ui.classdetails;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.leaf.library.StatusBarUtil;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.ClassDetail;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseRefreshActivity;
import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.createclass.CreateClassAcitivity;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.uploadCycle.UploadCycleAcitivity;
import com.draletix.qwz.widget.GridViewImage;

public class ClassDetailsActivity extends BaseRefreshActivity<ClassDetailsPresenter, CycleAdapter> implements IClassDetailsView {

    /**
     * Intent extra keys; callers must use the same keys when starting this screen.
     */
    public static final String STR_EDITABLE = "editable";
    public static final String STR_GROUP_ID = "group";
    public static final String STR_GROUP_IMAGE = "image";
    public static final String STR_SCHOOL_NAME = "school";
    public static final String STR_GROUP_NAME = "name";
    private static final int INT_START_CODE = 1000;
    @BindView(R.id.tv_head_middle)
    TextView mTvMiddle;
    @BindView(R.id.tv_head_middle_sub)
    TextView mTvMiddleSub;
    @BindView(R.id.back)
    ImageView mBack;
    @BindView(R.id.hamburger)
    ImageView mHamburger;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_class_details;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary));
        StatusBarUtil.setDarkMode(this);
        Intent intent = getIntent();
        // A missing extra counts as editable; the flag hides the hamburger menu here and picks the
        // member-list cut-off in the presenter.
        mPresenter.mEditable = intent.getBooleanExtra(STR_EDITABLE, true);
        mTvMiddle.setText(intent.getStringExtra(STR_GROUP_NAME));
        mTvMiddleSub.setText(intent.getStringExtra(STR_SCHOOL_NAME));
        // Must come before userGroupsDetail, which sends mClassId with the request.
        mPresenter.mClassId = intent.getStringExtra(STR_GROUP_ID);
        Log.e("test","classId:"+mPresenter.mClassId);
        mPresenter.userGroupsDetail();
        mPresenter.mGoupImage = intent.getStringExtra(STR_GROUP_IMAGE);
        onRefreshOut(mRefreshLayout);
        if (!mPresenter.mEditable) {
            mHamburger.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected CycleAdapter createAdapter() {
        return new CycleAdapter(mPresenter);
    }

    /**
     * Handles the back and hamburger clicks, and also the popup's edit and delete items, which the
     * popup listener routes back into this same method.
     */
    @OnClick({R.id.back, R.id.hamburger})
    public void clickHead(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.hamburger:
                @SuppressLint("InflateParams")
                View popupCompact = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.popup_class_detail, null, false);
                PopupWindow popupWindow = new PopupWindow(popupCompact, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow.showAsDropDown(view);
                // Reusing clickHead lets the popup items run the tv_edit and tv_delete branches
                // below; the popup is then dismissed whichever item was tapped.
                View.OnClickListener listener = view1 -> {
                    clickHead(view1);
                    popupWindow.dismiss();
                };
                popupCompact.findViewById(R.id.tv_edit).setOnClickListener(listener);
                popupCompact.findViewById(R.id.tv_delete).setOnClickListener(listener);
                break;
            case R.id.iv_delete:
            case R.id.tv_delete:
                mPresenter.userGroupDelete();
                break;
            case R.id.tv_edit:
                startActivity(new Intent(this, CreateClassAcitivity.class));
                break;
        }
    }

    public void uploadCycle() {
        BaseActivity.startForResult2(this, UploadCycleAcitivity.class, mPresenter.mClassId);
    }

    @Override
    public void itemClick(View view, int position) {
        switch (view.getId()) {
            case R.id.tv_add_member:
                invite();
                break;
            case R.id.iv_delete:
                // Subtract one to skip the header row: adapter position 3 is list index 2. The
                // same index goes to the presenter so the delete callback can remove the right
                // element.
                UserGroupCircle.ResultData cycle = mAdapter.getList().get(position - 1);
                mPresenter.deleteCycle(cycle.id, position - 1);
                break;
            case R.id.v_upload_bg:
                uploadCycle();
                break;
            default:
                // Any other view is taken as an image in a post: its URLs are joined with commas,
                // for example a, b and c give "a,b,c". The trailing comma is removed only when
                // something was appended, so an empty list gives "".
                final StringBuilder uri = new StringBuilder();
                for (String url : mAdapter.getList().get(position - 1).imageUrls) {
                    uri.append(url);
                    uri.append(",");
                }
                if (uri.length() > 0) {
                    uri.deleteCharAt(uri.length() - 1);
                }
                BaseActivity.start(this, PreViewActivity.class, uri.toString(), GridViewImage.getIndex(view.getId()));
        }
    }

    @Override
    protected void loadData(int page, int pageSize) {
        mPresenter.userGroupCycleSearch(page, pageSize);
    }

    public void invite() {
        BaseActivity.startForResult(this, ClassMemberAcitivity.class, mPresenter.mClassId, mPresenter.mGoupImage,
                mTvMiddle.getText().toString(), mTvMiddleSub.getText().toString());
    }

    /**
     * A successful result under INT_REQUEST_CODE reloads the class detail, and one under
     * INT_REQUEST_CODE_2 refreshes the list; cancelled or other results change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == INT_REQUEST_CODE && Activity.RESULT_OK == resultCode) {
            mPresenter.userGroupsDetail();
        }else if(requestCode == INT_REQUEST_CODE_2 && Activity.RESULT_OK == resultCode){
            onRefreshOut(mRefreshLayout);
        }
    }

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        super.notifyItemRangeInserted(positionStart + 1, itemCount);
    }

    @Override
    public void onDelete() {
        // RESULT_OK tells the screen that started this one that the class is gone.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onGetClassDetail(ClassDetail result) {
        // Only the header row is redrawn; the trimmed member list it needs is in the presenter's
        // mClassMember, and the adapter was built with that presenter.
        mAdapter.notifyItemChanged(0);
    }

    @Override
    public void onDeleteSuccess(int position) {
        // Keeps the presenter's total in step with the removed element. The list index is removed,
        // then adapter position index plus one is notified because of the header.
        mPresenter.total--;
        mAdapter.getList().remove(position);
        mAdapter.notifyItemRemoved(position + 1);
    }
}
