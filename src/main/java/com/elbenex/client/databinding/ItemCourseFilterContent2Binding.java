/*
 * Binding base for a layout that exposes no child views and no variables; it only forwards the
 * root view and the counts to ViewDataBinding.
 */
package com.elbenex.client.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCourseFilterContent2Binding extends ViewDataBinding {


    protected ItemCourseFilterContent2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
