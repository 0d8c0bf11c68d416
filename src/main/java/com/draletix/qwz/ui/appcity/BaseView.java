package com.draletix.qwz.ui.appcity;

import com.draletix.qwz.data.resultbean.citySelectList;

/**
 * Base for the city screen's tap handlers. It holds the activity and presenter a subclass needs
 * and leaves what a tapped city does to clickCity.
 */
public abstract class BaseView {


    protected final AppCityActivity mAc;
    protected final AppCityPresenter mPresenter;


    public BaseView(AppCityActivity ac, AppCityPresenter p) {
        mAc = ac;
        mPresenter = p;
    }

    public abstract void clickCity(citySelectList.DataBean.CityVoBean vo, int pos);
}
