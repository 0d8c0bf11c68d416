/*
 * Concrete binding for the main layout. It resolves eight views, and on each rebind it routes
 * MainViewModel's onNavSelect click handler to the five navigation views through
 * ViewAdapterKt.onClickCommand. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock and, if either bit is set,
 * reads the handler from the current model. The handler is read only during that pass, so a later
 * change to onNavSelect is not seen until setViewModel or invalidateAll runs again.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt;
import com.elbenex.client.R;
import com.elbenex.client.ui.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content frame and the navigation row are found by id (slots 6 and 7). Slots 1 to 5
        // are the tagged navigation views and slot 0 is the root, for 8 slots in total.
        sViewsWithIds.put(R.id.id_fy_content, 6);
        sViewsWithIds.put(R.id.id_ll_navigation, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the binding tags on the five views that receive click handlers, after mapping has
        // used those tags.
        this.idImgDynamic.setTag(null);
        this.idTvCourse.setTag(null);
        this.idTvFind.setTag(null);
        this.idTvMine.setTag(null);
        this.idTvShopping.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2, which the 0x3 test in
                // executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setViewModel that arrives during the
        // pass leaves a new bit and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelOnNavSelect = null;
        MainViewModel viewModel = mViewModel;


        if ((dirtyFlags & 0x3L) != 0) {

                // With no model the handler stays null, and null is passed to all five views, for
                // example before setViewModel or after setViewModel(null).
                if (viewModel != null) {
                    // read viewModel.onNavSelect
                    viewModelOnNavSelect = viewModel.getOnNavSelect();
                }

                // All five views share one handler, so any per-view behaviour has to come from the
                // handler checking the clicked view. The false and 0 arguments go to
                // ViewAdapterKt.onClickCommand unchanged.
                ViewAdapterKt.onClickCommand(this.idImgDynamic, viewModelOnNavSelect, false, 0);
                ViewAdapterKt.onClickCommand(this.idTvCourse, viewModelOnNavSelect, false, 0);
                ViewAdapterKt.onClickCommand(this.idTvFind, viewModelOnNavSelect, false, 0);
                ViewAdapterKt.onClickCommand(this.idTvMine, viewModelOnNavSelect, false, 0);
                ViewAdapterKt.onClickCommand(this.idTvShopping, viewModelOnNavSelect, false, 0);
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the view model and is cast to MainViewModel, which throws
        // ClassCastException for any other type. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.elbenex.client.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 under the lock, notifies id 5 and requests a
     * rebind. Setting the same model again still forces the handlers to be reapplied on the next
     * executeBindings.
     */
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
