/*
 * Maps the inflated detail layout into an indexed array, hands the views to the abstract parent,
 * and applies one shared click listener to four buttons. A long bitmask records what has changed.
 * setOnClick and invalidateAll set bits, and requestRebind schedules the work. executeBindings
 * later reads the mask and clears it under the object lock before it touches any view. The
 * listener is the only variable, so onFieldChange never reports a change.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityFindTravelsDetailBindingImpl extends ActivityFindTravelsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 as the root. Slots 1 to 4
     * have no entry here; they hold the four buttons whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.id_et_comment, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.id_smart_refresh, 9);
        sViewsWithIds.put(R.id.id_rl_item, 10);
        sViewsWithIds.put(R.id.id_img_avatar, 11);
        sViewsWithIds.put(R.id.id_tv_name, 12);
        sViewsWithIds.put(R.id.id_tv_time, 13);
        sViewsWithIds.put(R.id.id_m_btn_role, 14);
        sViewsWithIds.put(R.id.id_ex_tv_desc, 15);
        sViewsWithIds.put(R.id.id_rv_img, 16);
        sViewsWithIds.put(R.id.id_tv_appraise_num, 17);
        sViewsWithIds.put(R.id.id_rv_appraise, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFindTravelsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, indices 0 to 18, which matches the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFindTravelsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, bindings[6]
        // is the first view argument and bindings[5] the second, so editing either list alone
        // would swap views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.elbenex.client.widget.text.ExpandableTextView) bindings[15]
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            );
        // Clears the tags of the four buttons and the root, which mapBindings used to find them.
        // setRootTag then records this binding on root, and invalidateAll forces the first bind
        // only after every field is set.
        this.idBtnComment.setTag(null);
        this.idBtnFocusOff.setTag(null);
        this.idBtnFocusOn.setTag(null);
        this.idBtnLike.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        if ((dirtyFlags & 0x3L) != 0) {
            this.idBtnComment.setOnClickListener(onClick);
            this.idBtnFocusOff.setOnClickListener(onClick);
            this.idBtnFocusOn.setOnClickListener(onClick);
            this.idBtnLike.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
