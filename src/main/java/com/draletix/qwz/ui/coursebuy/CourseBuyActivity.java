/*
 * Lists purchasable courses in a paged, refreshable list filtered by a grade spinner and a type
 * spinner. The selected positions are kept in the presenter as mGradeIndex and mTypeIndex.
 * initView seeds those positions from the intent and fills each spinner from data cached in
 * DataManager, or asks the presenter to load it. Changing either spinner reloads the list through
 * onRefreshOut, and paging reaches studyManualBasicInfo through loadData. Tapping a row either
 * saves the course to the cart or opens its detail page.
 */
package com.draletix.qwz.ui.coursebuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.courseLevel;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseRefreshActivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.widget.JSpinner;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CourseBuyActivity extends BaseRefreshActivity<CourseBuyPresenter,CourseBuyAdapter> implements ICourseBuyView {
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_cnt)
    TextView mTvCnt;
    @BindView(R.id.sp1)
    TextView mTvSpType;
    @BindView(R.id.sp2) TextView mTvSpGrade;
    @Override
    protected void initView() {
        super.initView();
        // These are spinner positions, so 0 is the leading "all" entry added in onGetCourseLevel
        // and onGetCourseType.
        mPresenter.mTypeIndex = getIntFromIntent();
        mPresenter.mGradeIndex = getInt2FromIntent();
        mTvBarMiddle.setText(R.string.good_courses);
        mSpGrade = new JSpinner(mTvSpGrade);
        mSpType  = new JSpinner(mTvSpType);
        // The index is written before the refresh so the reload reads the new filter.
        mSpGrade.setmOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mPresenter.mGradeIndex = position;
                onRefreshOut(mRefreshLayout);
            }
        });
        mSpType.setmOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mPresenter.mTypeIndex = position;
                onRefreshOut(mRefreshLayout);
            }
        });
        // Cached levels are used directly and no request is made. When nothing is cached,
        // presenter.courseLevel() fetches them.
        if(mPresenter.getDataManager().mActivityData.getmCourseLevel() == null){
            mPresenter.courseLevel();
        }else{
            onGetCourseLevel();
        }
        if(mPresenter.getDataManager().mActivityData.getmCourseType()== null){
            mPresenter.courseType();
        }else{
            onGetCourseType();
        }
        // The cart count is requested only when the current user record has an id.
        if(mPresenter.getDataManager().mAppData.mMine.id != null)mPresenter.myCartItems();
        // The first page loads at once, whether or not the filter lists have arrived yet.
        onRefreshOut(mRefreshLayout);
    }
    @BindView(R.id.not_data)
    View mNotDataView;

    @Override
    protected CourseBuyAdapter createAdapter() {
        return new CourseBuyAdapter();
    }

    @OnClick({R.id.back})
    public void clickHead(){
        finish();
    }
    @Override
    protected void loadData(int pageIndex, int pageSize) {
        mPresenter.studyManualBasicInfo(pageIndex,pageSize);
    }

    private JSpinner mSpGrade;
    private JSpinner mSpType;
    @Override
    public void onGetCourse(studyManualBasicInfo data) {

    }

    @Override
    public void onGetCourseLevel() {
        // Capacity is size+1 for the leading "all" entry. For example, levels [A, B] become
        // ["all", A, B], so position 2 selects B.
        List<String> data = new ArrayList<>(mPresenter.getDataManager().mActivityData.getmCourseLevel().getData().size()+1);
        data.add(getString(R.string.all_grade));
        for(courseLevel.DataBean bean:mPresenter.getDataManager().mActivityData.getmCourseLevel().getData()){
            data.add(bean.getName());
        }
        mSpGrade.setData(data);
        // The selection is set after setData so the stored position refers to the new list.
        mSpGrade.setSelection(mPresenter.mGradeIndex);
    }

    @Override
    public void onGetCourseType() {
        // Unlike the levels, getmCourseType returns the list itself, with no getData wrapper.
        List<String> data = new ArrayList<>(mPresenter.getDataManager().mActivityData.getmCourseType().size()+1);
        data.add(getString(R.string.all_type));
        for(knowledgeType.DataBean bean:mPresenter.getDataManager().mActivityData.getmCourseType()){
            data.add(bean.getName());
        }
        mSpType.setData(data);
        mSpType.setSelection(mPresenter.mTypeIndex);
    }

    @Override
    public void onGetMyCartItems(myCartItems beans) {
        // A response with null data shows 0.
        mTvCnt.setText(String.valueOf(beans.data==null?0:beans.data.size()));
    }

    @Override
    public void itemClick(View v, int position) {
        selectedStudyManual.DataBean data = mAdapter.getList().get(position);
        String desc="";
        // A tap on the row's view with id iv saves the course to the cart, but only when needLogin
        // returns false. Any other tap opens the detail page.
        if(v.getId() == R.id.iv){
            if(mPresenter.needLogin())return;;
            mPresenter.cartItemSave(data.getId());
        }else{

            // Builds "level/type/category". For example, "L1", "T2" and "C3" give "L1/T2/C3"; a
            // null name is concatenated as "null".
            desc = data.getCourseLevelName();
            desc +="/";
            desc +=data.getKnowledgeTypeName();
            desc +="/";
            desc +=data.getCourseCategoryName();
            start(this,H5CourseDetailActivity.class,data.getId(),data.getTitle(),desc,data.getCoverImage(),H5CourseDetailActivity.INT_COURSE_DETAIL_BUY);
        }


    }
    /**
     * iv_search opens the course search page. The other bound id, iv, opens MainActivity with the
     * shopping tab type.
     */
    @OnClick({R.id.iv_search,R.id.iv})
    public void search(View v){
        if(v.getId() == R.id.iv_search){
            BaseActivity.startType(this, SearchMemberAcitivity.class,SearchMemberAcitivity.INT_SEARCH_COURSE);
        }else{
            BaseActivity.startType(this, MainActivity.class,MainActivity.INT_SHOPPING);
        }
    }
    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_course_buy;
    }

    @Override
    public void refshAdapter(List list) {
        // A null or empty list shows the empty-state view. INVISIBLE hides it but keeps its layout
        // space.
        if(list == null || list.size()==0){
            mNotDataView.setVisibility(View.VISIBLE);
        }else{
            mNotDataView.setVisibility(View.INVISIBLE);
        }
        super.refshAdapter(list);
    }
}
