/*
 * Holds the cover video view and its title TextView for the video case-detail item and offers
 * factories for R.layout.item_case_details_video. bind wraps an existing view, and inflate builds
 * the view tree first. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which ask ViewDataBinding to
 * create the concrete binding.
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

public abstract class ItemCaseDetailsVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.elbenex.client.widget.SampleCoverVideo video;
    @NonNull
    public final android.widget.TextView videoTitle;

    /**
     * Takes the video first and the title second; the subclass in this package passes slots 1 and
     * 2 in that order.
     */
    protected ItemCaseDetailsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbenex.client.widget.SampleCoverVideo video
        , android.widget.TextView videoTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.video = video;
        this.videoTitle = videoTitle;
    }

    /**
     * Use on a view already inflated from item_case_details_video.
     */
    public static ItemCaseDetailsVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaseDetailsVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCaseDetailsVideoBinding)ViewDataBinding.bind(component, view, R.layout.item_case_details_video);
    }

    @Deprecated
    @NonNull
    public static ItemCaseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCaseDetailsVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_details_video, root, attachToRoot, component);
     }

    @NonNull
    public static ItemCaseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCaseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must add binding.getRoot() to a
        // parent itself.
        return (ItemCaseDetailsVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_details_video, null, false, component);
     }
}
