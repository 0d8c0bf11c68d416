/*
 * Presenter for the main screen. Most public methods send one request through the network API with
 * the stored token. Each request runs on the IO scheduler, and its answer comes back on the
 * Android main thread to a BaseObserver whose onSuccess passes the result on. Results go either to
 * the injected main view or to a fragment, adapter, dialog or view holder passed in by the caller.
 * Some answers are also cached in the data manager (the profile, course types and course levels)
 * for other code to read. The requests are independent: none of them waits for another.
 */
package com.draletix.qwz.ui.main;

import android.view.View;
import android.widget.TextView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.pojo.AccountData;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.Current;
import com.draletix.qwz.data.resultbean.HomePageBean;
import com.draletix.qwz.data.resultbean.KnowledgeDynamics;
import com.draletix.qwz.data.resultbean.courseLevel;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.main.fragment.course.CoursesFragment;
import com.draletix.qwz.ui.main.fragment.course.GradeDialog;
import com.draletix.qwz.ui.main.fragment.course.TypeAdapter;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverAdapter;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment;
import com.draletix.qwz.utils.log.L;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every callback here runs on the main thread because of observeOn, so it may touch views
 * directly.
 */
public class MainActivityPresenter extends BaseActivityPresenter<IMainView> {

    /**
     * The constructor's argument order differs from the base constructor's, which takes the data
     * manager before the network API.
     */
    @Inject
    public MainActivityPresenter(CompositeDisposable c, IMainView detailView, INetworkApi iNetworkApi, DataManager dm) {
        super(c, detailView, dm, iNetworkApi);
    }

    public AccountData getAccount() {
        // Reads what the data manager already holds and sends no request.
        return mDataManager.getAccountData();
    }

    public void current() {
        // Fetches the current user's profile, passing the token and a fixed true flag.
        mINetworkApi.current(mDataManager.getToken(), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Current>() {
                    @Override
                    protected void onSuccess(Current bean) {
                        super.onSuccess(bean);
                        // The profile is stored in the data manager first and then drawn in the
                        // header, so the cache holds what the header shows.
                        mDataManager.saveMine(bean.data);
                        mView.updateHead(bean.data);
                    }
                });
    }

    public void studyManualBasicInfo(ShoppingFragment view) {
        // The view's RecyclerView id is the key for the duplicate check; when the check fails, the
        // cart request is dropped and only logged.
        if (!mAntiShake.isValid(view.mRv.getId())) {
            L.d("重复购物车请求");
            return;
        }
        myCartItems(view);
    }

    /**
     * Private, so cart loads go through the guard in studyManualBasicInfo.
     */
    private void myCartItems(ShoppingFragment view) {
        mINetworkApi.myCartItems(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<myCartItems>() {
                    @Override
                    protected void onSuccess(myCartItems bean) {
                        super.onSuccess(bean);
                        // The fragment reference was captured when the call was made; if it is
                        // null, the result is discarded.
                        if (view != null) {
                            view.refshAdapter(bean.data);
                        }
                    }
                });
    }

    public void selectedStudyManualAll(CoursesFragment fragment) {
        mINetworkApi.selectedStudyManualAll(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<selectedStudyManual>() {
                    @Override
                    protected void onSuccess(selectedStudyManual bean) {
                        super.onSuccess(bean);
                        fragment.onGetData(bean.getData());
                    }
                });
    }

