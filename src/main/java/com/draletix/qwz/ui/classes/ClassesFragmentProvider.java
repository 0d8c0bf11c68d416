/*
 * Dagger module that declares a contributed Android injector for each of four fragments, covering
 * created classes, joined classes, initiated courses and received courses. Each abstract method
 * makes that fragment type injectable through the fragment injector map.
 */
package com.draletix.qwz.ui.classes;

import com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment;
import com.draletix.qwz.ui.classes.createclass.CreateClassFragment;
import com.draletix.qwz.ui.classes.inclass.InClassFragment;
import com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ClassesFragmentProvider {

    @ContributesAndroidInjector
    abstract CreateClassFragment createClassFragment();

    @ContributesAndroidInjector
    abstract InClassFragment inClassFragment();

    @ContributesAndroidInjector
    abstract InitiateCourseFragment initiateCourseFragment();

    @ContributesAndroidInjector
    abstract ReceiveCourseFragment receiveCourseFragment();

}
