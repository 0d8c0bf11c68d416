package com.draletix.qwz.ui.appcity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.draletix.qwz.data.resultbean.citySelectList;

public class StudyCaseView  extends BaseView{

    public static final String CITY_KEY= "city_info";
    public static final String CITY_NAME= "city_name";


    public StudyCaseView(AppCityActivity ac, AppCityPresenter p) {
        super(ac, p);
    }


    @Override
    public void clickCity(citySelectList.DataBean.CityVoBean vo, int pos) {
        // The launching intent is reused as the result. CITY_KEY holds the city's position in the
        // whole flattened city list (the one callers index), not in the possibly filtered list.
        Intent i = mAc.getIntent();
        Bundle b = new Bundle();
        b.putInt(CITY_KEY, mPresenter.getDataManager().getCityListInner().indexOf(vo));
        b.putString(CITY_NAME, vo.getCity());
        i.putExtras(b);

        mAc.setResult(Activity.RESULT_OK,i);
        // Finishes right after setting RESULT_OK, so the caller gets the result at once.
        mAc.finish();
    }


}
