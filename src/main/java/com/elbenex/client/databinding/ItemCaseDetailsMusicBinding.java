/*
 * Exposes the single AudioSampleVideo view of the music case-detail item and the static factories
 * that create its binding for R.layout.item_case_details_music. The bind overloads wrap a view
 * that already exists, and the inflate overloads inflate the layout first. In both cases, the
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to the deprecated
 * overload, which calls ViewDataBinding.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemCaseDetailsMusicBinding extends ViewDataBinding {
    @NonNull
    public final com.elbenex.client.widget.AudioSampleVideo audio;

    protected ItemCaseDetailsMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbenex.client.widget.AudioSampleVideo audio
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass in this package supplies slot 1 of its bindings array here.
        this.audio = audio;
    }

    public static ItemCaseDetailsMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseDetailsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaseDetailsMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against item_case_details_music and narrows the result to this
        // type.
        return (ItemCaseDetailsMusicBinding)ViewDataBinding.bind(component, view, R.layout.item_case_details_music);
    }

    @Deprecated
    @NonNull
    public static ItemCaseDetailsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCaseDetailsMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_details_music, root, attachToRoot, component);
     }

    @NonNull
    public static ItemCaseDetailsMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCaseDetailsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument inflate with a null parent and attachToRoot false.
        return (ItemCaseDetailsMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_details_music, null, false, component);
     }
}
