/*
 * Serves as a fragment base that inflates the subclass's layout, binds it with ButterKnife and
 * calls initView. onDestroyView calls the beforeUnbind hook and then releases the bindings.
 */
package com.draletix.qwz.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getFragmentLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    protected void initView(View view) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bound views are still set at this point, so subclasses can release them before
        // unbind clears the fields.
        beforeUnbind();
        mUnbinder.unbind();
    }

    protected void beforeUnbind() {
    }

    public abstract int getFragmentLayoutId();
}
