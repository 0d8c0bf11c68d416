/*
 * Shows a letter-indexed, searchable list of cities and hands a tapped city to a handler chosen by
 * the screen type. The presenter's mList holds the cities grouped by first letter. filterCity
 * flattens mList into the adapter's rows and the side bar's letters. getPos maps a touched letter
 * back to a row. initView creates the adapter and the click handler that onGetCity, filterCity and
 * item clicks then use.
 */
package com.draletix.qwz.ui.appcity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class AppCityActivity extends BaseActivity<AppCityPresenter>
        implements IAppCityView {

    /**
     * Compared with getType() in initView: 0 makes taps open the city's CultureDetailActivity
     * through DiscoverView, and 1 returns the city to the caller through StudyCaseView.
     */
    public static final int INT_DISCOVER = 0;
    public static final int INT_STUDY_CASE = 1;


    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.rv)
    RecyclerView mRv;

    @BindView(R.id.side_bar)
    WaveSideBar mSb;

    @BindView(R.id.et)
    EditText mEt;

    private CityAdapter mAdapter;

    /**
     * Tap handler picked in initView by the screen type; every item click is forwarded to its
     * clickCity.
     */
    BaseView mBaseView;


    /**
     * Runs on the search box's editor action. Every branch returns true, so the action counts as
     * handled. An empty box passes null, so filterCity shows every city again.
     */
    @OnEditorAction(R.id.et)
    public boolean onEditAction(EditText v,
                                int aid, KeyEvent event) {
        if (!mPresenter.isValid(R.id.et)) {
            return true;
        }

        // Until the city list has arrived there is nothing to filter.
        if (mPresenter.mList == null)
            return true;

        if (StringUtils.isEmpty(v.getText())) {
            filterCity(null);
        } else {
            filterCity(v.getText().toString());
        }
        return true;
    }


    @Override
    protected void initView() {
        super.initView();

        int type = getType();
        if(type == INT_DISCOVER) {
            mBaseView = new DiscoverView(this,mPresenter);
        } else if (type == INT_STUDY_CASE) {
            mBaseView = new StudyCaseView(this,mPresenter);
        }


        mEt.setHint(R.string.input_city);

        DividerItemDecoration dd = new DividerItemDecoration(this,LinearLayoutManager.VERTICAL);
        mRv.addItemDecoration(dd);

        mTvBarMiddle.setText(R.string.city_select);

        mAdapter = new CityAdapter();
        LinearLayoutManager llm = new LinearLayoutManager(this);
        mRv.setLayoutManager(llm);
        mRv.setAdapter(mAdapter);

        // A city list already cached in DataManager is shown at once. Otherwise citySelectList
        // requests it, stores it with setAppCity and then calls onGetCity on the main thread.
        if (mPresenter.getDataManager().mActivityData.getmAppCityList() == null) {
            mPresenter.citySelectList();
        } else {
            onGetCity(mPresenter.getDataManager().mActivityData.getmAppCityList());
        }

        // Touching a letter scrolls to the row getPos returns, which is the number of cities in
        // all groups before that letter in mList. For example, with groups A(2) and B(1), touching
        // 'B' gives row 2.
        mSb.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                int i = mPresenter.getPos(index);
                mRv.scrollToPosition(i);
            }
        });

        mAdapter.setmListener(mOnItemClickListener);

    }


    /**
     * position indexes the adapter's current list, which may be filtered, so the city is read from
     * mAdapter.getList() and not from mPresenter.mList.
     */
    private OnItemClickListener mOnItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View itemView, int position) {
            citySelectList.DataBean.CityVoBean vo = mAdapter.getList().get(position);
            mBaseView.clickCity(vo, position);
        }
    };



    @OnClick({R.id.back})
    public void clickHead() {
        finish();
    }


    @Override
    public void onGetCity(List<citySelectList.DataBean> list) {
        // Stored on the presenter first because filterCity and getPos both read mList; the null
        // filter then shows every city.
        mPresenter.mList = list;
        filterCity(null);
    }

    /**
     * Rebuilds the adapter list from mPresenter.mList. Null or empty filter keeps every city,
     * otherwise String.contains (case-sensitive) decides. With A{Anqing, Anshan}, B{Beijing} and
     * filter "jing": cities [Beijing], letters [B].
     */
    private void filterCity(String filter) {
        List<citySelectList.DataBean> list = mPresenter.mList;

        List<citySelectList.DataBean.CityVoBean> newList = new ArrayList<>();
        List<String> letterList = new ArrayList<>();

        boolean has = true;
        for (citySelectList.DataBean bean : list) {
            // has records whether this group put at least one city into newList. A group with no
            // cities never sets it, so its letter is dropped even when there is no filter.
            has = false;
            for (citySelectList.DataBean.CityVoBean vo : bean.getCityVo()) {
                if (StringUtils.isEmpty(filter))
                    newList.add(vo);
                else {
                    if (vo.getCity().contains(filter)) {
                        newList.add(vo);
                    }
                }
                if (StringUtils.isEmpty(filter) || vo.getCity().contains(filter))
                    has = true;
            }
            // the index letter is kept for every group that has any matching city
            if (has)
                letterList.add(bean.getFirstChar());
        }

        mAdapter.setmList(newList);
        mAdapter.notifyDataSetChanged();

        // setIndexItems takes an array, so the letters are copied over in group order.
        String[] index = new String[letterList.size()];
        for (int i = 0; i < letterList.size(); i++) {
            index[i] = letterList.get(i);
        }
        mSb.setIndexItems(index);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_app_city;
    }
}
