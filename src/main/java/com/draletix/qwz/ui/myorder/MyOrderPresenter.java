/*
 * Drives the order screen's network calls. Each request method sends the token from DataManager
 * with its arguments to INetworkApi, runs the request on the IO scheduler and delivers the result
 * on the main thread. The two list loaders hand their results to a FragmentResreshObserver built
 * with the page and the fragment that asked. wxPay and zfbPay dismiss the PayDialog on success and
 * pass the payment data to the view. zfbpat takes a ZfbPay such as the one zfbPay delivers, runs
 * the PayTask payment off the main thread, then tells the view the flow has ended.
 */
package com.draletix.qwz.ui.myorder;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.WxPay;
import com.draletix.qwz.data.resultbean.ZfbPay;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.common.PayDialog;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MyOrderPresenter extends BaseActivityPresenter<IMyOrderView> implements PayDialog.PayPresenter {

    final IWXAPI mWxApi;

    /**
     * Everything except the IWXAPI goes to the base presenter; the methods below read
     * mINetworkApi, mDataManager and mView from it.
     */
    public MyOrderPresenter(CompositeDisposable mCompositeDisposable, IMyOrderView view, INetworkApi iNetworkApi
            , DataManager dataManager, IWXAPI iwxapi) {
        super(mCompositeDisposable, view, dataManager, iNetworkApi);
        mWxApi = iwxapi;
    }

    /**
     * The same page value goes to both the request and the FragmentResreshObserver, so the result
     * is handled against the page and fragment that asked for it.
     */
    public void myMainOrders(int type, int page, int pageCount, BaseOrderFragment fragment) {
        mINetworkApi.myMainOrders(mDataManager.getToken(), type, true, true
                , page, pageCount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FragmentResreshObserver(page, fragment));
    }

    /**
     * Uses the same threading and observer as myMainOrders, for the member-order list, which takes
     * no type argument.
     */
    public void myMainOrderMembers(int page, int pageCount, BaseOrderFragment fragment) {
        mINetworkApi.myMainOrderMembers(mDataManager.getToken(), page, pageCount, true
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FragmentResreshObserver(page, fragment));
    }

    /**
     * Only onSuccess is overridden, so the dialog is dismissed only when a WxPay arrives; on any
     * other outcome it stays open and BaseObserver's own handling applies.
     */
    @Override
    public void wxPay(String orderId, String addressId, PayDialog dialog) {
        mINetworkApi.wxPay(mDataManager.getToken(), orderId, addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WxPay>() {

                    @Override
                    protected void onSuccess(WxPay result) {
                        super.onSuccess(result);
                        dialog.dismiss();
                        mView.onGetWxPay(result);
                    }
                });
    }

    /**
     * Mirrors wxPay with a ZfbPay result; the view receives it after the dialog is dismissed.
     */
    @Override
    public void zfbPay(String orderId, String addressId, PayDialog dialog) {
        mINetworkApi.zfbPay(mDataManager.getToken(), orderId, addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ZfbPay>() {

                    @Override
                    protected void onSuccess(ZfbPay result) {
                        super.onSuccess(result);
                        dialog.dismiss();
                        mView.onGetZfbPay(result);
                    }
                });
    }

    public void zfbpat(ZfbPay result){
        // Observable.create wraps the blocking payV2 call so it runs on the IO scheduler rather
        // than the main thread. The order string is read from result.getData(), so neither result
        // nor its data may be null.
        Observable.<Map<String, String>>create(emitter -> {
            PayTask payTask = new PayTask(getActivity());
            emitter.onNext(payTask.payV2(result.getData().getOrderInfo(), true));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Map<String, String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The returned result map is not inspected; any emitted result makes the view
                    // run onPayFinish.
                    @Override
                    public void onNext(Map<String, String> stringStringMap) {
                        mView.onPayFinish();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
