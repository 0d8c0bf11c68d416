/*
 * Dagger module for the course detail screen: it exposes H5CourseDetailActivity as its
 * ICourseDetailView and builds a new CourseDetailPresenter from the injected disposables, view,
 * network api and data manager.
 */
package com.draletix.qwz.ui.coursedetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class CourseDetailActivityModule {


    @Provides
    ICourseDetailView provideMainView(final H5CourseDetailActivity view) {
        return view;
    }

    @Provides
    CourseDetailPresenter provideMainPresenter(final CompositeDisposable c,
                                               final ICourseDetailView v,
                                               final INetworkApi m,
                                               final DataManager d) {
        return new CourseDetailPresenter(c, v, m, d);
    }


}
