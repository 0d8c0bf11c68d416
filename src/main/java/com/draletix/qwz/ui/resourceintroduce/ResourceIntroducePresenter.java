/*
 * Loads the data for a provider's introduction screen through INetworkApi and hands each result
 * either to the activity view or to the fragment that asked for it. Every request subscribes on
 * the io scheduler and delivers on the Android main thread, so callbacks may touch views directly.
 * The public fields are shared state: mId must be set before any request, and
 * mSumGroupByReleaseDemandType, which this class never assigns, must be filled before
 * commonSearchRecord runs. userProvideCommonDetail stores the user id that focusOnUsers later
 * sends, so a follow request only names a user once a detail response has arrived.
 */
package com.draletix.qwz.ui.resourceintroduce;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.commonDetail;
import com.draletix.qwz.data.resultbean.commonSearchRecord;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteTaskFragment;
import com.draletix.qwz.ui.resourceintroduce.fragment.PublichWorkFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceIntroducePresenter extends BaseActivityPresenter<IResourceIntroduceView> {
    /**
     * Id of the provider whose page is shown; it is sent as the id in the detail and works
     * requests and as userProvideId in the record search.
     */
    public String mId;
    /**
     * One entry per demand-type group; the pager adapter makes one tab per entry and
     * commonSearchRecord picks an entry by tab index.
     */
    public List<commonDetail.DataBean.SumGroupByReleaseDemandTypeBean> mSumGroupByReleaseDemandType;
    public int mFunsCnt;
    /**
     * Null until a detail response arrives; focusOnUsers sends this id, not mId.
     */
    public String mUserId;

    public ResourceIntroducePresenter(CompositeDisposable compositeDisposable, IResourceIntroduceView view, INetworkApi networkApi, DataManager dataManager) {
        super(compositeDisposable, view, dataManager, networkApi);
    }

    public void userProvideCommonDetail(){
        // The logged-in user's own id goes along with the page id.
        mINetworkApi.userProvideCommonDetail(mDataManager.getToken(), mId,mDataManager.mAppData.mMine.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<commonDetail>() {
                    @Override
                    protected void onSuccess(commonDetail commonDetail) {
                        super.onSuccess(commonDetail);
                        // Cached before the view is notified, so a follow action started from
                        // onGetCommonDetail already has the id.
                        mUserId=commonDetail.getData().getUserId();
                        ((IResourceIntroduceView) mView).onGetCommonDetail(commonDetail);

                    }
                });

    }
    /**
     * i is the page start; it is handed to FragmentResreshObserver together with the fragment so
     * the response goes back to the page that asked.
     */
    public void myDocuments(int i,int pageSize, PublichWorkFragment fragment){
        mINetworkApi.userProvideWorksSearch(mDataManager.getToken(),mId,i,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FragmentResreshObserver(i,fragment));
    }
    public void commonSearchRecord(int pageStart, int pageSize , ExecuteTaskFragment fragment, int index){
        // Request body; for example index 2 sends the releaseDemandType of the third group, so
        // each tab only lists its own type.
        Map<String, Object> map = new HashMap<>();
        map.put("pageStart",pageStart);
        map.put("pageSize",pageSize);

        // index must be a valid position in a non-null mSumGroupByReleaseDemandType, otherwise the
        // list access throws before any request is made.
        map.put("releaseDemandType", mSumGroupByReleaseDemandType.get(index).getReleaseDemandType());
        map.put("userProvideId",mId);

        mINetworkApi.commonSearchRecord(mDataManager.getToken(),map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<commonSearchRecord>(){
                    @Override
                    protected void onSuccess(commonSearchRecord commonSearchRecord) {
                        super.onSuccess(commonSearchRecord);
                        // pageStart 0 means a refresh, so the list is replaced and the refresh
                        // indicator is closed; any other value appends the page and closes the
                        // load-more indicator.
                        if (pageStart == 0) {
                            fragment.refshAdapter(commonSearchRecord.data.result);
                            // Both branches pass the paging data on so the fragment can work out
                            // the next page start.
                            fragment.updatePageIndex(commonSearchRecord.data);
                            fragment.finishRefresh();
                        } else {
                            fragment.getMoreData(commonSearchRecord.data.result);
                            fragment.updatePageIndex(commonSearchRecord.data);
                            fragment.finishLoadMore();
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        // Failures close the matching indicator too, so the list never stays stuck
                        // in a loading state.
                        if (pageStart == 0) {
                            fragment.finishRefresh();
                        } else {
                            fragment.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A thrown error takes the same path as a failed response.
                        if (pageStart == 0) {
                            fragment.finishRefresh();
                        } else {
                            fragment.finishLoadMore();
                        }
                    }
                });
    }


    public void focusOnUsers(boolean isAttention){
        // Sends mUserId from the detail response; isAttention says whether to follow or unfollow.
        mINetworkApi.focusOnUsers(mDataManager.getToken(),mUserId,isAttention)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        // The view only learns the new state after the server confirms it, and it
                        // gets back the same flag that was sent.
                        super.onSuccess(baseBean);
                        ((IResourceIntroduceView) mView).onFocus(isAttention);
                    }
                });
    }
}
