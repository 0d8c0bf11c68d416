/*
 * Drives the course purchase list screen: it loads course levels and knowledge types into the
 * shared activity data, pages course manuals filtered by the view's selected indexes, and keeps
 * the cart list current. Each request runs on the io scheduler and reports back on the main
 * thread. A BaseObserver calls the matching ICourseBuyView callback, and ActivityRefreshObserver
 * takes the paged results. The level and type lists must be loaded before a nonzero filter index
 * is set, because the filter lookup reads them from mDataManager.mActivityData.
 */
package com.draletix.qwz.ui.coursebuy;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.courseLevel;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CourseBuyPresenter extends BaseRefreshPresenter<ICourseBuyView, selectedStudyManual.DataBean> {


    public CourseBuyPresenter(CompositeDisposable cp, ICourseBuyView v, INetworkApi ma, DataManager d) {
        // The base constructor takes the data manager before the network api, the reverse of this
        // constructor's order.
        super(cp, v, d, ma);
    }


    /**
     * Selected filter positions: 0 sends no filter, and a value n selects element n-1 of the
     * stored level or type list.
     */
    public int mGradeIndex;
    public int mTypeIndex;

    public void courseLevel() {
        mINetworkApi.courseLevel(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<courseLevel>() {
                    @Override
                    protected void onSuccess(courseLevel bean) {
                        super.onSuccess(bean);
                        // Stores the levels before notifying the view, so both the view and later
                        // studyManualBasicInfo calls read them from the shared activity data.
                        mDataManager.mActivityData.setmCourseLevel(bean);

                        mView.onGetCourseLevel();
                    }
                });
    }

    public void courseType() {
        mINetworkApi.knowledgeType(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<knowledgeType>() {
                    @Override
                    protected void onSuccess(knowledgeType bean) {
                        super.onSuccess(bean);
                        mDataManager.mActivityData.setMCourseType(bean);

                        mView.onGetCourseType();
                    }
                });
    }

    public void studyManualBasicInfo(int start, int size) {
        Map<String, Object> map = new HashMap();
        // A start of 0 is sent to the server as page 1, while ActivityRefreshObserver still
        // receives the original start.
        map.put("pageStart", start == 0 ? 1 : start);
        map.put("pageSize", size);
        if (mGradeIndex != 0) {
            // Example: mGradeIndex 3 reads element 2 of the level data stored earlier by
            // courseLevel.
            courseLevel.DataBean bean = (courseLevel.DataBean) mDataManager.mActivityData.getmCourseLevel().getData().get(mGradeIndex - 1);
            map.put("courseLevelId", bean.getId());
        }
        if (mTypeIndex != 0) {
            knowledgeType.DataBean bean = (knowledgeType.DataBean) mDataManager.mActivityData.getmCourseType().get(mTypeIndex - 1);
            map.put("knowledgeTypeId", bean.getId());

        }

        mINetworkApi.studyManualBasicInfo(mDataManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActivityRefreshObserver(start));
    }

    public void myCartItems() {
        mINetworkApi.myCartItems(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<myCartItems>() {
                    @Override
                    protected void onSuccess(myCartItems item) {
                        super.onSuccess(item);
                        mView.onGetMyCartItems(item);
                    }
                });
    }

    public void cartItemSave(String id) {
        Map<String, Object> map = new HashMap();
        map.put("productId", id);
        // Uses the manager's Gson to serialize {"productId": id} into a JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager.getGson().toJson(map));

        mINetworkApi.cartItemSave(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean item) {
                        super.onSuccess(item);
                        // Reloads the cart after a successful save, so onGetMyCartItems delivers
                        // the updated list.
                        myCartItems();
                    }
                });
    }
}