    public void knowledgeType(TypeAdapter ad) {
        mINetworkApi.knowledgeType(mDataManager.getToken())
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new BaseObserver<knowledgeType>() {
                   @Override
                   protected void onSuccess(knowledgeType bean) {
                       super.onSuccess(bean);
                       // The whole list is replaced and then redrawn with a full refresh. The same
                       // answer is then cached in the data manager.
                       ad.setmList(bean.getData());
                       ad.notifyDataSetChanged();
                       mDataManager.mActivityData.setMCourseType(bean);
                   }
               });
   }

    public void courseLevel(GradeDialog gradeDialog) {
        mINetworkApi.courseLevel(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<courseLevel>() {
                    @Override
                    protected void onSuccess(courseLevel bean) {
                        super.onSuccess(bean);
                        // If the dialog was detached while the request was running, the answer is
                        // dropped rather than bound.
                        if (gradeDialog.isDetached()){return;}
                        gradeDialog.setData(bean);
                    }
                });
    }

    /**
     * Calls the same endpoint as courseLevel but only caches the answer, with no UI target.
     */
    public void gradeLevel() {
        mINetworkApi.courseLevel(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<courseLevel>() {
                    @Override
                    protected void onSuccess(courseLevel bean) {
                        super.onSuccess(bean);
                        mDataManager.mActivityData.setmCourseLevel(bean);
                    }
                });
    }

    public void userProvideWorksSearch(DiscoverAdapter.ViewHolder holder) {
        // Reads mAppData.mMine.id directly, so the profile object must already be loaded before
        // this call.
        mINetworkApi. homePage(mDataManager.getToken(), "app" , mDataManager.mAppData.mMine.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomePageBean>() {
                    @Override
                    protected void onSuccess(HomePageBean bean) {
                        super.onSuccess(bean);
                        holder.onGetData(bean);
                    }
                });
    }

    public void searchUserByMobile(int size, int pageIndex, DiscoverFragment view) {
        // Serves both pull-to-refresh and load-more. The size argument picks the mode, and each
        // branch must end with the matching finish call, or the fragment's indicator keeps
        // spinning.
        mINetworkApi. KnowledgeDynamics(mDataManager.getToken(), size, pageIndex, true, mDataManager.mAppData.mMine.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<KnowledgeDynamics>() {
                    @Override
                    protected void onSuccess(KnowledgeDynamics bean) {
                        super.onSuccess(bean);
                        // Nothing is touched once the fragment is no longer added or its view is gone.
                        if (!view.isAdded() || view.getView() == null){return;}
                        // A size of 0 replaces the list and ends the refresh. Any other size, such
                        // as 10, appends the page and ends load-more. Both branches update the
                        // page index from the answer.
                        if (size == 0){
                            view.refshAdapter(bean.data.result);
                            view.updatePageIndex(bean.data);
                            view.finishRefresh();
                        }
                        else {
                            view.getMoreData(bean.data.result);
                            view.updatePageIndex(bean.data);
                            view.finishLoadMore();
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        if (!view.isAdded() || view.getView() == null){return;}
                        if (size == 0){
                            view.finishRefresh();
                        }
                        else {
                            view.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (!view.isAdded() || view.getView() == null){return;}
                        if (size == 0){
                            view.finishRefresh();
                        }
                        else {
                            view.finishLoadMore();
                        }
                    }
                });
    }

    public void showCurrrentPage(View v) {
        mView.showCurrentPage(v);
    }

    /**
     * Sends the opposite of the item's current liked flag. For example, an item with liked false
     * sends a like request with true.
     */
    public void knowledgeDynamicLikeUsersLike(String id, KnowledgeDynamics.Item item, View v) {
        mINetworkApi.knowledgeDynamicLikeUsersLike(mDataManager.getToken(), id, !item.liked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);
                        // The view's selection is set from !item.liked before the flag flips, so
                        // it already shows the new state.
                        v.setSelected(!item.liked);
                        TextView textView = (TextView) v;
                        item.liked = !item.liked;
                        // The count comes from the number shown in the TextView, not from
                        // item.likeCount. For example, "12" becomes 13 on a like and 11 on an
                        // unlike. The result is then written to both the item and the view.
                        int likeCount = 0;
                        if (item.liked){
                            likeCount = (Integer.valueOf(textView.getText().toString())  + 1);
                        }
                        else {
                            likeCount = Integer.valueOf(textView.getText().toString())  - 1;
                        }
                        item.likeCount = likeCount;
                        textView.setText(String.valueOf(likeCount));
                    }
                });

    }

    public void cartItemSave(String productId) {
        // The body is the single-field JSON object {"productId": productId}, sent as UTF-8 JSON.
        HashMap<String, String> map = new HashMap<>();
        map.put("productId", productId);
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(mediaType, mDataManager.getGson().toJson(map));
        mINetworkApi.cartItemSave(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);
                        mView.addCarSuccess();
                    }
                });

    }

    public void pullBlack(String userId) {
        mINetworkApi.pullBlack(mDataManager.getToken(), userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);
                        // Success only shows a toast; no list or cached data is changed here.
                        toast(R.string.black_success);
                    }
                });
    }

    public void cartItemDelete(String productId,ShoppingFragment view) {
        mINetworkApi.cartItemDelete(mDataManager.getToken(), productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);
                        if (view != null){
                            // The fragment is told which product to remove only after the server
                            // confirms, and only if a fragment was given.
                            view.notifyItemDelete(productId);
                        }
                    }
                });
    }
}
