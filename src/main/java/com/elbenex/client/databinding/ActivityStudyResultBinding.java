/*
 * Exposes three views of a layout as public fields: a back ImageView, a ViewPager2 and a
 * TabLayout. They are set once in the constructor, after ViewDataBinding receives the component,
 * root and local field count. It declares no bindable variables.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStudyResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView idImgBack;
    @NonNull
    public final ViewPager2 studyVp;
    @NonNull
    public final TabLayout tabStudy;

    protected ActivityStudyResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView idImgBack
        , ViewPager2 studyVp
        , TabLayout tabStudy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idImgBack = idImgBack;
        this.studyVp = studyVp;
        this.tabStudy = tabStudy;
    }
}
