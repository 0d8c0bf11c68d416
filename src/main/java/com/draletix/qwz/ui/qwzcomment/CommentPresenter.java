/*
 * Loads comment pages for the item whose id is in mId and posts new comments to it.
 * knowledgeDynamicComment queries the API on an IO thread and delivers results on the main thread
 * to an ActivityRefreshObserver built with the same action. addComment sends a JSON body; on
 * success it reloads from the first page and tells the view to reset its input. mId must be set
 * before either call, since both send it.
 */
package com.draletix.qwz.ui.qwzcomment;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.knowledgeDynamicComment;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommentPresenter extends BaseRefreshPresenter<ICommentView, knowledgeDynamicComment.DataBean.ResultBean> {

    public String mId;

    public CommentPresenter(CompositeDisposable compositeDisposable, ICommentView IBaseView, INetworkApi INetworkApi,
                            DataManager DataManager) {
        super(compositeDisposable, IBaseView, DataManager, INetworkApi);
    }

    public void knowledgeDynamicComment(int action, int pageSize) {
        // Action 0 requests page 1, and any other action requests pageStart + 1; for example, with
        // pageStart 3 a load-more asks for page 4.
        int start = 1;
        if (action != 0){
            start = pageStart + 1;
        }
        mINetworkApi.knowledgeDynamicComment(mDataManager.getToken(), mId, start, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActivityRefreshObserver(action));
    }

    public void addComment(String content){
        Map<String, Object> map = new HashMap<>();
        map.put("knowledgeDynamicId", mId);
        map.put("comment", content);
        // The map is serialised with the data manager's Gson into a UTF-8 JSON body with the keys
        // knowledgeDynamicId and comment.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager.getGson().toJson(map));
        mINetworkApi.addComment(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        // Action 0 restarts from the first page so the new comment shows up.
                        // onAddCommit runs right after and does not wait for this reload to
                        // finish.
                        knowledgeDynamicComment(0, pageSize);
                        mView.onAddCommit();
                    }
                });
    }
}
