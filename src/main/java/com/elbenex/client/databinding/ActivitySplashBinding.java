/*
 * Keeps a typed reference to the one view other code uses, the LoadingLayout, after
 * ViewDataBinding has been given the component, root and local field count. The layout has no
 * bindable variables.
 */
package com.elbenex.client.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.loading.LoadingLayout;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout loadingLayout;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
    }
}
