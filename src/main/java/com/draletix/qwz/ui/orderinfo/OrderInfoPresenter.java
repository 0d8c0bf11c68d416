/*
 * Drives the order-info screen. Three fetch methods store purchase options, the caller's created
 * groups and contacts in mDataManager.mActivityData, and mainOrderSubmit later reads the groups
 * and contacts back. The extra-service dialogs read the purchase options, so those requests must
 * have succeeded before the dialogs open or an order is submitted. mCommitOrder is the one order
 * being edited: the dialogs write prices and counts into its supportStandard, the cost and
 * get*Detail methods read them back for display, and mainOrderSubmit fills the remaining fields
 * and posts the whole object as JSON. Prices are kept as integers and every display divides them
 * by 100f, so 1500 shows as 15.0.
 */
package com.draletix.qwz.ui.orderinfo;

import android.content.res.Resources;
import android.util.Log;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.MyContactUsers;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.forBuyInfo;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.data.sendbean.CommitOrder;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Public fields are read and written from outside, and the dialogs write
 * mCommitOrder.supportStandard directly. mainOrderSubmit only checks mSelectCnt against 0 and
 * copies mGroupType, which defaults to 1, into mainOrderType.
 */
public class OrderInfoPresenter extends BaseActivityPresenter<IOrderInfoView> {

    // 选择日期，组合成整数
    public int mDate;
    // 存各种数据信息 ，点击「提交订单」之后，提交这一份数据
    public CommitOrder mCommitOrder = new CommitOrder();
    // 选择的学校
    public SysSchool.SysSchoolData mSelectSchool;
    // 选择的成员数
    public int mSelectCnt = 0;
    // 订单类型
    public int mGroupType = 1;

    public OrderInfoPresenter(CompositeDisposable compositeDisposable, IOrderInfoView view, INetworkApi networkApi, DataManager dataManager) {
        super(compositeDisposable, view, dataManager, networkApi);
        // supportStandard is created up front so that the cost and detail methods and every dialog
        // can dereference it without null checks.
        if (mCommitOrder.supportStandard == null) {
            mCommitOrder.supportStandard = new MyMainOrders.SupportStandard();
        }
    }

    // 获取购买配置信息
    public void forBuyInfo() {
        // The request runs on the io scheduler and the result arrives on the main thread. Storing
        // it is what lets each dialog's setData read its price lists through getmForBuyInfo.
        mINetworkApi.forBuyInfo(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<forBuyInfo>() {
                    @Override
                    protected void onSuccess(forBuyInfo bean) {
                        super.onSuccess(bean);
                        mDataManager.mActivityData.setmForBuyInfo(bean);
                    }
                });
    }

    // 我创建的班级
    public void myCreateUserGroups() {
        // The stored groups are what mainOrderSubmit scans for the one marked mIsSelect.
        mINetworkApi.myCreateUserGroups(mDataManager.getToken(), 0, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateUserGroups>() {
                    @Override
                    protected void onSuccess(CreateUserGroups bean) {
                        super.onSuccess(bean);
                        mDataManager.mActivityData.setmUserGroups(bean);
                    }
                });
    }

    // 我的联系人
    public void myContactUsers() {
        // The stored contacts are what mainOrderSubmit scans for mIsSelect to build memberIds.
        mINetworkApi.myContactUsers(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MyContactUsers>() {
                    @Override
                    protected void onSuccess(MyContactUsers bean) {
                        super.onSuccess(bean);
                        mDataManager.mActivityData.setmContactsUser(bean);
                    }
                });
    }

    public void clearActivityData() {
        mDataManager.mActivityData.clear();
    }

    // 附加费用：餐、住宿、用车、保险
    public int getOtherCoast() {
        // Each meal, the accommodation and the car add count times price, but insurance is added
        // once, not per count. Example: breakfast 1500 x 2 + car 30000 x 1 + insurance 500 =
        // 33500.
        return mCommitOrder.supportStandard.morningDinnerCount * mCommitOrder.supportStandard.morningDinnerNeedPay +
                mCommitOrder.supportStandard.noonDinnerNeedPay * mCommitOrder.supportStandard.noonDinnerCount +
                mCommitOrder.supportStandard.nightDinnerNeedPay * mCommitOrder.supportStandard.nightDinnerCount +
                mCommitOrder.supportStandard.accommodationDinnerCount * mCommitOrder.supportStandard.accommodationNeedPay +
                mCommitOrder.supportStandard.carCount * mCommitOrder.supportStandard.carNeedPay + mCommitOrder.supportStandard.insurancePrice;
    }

    // 课程费用
    public int getCourseCoast() {
        // Sums the price of each item in the buy list, so an empty list gives 0. The extra
        // services from getOtherCoast are not included.
        int total = 0;
        List<myCartItems.DataBean> list = getDataManager().mActivityData.getmBuyList();
        for (myCartItems.DataBean item : list) {
            total += item.getPrice();
        }
        return total;
    }

    public void mainOrderSubmit() {
        // The school is checked before the member count. Each failure toasts and returns before
        // mCommitOrder is touched.
        if (mSelectSchool == null) {
            toast(R.string.input_school);
            return;
        }
        if (mSelectCnt == 0) {
            toast(R.string.select_members);
            return;
        }

        // 日期
        String date = (mDate >> 16) + "-" + ((mDate >> 8) & 0xff) + "-" + (mDate & 0xff);
        // mDate is unpacked as year from bit 16 up, month from bits 8 to 15 and day from bits 0 to
        // 7, giving an unpadded y-M-d string. It is parsed as midnight in GMT+8 and stored as
        // epoch milliseconds. A parse failure is swallowed and leaves beginTime as it was.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        try {
            Date date2 = sdf.parse(date);
            mCommitOrder.beginTime = date2.getTime();
        } catch (Exception ignored) {

        }

