/*
 * Hosts the search screen shared by five modes. start puts a mode number in the intent, and
 * initView turns it into one BaseView that SearchResultAdapter also uses. The editor action
 * validates the text and lets that view run its search. Presenter results arrive through
 * ISearchMemberView; each result callback toggles the no-data text, then forwards the data to the
 * view, which stores it and refreshes the adapter. Row taps go through one listener that
 * debounces, drops negative positions and calls the view's onClick.
 */
package com.draletix.qwz.ui.searchmember;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyFocusSearch;
import com.draletix.qwz.data.resultbean.SearchUserMobile;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.ui.base.BaseActivity;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class SearchMemberAcitivity extends BaseActivity<SearchMemberPresenter>
        implements ISearchMemberView {
    /**
     * Mode numbers read in initView; each one maps to exactly one BaseView subclass.
     */
    public static final int INT_ADD_MEMEBER = 0;
    public static final int INT_MY_FOCUS = 1;
    public static final int INT_ADD_GROUP_MEMBER = 2;
    public static final int INT_SEARCH_COURSE = 3;
    public static final int INT_SEARCH_SCHOOL = 4;
    SearchResultAdapter mAdapter;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_end)
    TextView mTvBarEnd;
    @BindView(R.id.et)
    EditText mEt;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.not_data)
    TextView mTvNotData;

    public static final String STR_TYPE_KEY = "type";

    /**
     * Request code used by start, so the caller can match the result, such as the school that
     * SchoolView returns.
     */
    public static final int INT_REQUEST_CODE = 1000;
    private BaseView mView;

    /**
     * paramContext must be an Activity because the screen is started for a result; any other
     * Context fails at the cast.
     */
    public static void start(Context paramContext, int paramInt) {
        Intent i = new Intent(paramContext, SearchMemberAcitivity.class);
        i.putExtra(STR_TYPE_KEY, paramInt);
        ((Activity) paramContext).startActivityForResult(i, INT_REQUEST_CODE);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_search_member;
    }

    @Override
    protected void initView() {
        super.initView();
        // 返回键和标题置于最前,避免被遮挡
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();

        // A missing extra defaults to 0, which selects PartnerView.
        int type = getIntent().getIntExtra(STR_TYPE_KEY, 0);
        switch (type) {
            case INT_ADD_MEMEBER:
                mView = new PartnerView(this, mPresenter);
                break;
            case INT_MY_FOCUS:
                mView = new FocusView(this, mPresenter);
                break;
            case INT_ADD_GROUP_MEMBER:
                mView = new GroupView(this, mPresenter);
                break;
            case INT_SEARCH_COURSE:
                mView = new CourseView(this, mPresenter);
                break;
            case INT_SEARCH_SCHOOL:
                mView = new SchoolView(this, mPresenter);
                break;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(layoutManager);
        // The adapter gets the same view object. It must exist before init, because FocusView.init
        // starts a request whose reply refreshes mAdapter.
        mAdapter = new SearchResultAdapter(mOnClickListener, mPresenter, mView);
        mRv.setAdapter(mAdapter);
        mView.init();

    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }


    @OnEditorAction(R.id.et)
    public boolean onEditAction(TextView paramTextView, int paramInt, KeyEvent paramKeyEvent) {
        // The current mode checks the text its own way, then the presenter runs its check keyed by
        // the edit text id. Both refusals still return true, so the action counts as handled.
        if (!mView.validInput(mEt.getText())) {
            return true;
        }
        if (!mPresenter.isValid(R.id.et)) {
            return true;
        }

        mView.search(mEt.getText().toString());
        return true;
    }


    private OnItemClickListener mOnClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // The data manager's anti-shake check is keyed by the tapped view id; a rejected tap
            // is dropped before the position is looked at.
            if (!mPresenter.getDataManager().mAntiShake.isValid(view.getId()))
                return;
            // A tap while the list is changing reports NO_POSITION, which has no row.
            if (position < 0)
                return;
            mView.onClick(position);
            Log.e("Test", "0000setTagget:" + position);
        }
    };


    @Override
    public void onSearchUser(SearchUserMobile mobile) {
        // Every result callback toggles the no-data label like this before the view stores the
        // data; INVISIBLE keeps the label's layout space.
        if (mobile.data == null || mobile.data.size() == 0) {
            mTvNotData.setVisibility(View.VISIBLE);
        } else
            mTvNotData.setVisibility(View.INVISIBLE);


        mView.onSearchUser(mobile);

    }

    @Override
    public void addMemberSuccess(String paramStr, int position) {
        // Unlike onAddMemberGroup, this does not refresh the list; PartnerView notifies the
        // adapter itself.
        mView.onAddMember(paramStr, position);
    }

    @Override
    public void onCourseSearch(studyManualBasicInfo data) {
        if (data.data.result == null || data.data.result.size() == 0) {
            mTvNotData.setVisibility(View.VISIBLE);
        } else
            mTvNotData.setVisibility(View.INVISIBLE);
        mView.onCourseSearch(data);
    }

    @Override
    public void onSchoolSearch(SysSchool data) {
        if (data.data == null || data.data.size() == 0) {
            mTvNotData.setVisibility(View.VISIBLE);
        } else
            mTvNotData.setVisibility(View.INVISIBLE);

        mView.onSchoolSearch(data);
    }

    @Override
    public void onMyFocusSearch(MyFocusSearch data) {
        if (data.data.result == null || data.data.result.size() == 0) {
            mTvNotData.setVisibility(View.VISIBLE);
        } else
            mTvNotData.setVisibility(View.INVISIBLE);
        mView.onMyFocusSearch(data);
    }

    @Override
    public void updateList() {
        mView.updateList();
    }


    @Override
    public void onAddMemberGroup(String paramStr, int position) {
        // GroupView only updates the class data, so the refresh below is what redraws the rows.
        mView.onAddMember(paramStr, position);
        //这里刷新整个列表
        mAdapter.notifyDataSetChanged();
    }

}
