/*
 * Two-way binds the EditText to itemBean.markContent. setItemBean stores the record, observes it
 * at local slot 0 and marks bit 0x1, and a record-wide change notice does the same through
 * onChangeItemBean. executeBindings copies markContent into the EditText. On a full invalidation
 * (bit 0x2) it also installs a text watcher, whose listener writes each edit back through
 * setMarkContent. The two TextViews are found by id and left for callers to fill.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.BR;
import com.elbenex.client.R;

public class ItemMineCourseLaunchAppraiseContentExtraBindingImpl extends ItemMineCourseLaunchAppraiseContentExtraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The EditText is not listed here. It fills bindings[1] because mapBindings finds it by
        // its binding tag, which is why these ids start at 2.
        sViewsWithIds.put(R.id.id_tv_content_extra, 2);
        sViewsWithIds.put(R.id.id_tv_title_extra, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idEtContentExtraandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemBean.markContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtContentExtra);
            com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord itemBean = mItemBean;
            if (itemBean != null) {
                itemBean.setMarkContent(callbackArg_0);
            }
        }
    };

    public ItemMineCourseLaunchAppraiseContentExtraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineCourseLaunchAppraiseContentExtraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is itemBean, the only observable this binding listens to.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.idEtContentExtra.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Setting it from the constructor is what makes the
                // first executeBindings install the text watcher.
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
        if (BR.itemBean == variableId) {
            setItemBean((com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord ItemBean) {
        // Moves the change listener from the previous record to the new one, or drops it when the
        // new record is null, so later changes on an old record no longer dirty this binding.
        updateRegistration(0, ItemBean);
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBean((com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBean(com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord itemBean, int fieldId) {
        // Only a whole-object notice (BR._all) marks the record dirty. A notice for a single
        // property returns false and leaves the EditText as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord itemBean = mItemBean;
        java.lang.String itemBeanMarkContent = null;

        // The mask 0x3 covers both a new record (0x1) and a full invalidation (0x2). After
        // setItemBean the flags are 0x1: 0x1 & 0x3 is nonzero, so the text is refreshed, while 0x1
        // & 0x2 is zero, so no watcher is added. A null record leaves the text null, which empties
        // the EditText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemBean != null) {
                // read itemBean.markContent
                itemBeanMarkContent = itemBean.getMarkContent();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtContentExtra, itemBeanMarkContent);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, which after construction happens only through
            // invalidateAll, so the watcher is not reinstalled on every record change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtContentExtra, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtContentExtraandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
