/*
 * Implements the talent-detail binding: mapBindings builds a 16-slot view array, and the private
 * constructor casts those slots into the parent's fifteen fields. One click listener is shared by
 * two LinearLayouts and two MaterialButtons. setOnClick records the listener and ORs 0x1 into
 * mDirtyFlags, invalidateAll assigns 0x2, and both request a rebind. executeBindings then consumes
 * the flags under the instance lock and reapplies the listener to those four views when bit 0x1 or
 * 0x2 is set.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityFindTalentDetailBindingImpl extends ActivityFindTalentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // IDs map to slots 5 to 15. Slot 0 is the root, and slots 1 to 4, the two buttons and two
        // layouts, are placed by mapBindings from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_loading_layout, 5);
        sViewsWithIds.put(R.id.id_img_avatar, 6);
        sViewsWithIds.put(R.id.id_tv_name, 7);
        sViewsWithIds.put(R.id.id_m_btn_role, 8);
        sViewsWithIds.put(R.id.id_tv_focus_num, 9);
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.id_tv_fans_num, 11);
        sViewsWithIds.put(R.id.id_ex_tv_sign, 12);
        sViewsWithIds.put(R.id.id_tab_layout, 13);
        sViewsWithIds.put(R.id.id_vp_content, 14);
        sViewsWithIds.put(R.id.id_app_toolbar, 15);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFindTalentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityFindTalentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the table above. For example, bindings[15] is id_app_toolbar and
        // bindings[12] is id_ex_tv_sign. The two MaterialButtons come from slots 1 and 2, and the
        // two layouts from slots 4 and 3, in that order.
        super(bindingComponent, root, 0
                , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[15]
                , (com.elbenex.client.widget.text.ExpandableTextView) bindings[12]
                , (com.elbenex.client.widget.image.AvatarImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.elbenex.client.widget.loading.LoadingLayout) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (androidx.viewpager2.widget.ViewPager2) bindings[14]
                , (android.widget.TextView) bindings[10]
        );

        // Clears the binding tags only on the four tag-located views and on the root.
        this.idLlFans.setTag(null);
        this.idLlFocus.setTag(null);
        this.idMBtnFocusOff.setTag(null);
        this.idMBtnFocusOn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the listener is applied once even if setOnClick is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces the all-ones starting value. 0x2 alone passes the 0x3 test, so a
            // dropped 0x1 costs nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Other ids return false and leave the binding unchanged.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized (this) {
            // ORing keeps a pending 0x2. The following requestRebind schedules the pass that reads
            // the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step, so a setOnClick arriving
            // mid-pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // Example: after setOnClick alone the flags are 0x1, and 0x1 & 0x3 = 1, so all four views
        // get the listener. With flags at 0 they keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idLlFans.setOnClickListener(onClick);
            this.idLlFocus.setOnClickListener(onClick);
            this.idMBtnFocusOff.setOnClickListener(onClick);
            this.idMBtnFocusOn.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
