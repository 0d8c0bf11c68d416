package com.draletix.qwz.ui.appcity;

import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;

/**
 * Opens CultureDetailActivity for a tapped city, passing the city's ID and name through
 * BaseActivity.start. The list position is not used.
 */
public class DiscoverView extends BaseView{



    public DiscoverView(AppCityActivity ac, AppCityPresenter p) {
        super(ac, p);

    }

    @Override
    public void clickCity(citySelectList.DataBean.CityVoBean vo, int pos) {
        BaseActivity.start(mAc,
                CultureDetailActivity.class,
                vo.getCityID(),
                vo.getCity());
    }


}
