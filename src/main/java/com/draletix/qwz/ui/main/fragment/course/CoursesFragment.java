/*
 * Course tab. It builds the list with a CourseAdapter, wires three click listeners and the
 * presenter into it, then asks the presenter for the course list and grade levels. onGetData takes
 * loaded courses and redraws the list. Clicks open a grade dialog or a course's detail page, add a
 * course to the cart after a login check, or open the course purchase screen.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public class CoursesFragment extends BaseMainFragment  {

    @BindView(R.id.rv)
    RecyclerView mRv;
    private CourseAdapter mAdapter;
    /**
     * Handles every click coming from the adapter and tells them apart by view id; positions
     * include the header, so mList is read at position - 1.
     */
    private OnItemClickListener mListener = (view, position) -> {
        if (view.getId() == R.id.tv_grade) {
            GradeDialog d = new GradeDialog();
            // The dialog shares the fragment's injected presenter.
            d.setPresenter(mPresenter);
            d.show(getActivity().getSupportFragmentManager(), "GladeDialogFragment");
        } else if (view.getId() == R.id.tv) {//课程listitem
            // Position 1 is the first course, so it reads list index 0.
            selectedStudyManual.DataBean data = mAdapter.getList().get(position - 1);
            String info = data.getCourseLevelName() + "/" + data.getKnowledgeTypeName() + "/" + data.getCourseCategoryName();
            String coverImage = data.getCoverImage();
            BaseActivity.start(getActivity(), H5CourseDetailActivity.class, data.getId(), data.getTitle(), info, coverImage, H5CourseDetailActivity.INT_COURSE_DETAIL_BUY);
        } else if (view.getId() == R.id.iv) { // 课程购买
            // When needLogin returns true, nothing is added to the cart.
            if (mPresenter.needLogin()){
                return;
            }
            selectedStudyManual.DataBean data = mAdapter.getList().get(position - 1);
            mPresenter.cartItemSave(data.getId());
        }
    };
    private OnItemClickListener mTypeListener = (view, position) -> {
        // Type grid positions start at 0 and position + 1 is passed, so the first type sends 1.
        BaseActivity.start(getActivity(), CourseBuyActivity.class, position + 1);
    };
    private View.OnClickListener mOnClickListner = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The view-all link opens the purchase screen with no extras.
            startActivity(new Intent(getContext(), CourseBuyActivity.class));
        }
    };

    public CoursesFragment() {
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRv.setLayoutManager(manager);
        mAdapter = new CourseAdapter();
        // Listeners and presenter go in before setAdapter and before any loading, because the
        // adapter reads them when it creates holders.
        mAdapter.setOnItemClickListener(mListener, mTypeListener, mOnClickListner);
        mAdapter.setPresenter(mPresenter);
        mRv.setAdapter(mAdapter);
        // Passes this fragment along, so loaded courses can come back to onGetData.
        mPresenter.selectedStudyManualAll(this);
        mPresenter.gradeLevel();
    }

    public void onGetData(List<selectedStudyManual.DataBean> dataBeans) {
        // Redraws every row, including the header, which rebinds and asks for the course types
        // again.
        mAdapter.setList(dataBeans);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_main_courses;
    }
}
