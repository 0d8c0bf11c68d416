/*
 * Dagger module for the study detail screen. It builds StudyDetailPresenter from the injected
 * disposables, view, API and data manager, and it supplies the activity itself as
 * IStudyDetailView, so the presenter's view is that same activity.
 */
package com.draletix.qwz.ui.studiesdetails;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class StudyDetailActivityModule {
    @Provides
    StudyDetailPresenter provideMainPresenter(CompositeDisposable c, IStudyDetailView mainView, INetworkApi api, DataManager mainModel) {
        return new StudyDetailPresenter(c, mainView, api, mainModel);
    }

    @Provides
    IStudyDetailView provideMainView(StudyDetailActivity activity) {
        return activity;
    }
}
