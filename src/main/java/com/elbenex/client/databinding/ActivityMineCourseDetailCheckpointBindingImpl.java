/*
 * Gives the checkpoint layout its concrete binding, which attaches one click listener to the image
 * views idImgAudioBack, idImgAudioStart and idImgAudioForward. mapBindings fills 12 slots. Slots 4
 * to 11 are found by view id, while slot 0 (the root LinearLayout) and slots 1 to 3 (the three
 * image views) have no id entry. setOnClick sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings clears both under the lock before assigning the listener.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineCourseDetailCheckpointBindingImpl extends ActivityMineCourseDetailCheckpointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 to 11 are listed. Slots 1, 2 and 3 hold the back, start and forward image
        // views, as the casts in the private constructor show.
        sViewsWithIds.put(R.id.id_app_toolbar, 4);
        sViewsWithIds.put(R.id.id_scale_img, 5);
        sViewsWithIds.put(R.id.id_gsy_player, 6);
        sViewsWithIds.put(R.id.id_rl_audio_player, 7);
        sViewsWithIds.put(R.id.id_tv_time_cur, 8);
        sViewsWithIds.put(R.id.id_tv_time_total, 9);
        sViewsWithIds.put(R.id.id_seekbar, 10);
        sViewsWithIds.put(R.id.id_tv_info, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineCourseDetailCheckpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Asks for 12 slots, indices 0 to 11.
        this(bindings, root, mapBindings(bindings, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseDetailCheckpointBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindingComponents[4]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindingComponents[6]
            , (android.widget.ImageView) bindingComponents[1]
            , (android.widget.ImageView) bindingComponents[3]
            , (android.widget.ImageView) bindingComponents[2]
            , (android.widget.LinearLayout) bindingComponents[7]
            , (com.elbenex.client.widget.image.ScaleImageView) bindingComponents[5]
            , (android.widget.SeekBar) bindingComponents[10]
            , (android.widget.TextView) bindingComponents[11]
            , (android.widget.TextView) bindingComponents[8]
            , (android.widget.TextView) bindingComponents[9]
            );
        // Clears the tags on the three listener views and the root before the root is tagged with
        // this binding.
        this.idImgAudioBack.setTag(null);
        this.idImgAudioForward.setTag(null);
        this.idImgAudioStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass applies the listener, or null if setOnClick
        // has not yet been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones start value, with the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            // Keeps any pending 0x2 and adds 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under one lock means that a listener set during the
            // pass leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        // Either bit triggers the assignment. For example, 0x2 alone after construction still sets
        // the listener, while 0 after an earlier pass skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idImgAudioBack.setOnClickListener(onClick);
            this.idImgAudioForward.setOnClickListener(onClick);
            this.idImgAudioStart.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
