/*
 * Sends the shopping-cart requests for the course-detail screen. cartItemSave posts the product id
 * as JSON, and when it succeeds it calls myCarItems so the cart is fetched again. myCarItems hands
 * the fetched cart to the view through onGetData. Both calls run the network request on the IO
 * scheduler and deliver the result on the Android main thread, so view code in the callbacks can
 * touch widgets. The public mId and mId2 fields are filled in by the activity from its intent and
 * read by the page variants to build URLs and requests.
 */
package com.draletix.qwz.ui.coursedetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CourseDetailPresenter extends BaseActivityPresenter<ICourseDetailView> {

    public CourseDetailPresenter(CompositeDisposable ds, ICourseDetailView mView,
                                 INetworkApi mINetworkApi, DataManager mDataManager) {
        super(ds, mView, mDataManager, mINetworkApi);
    }

    /**
     * Second id from the intent. Its meaning depends on the page variant: a course id, a
     * study-record id or a work type.
     */
    public String mId2;
    /**
     * First id from the intent, set in the activity's initView before the page URL is built.
     */
    public String mId;

    public void cartItemSave(String param) {
        // The body is a one-key JSON object, for example {"productId":"17"} for param "17".
        Map<String, String> map = new HashMap<>();
        map.put("productId", param);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                mDataManager.getGson().toJson(map));

        mINetworkApi.cartItemSave(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        myCarItems();
                    }
                });
    }

    public void myCarItems() {
        // With no current user id the cart is not requested at all, and onGetData is never called.
        if (getDataManager().mAppData.mMine.id == null) {
            return;
        }
        mINetworkApi.myCartItems(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<myCartItems>() {
                    @Override
                    protected void onSuccess(myCartItems o) {
                        super.onSuccess(o);
                        mView.onGetData(o);
                    }
                });
    }
}
