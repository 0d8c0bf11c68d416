/*
 * Concrete binding for the course filter layout. It finds every view once at construction, keeps a
 * bitmask of pending changes, and copies the single click listener onto eight views: idImgBack,
 * idImgSearch, idRlShopCart and the five idLl rows. setOnClick and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * applies the listener. No observable fields are tracked, so these are the only two paths that
 * cause rebinding.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityCourseFilterBindingImpl extends ActivityCourseFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, for views that are found by id. This
     * fills slots 9 to 21. Slots 0 to 8 are left to the layout's binding tags, with slot 0 being
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.id_rl_toolbar, 10);
        sViewsWithIds.put(R.id.id_tv_bubble, 11);
        sViewsWithIds.put(R.id.id_tv_title, 12);
        sViewsWithIds.put(R.id.filter, 13);
        sViewsWithIds.put(R.id.id_tv_type, 14);
        sViewsWithIds.put(R.id.id_tv_level, 15);
        sViewsWithIds.put(R.id.id_tv_city, 16);
        sViewsWithIds.put(R.id.id_loading_layout, 17);
        sViewsWithIds.put(R.id.id_smart_refresh, 18);
        sViewsWithIds.put(R.id.id_rv_content, 19);
        sViewsWithIds.put(R.id.id_rv_type, 20);
        sViewsWithIds.put(R.id.id_rv_level, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCourseFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the highest slot used, 21, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the abstract constructor expects, in its parameter order.
     * The local field count is 0, which matches onFieldChange never reporting a change.
     */
    private ActivityCourseFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (com.elbenex.client.widget.text.SquareTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Clears the tags on the views that mapBindings found by tag, now that their references
        // are held in fields.
        this.idImgBack.setTag(null);
        this.idImgSearch.setTag(null);
        this.idLlCity.setTag(null);
        this.idLlLevel.setTag(null);
        this.idLlLevelPop.setTag(null);
        this.idLlType.setTag(null);
        this.idLlTypePop.setTag(null);
        this.idRlShopCart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view. invalidateAll
        // then schedules the first pass, which sets the listener even if it is still null.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask in one locked step. A setOnClick that arrives after the
        // snapshot sets bit 0 again and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // Mask 3 covers both bits. After invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // listener is applied; after setOnClick alone they are 1, and 1 & 3 = 1. A null listener
        // is passed to each view unchanged.
        if ((dirtyFlags & 3) != 0) {
            this.idImgBack.setOnClickListener(onClick);
            this.idImgSearch.setOnClickListener(onClick);
            this.idLlCity.setOnClickListener(onClick);
            this.idLlLevel.setOnClickListener(onClick);
            this.idLlLevelPop.setOnClickListener(onClick);
            this.idLlType.setOnClickListener(onClick);
            this.idLlTypePop.setOnClickListener(onClick);
            this.idRlShopCart.setOnClickListener(onClick);
        }
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the variable id of onClick
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 2 goes to setOnClick; a value of any other type makes the cast throw
        // ClassCastException. Any other id is ignored and the method reports false.
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
