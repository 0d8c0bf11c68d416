/*
 * Decides what ClassesActivity shows: a subclass sets up the screen in init, gives the tab titles
 * and builds the fragment for each page. It can also override the request code and result handling
 * used when the create screen returns.
 */
package com.draletix.qwz.ui.classes;

import android.content.res.Resources;

import com.draletix.qwz.ui.base.BaseFragment;

public abstract class BaseView {
    public ClassesActivity mAc;
    public ClassesActivityPresenter mPresenter;

    public BaseView(ClassesActivity ac, ClassesActivityPresenter presenter) {
        mAc = ac;
        mPresenter = presenter;
    }

    public abstract void init();

    public abstract String[] createString(Resources resources);

    public abstract BaseFragment  newInstance(int pos);


    /**
     * This default of 0 goes to startActivityForResult and comes back as the requestCode passed to
     * onActivityResult(int).
     */
    public int  getRequestCode(){
        return  0;
    }
    public void  onActivityResult(int requestCode){

    }
}
