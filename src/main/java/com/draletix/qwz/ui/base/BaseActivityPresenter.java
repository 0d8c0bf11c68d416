/*
 * Holds what every screen presenter shares: the view, the data manager, an optional network API
 * and a CompositeDisposable. Every subscription made through BaseObserver goes into that
 * CompositeDisposable, so the activity's onDestroy can cancel them together through
 * clearCompositeDisposable. BaseObserver routes each response by its code: -1 sends a logged-in
 * user to the login screen, 200 goes to onSuccess, and anything else goes to onFail, which shows
 * the message as a toast. FragmentResreshObserver feeds a paged list in a fragment, replacing or
 * appending data and ending the matching spinner.
 */
package com.draletix.qwz.ui.base;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.StringRes;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.IBaseBean;
import com.draletix.qwz.data.resultbean.IRefreshBean;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.utils.AntiShake;
import com.draletix.qwz.utils.log.L;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseActivityPresenter<T extends IBaseView> {
    protected CompositeDisposable mCompositeDisposable;
    protected DataManager mDataManager;
    protected INetworkApi mINetworkApi;
    protected T mView;

    /**
     * This constructor leaves mINetworkApi null, so getINetwork returns null for presenters built
     * with it.
     */
    public BaseActivityPresenter(CompositeDisposable compositeDisposable, T view, DataManager dataManager) {
        mView = view;
        mCompositeDisposable = compositeDisposable;
        mDataManager = dataManager;
    }

    public BaseActivityPresenter(CompositeDisposable compositeDisposable, T view, DataManager dataManager, INetworkApi iNetworkApi) {
        mCompositeDisposable = compositeDisposable;
        mView = view;
        mDataManager = dataManager;
        mINetworkApi = iNetworkApi;
    }
    public void clearCompositeDisposable() {
        mCompositeDisposable.clear();
    }
    public INetworkApi getINetwork() {
        return mINetworkApi;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    /**
     * Delegates to the AntiShake held by the data manager, not to this presenter's own mAntiShake
     * field.
     */
    public boolean isValid(int reqCode) {
        return mDataManager.mAntiShake.isValid(reqCode);
    }

    /**
     * Assumes the view is an Activity; any other view type makes this cast throw
     * ClassCastException.
     */
    public Activity getActivity() {
        return (Activity) mView;
    }

    /**
     * Returns true after opening LoginActivity when no user is logged in, so the caller can
     * abandon the action; otherwise it returns false.
     */
    public boolean needLogin() {
        if (mDataManager.isNotLogin()) {
            getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
            return true;
        }
        return false;
    }

    public void toast(@StringRes int res) {
        mView.toast(res);
    }

    public void getData() {
    }


    /**
     * Inner, non-static class so each observer reaches the enclosing presenter's disposables, data
     * manager and view.
     */
    public class BaseObserver<T extends IBaseBean> implements Observer<T> {
        @Override
        public void onSubscribe(Disposable disposable) {
            L.d("onSubscribe");
            // Adding the disposable here lets clearCompositeDisposable cancel the request if the
            // screen is destroyed first.
            mCompositeDisposable.add(disposable);
        }

        @Override
        public void onNext(T tIBaseBean) {
            // With code -1 and no logged-in user the response is dropped silently; with a
            // logged-in user the login screen opens. Neither path calls onSuccess or onFail.
            if (tIBaseBean.getCode() == -1) {//token失效
                if (mDataManager.isNotLogin()) {
                    return;
                }
                getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                return;
            }
                if (tIBaseBean.getCode() == 200) {//成功
                    onSuccess(tIBaseBean);
                } else {//有问题 走这步
                    onFail(tIBaseBean.getMsg());
                }

        }

        /**
         * Empty by default; subclasses override it to consume a code-200 response.
         */
        protected void onSuccess(T tIBaseBean) {

        }

        /**
         * Default failure handling shows the server's message as a toast.
         */
        protected void onFail(String msg) {
            mView.toast(msg);

        }

        @Override
        public void onError(Throwable e) {
            // An HTTP failure is logged and shown as a toast with its status and message, for
            // example "error:500 :Internal Server Error". Any other throwable is only logged, with
            // no toast.
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                L.e("Callback error code:" + httpException.code() + ":" + httpException.message());
                mView.toast("error:" + httpException.code() + " :" + httpException.message());
            } else {
                L.e("error:" + e.getMessage());
            }

        }

        @Override
        public void onComplete() {
            L.d("COMPLETE");
        }
    }

    /**
     * A size of 0 marks a first-page refresh and any other value a load-more. A refresh replaces
     * the list, while a load-more appends through getMoreData; both update the page index from the
     * response's page bean.
     */
    public class FragmentResreshObserver<T extends IRefreshBean> extends BaseObserver<T> {

        private final int size;
        private final BaseRefreshFragmentOnly view;

        public FragmentResreshObserver(int size, BaseRefreshFragmentOnly baseRefreshFragmentOnly) {
            this.size = size;
            this.view = baseRefreshFragmentOnly;

        }

        @Override
        protected void onSuccess(T t) {
            super.onSuccess(t);
            // The added/view check is needed so a late response does not update a fragment no longer
            // added or whose view is gone.
            if (!view.isAdded() || view.getView() == null) {
                return;
            }
            if (size == 0) {
                view.refshAdapter(t.getList());
                view.updatePageIndex(t.getPageBean());
                view.finishRefresh();
            } else {
                view.getMoreData(t.getList());
                view.updatePageIndex(t.getPageBean());

                view.finishLoadMore();
            }
        }

        @Override
        protected void onFail(String msg) {
            super.onFail(msg);
            // Failures and errors also end the matching spinner, behind the same guard against a
            // detached fragment.
            if (!view.isAdded() || view.getView() == null) {
                return;
            }
            if (size == 0) {
                view.finishRefresh();
            } else {
                view.finishLoadMore();
            }

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);

            if (!view.isAdded() || view.getView() == null) {
                return;
            }
            if (size == 0) {
                view.finishRefresh();
            } else {
                view.finishLoadMore();
            }

        }
    }

    /**
     * A separate instance per presenter; isValid does not use it.
     */
    public AntiShake mAntiShake = new AntiShake();
}