        // allID
        List<String> tmpIds = new LinkedList<>();
        // itemIds is rebuilt from the buy list on each call, in list order, so submitting again
        // does not add items twice.
        for (myCartItems.DataBean dataBean : mDataManager.mActivityData.getmBuyList()) {
            tmpIds.add(dataBean.getProductId());
        }
        mCommitOrder.itemIds = tmpIds;

        // school
        mCommitOrder.schoolId = mSelectSchool.id;
        mCommitOrder.schoolName = mSelectSchool.name;

        // user
        mCommitOrder.memberIds = new LinkedList<>();
        // memberIds is a fresh list on each call. It holds the selected contacts in contact-list
        // order, with the caller's own id appended last when the mine flag is set.
        List<User> contactUsers = mDataManager.mActivityData.getmContactsUser().data;
        for (User item : contactUsers) {
            if (item.mIsSelect) {
                mCommitOrder.memberIds.add(item.id);
            }
        }
        if (mDataManager.mActivityData.ismIsMineSelect()) {
            User user = mDataManager.mAppData.mMine;
            mCommitOrder.memberIds.add(user.id);
        }

        // class
        List<CreateUserGroups.CreateClassData> createUserGroups = mDataManager.mActivityData.getmUserGroups().data.result;
        // If several groups are selected, the last one wins. With none selected, userGroupId is 0.
        mCommitOrder.userGroupId = 0;
        for (CreateUserGroups.CreateClassData item : createUserGroups) {
            if (item.mIsSelect) {
                mCommitOrder.userGroupId = item.id;
            }
        }

        // Copied last so that any change to mGroupType made before submitting is what gets sent.
        mCommitOrder.mainOrderType = mGroupType;

        // The strategy drops any field named userGroupId, in whichever serialized class, while
        // mCommitOrder.userGroupId is 0. So "no group" is sent as a missing key rather than as 0.
        Gson gson = new GsonBuilder()
                .addSerializationExclusionStrategy(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        return "userGroupId".equals(f.getName()) && mCommitOrder.userGroupId == 0;
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(mCommitOrder));

        // On success the same mCommitOrder is handed to the view. It is not reset, so its fields
        // carry over into any later submit.
        mINetworkApi.mainOrderSubmit(mDataManager.getToken(), requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        toast(R.string.order_success);
                        mView.onSumitSuccess(mCommitOrder);
                    }
                });
    }

    public String getFoodDetail(Resources resources) {
        String mResult;
        // The prefix is no_need only when all three meal prices are 0; otherwise it is
        // empty_space. A segment is then appended for each nonzero count. Example: noon 1200 x 3
        // alone gives empty_space + noon + "￥12.0X3 ".
        if (mCommitOrder.supportStandard.morningDinnerNeedPay == 0 && mCommitOrder.supportStandard.noonDinnerNeedPay == 0 && mCommitOrder.supportStandard.nightDinnerNeedPay == 0) {
            mResult = resources.getString(R.string.no_need);
        } else {
            mResult = resources.getString(R.string.empty_space);
        }
        if (mCommitOrder.supportStandard.morningDinnerCount != 0) {
            mResult += resources.getString(R.string.moring) + "￥" + mCommitOrder.supportStandard.morningDinnerNeedPay / 100f + "X" + mCommitOrder.supportStandard.morningDinnerCount + " ";
        }
        if (mCommitOrder.supportStandard.noonDinnerCount != 0) {
            mResult += resources.getString(R.string.noon) + "￥" + mCommitOrder.supportStandard.noonDinnerNeedPay / 100f + "X" + mCommitOrder.supportStandard.noonDinnerCount + " ";
        }
        if (mCommitOrder.supportStandard.nightDinnerCount != 0) {
            mResult += resources.getString(R.string.night) + "￥" + mCommitOrder.supportStandard.nightDinnerNeedPay / 100f + "X" + mCommitOrder.supportStandard.nightDinnerCount;
        }
        return mResult;
    }

    public String getLiveDetail(Resources resources) {
        // Example: accommodationNeedPay 20000 and count 2 give empty_space + "￥200.0X2" + the
        // night label. A count of 0 shows no_need whatever the price.
        if (mCommitOrder.supportStandard.accommodationDinnerCount != 0) {
            return resources.getString(R.string.empty_space) + "￥" + mCommitOrder.supportStandard.accommodationNeedPay / 100f + "X" + mCommitOrder.supportStandard.accommodationDinnerCount + resources.getString(R.string.night);
        } else {
            return resources.getString(R.string.no_need);
        }
    }


    public String getCarDetail(Resources resources) {
        if (mCommitOrder.supportStandard.carCount != 0) {
            // Same shape as getLiveDetail, using the day label. For example, 30000 x 1 gives
            // "￥300.0X1" plus the day label.
            return resources.getString(R.string.empty_space) + "￥" + mCommitOrder.supportStandard.carNeedPay / 100f + "X" + mCommitOrder.supportStandard.carCount + resources.getString(R.string.day);
        }
        return resources.getString(R.string.no_need);
    }

    public String getInsurance(Resources resources) {
        // Decided by price alone because insurance has no count. For example, 500 shows as "￥5.0"
        // plus per_one.
        if (mCommitOrder.supportStandard.insurancePrice == 0) {
            return resources.getString(R.string.no_need);
        }
        return resources.getString(R.string.empty_space) + "￥" + mCommitOrder.supportStandard.insurancePrice / 100f + resources.getString(R.string.per_one);
    }


    public void notifyItemUpdate() {
        // Called by the dialogs after confirm or reset, so the view redraws the detail rows from
        // the updated supportStandard.
        Log.e("Test", "cnt" + mSelectSchool);
        mView.notifyItemUpdate();
    }
}
