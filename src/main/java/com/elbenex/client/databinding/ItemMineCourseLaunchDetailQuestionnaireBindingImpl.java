/*
 * Implements the questionnaire row binding, keeping the EditText idEtType3Content in two-way sync
 * with itemBean's optionContent. Forward, setItemBean or an all-properties change on the bean sets
 * a dirty bit and requests a rebind, and executeBindings then reads getOptionContent and writes it
 * into the EditText. Backward, a listener attached during a full bind copies each edit into the
 * bean through setOptionContent. mDirtyFlags is the shared state: setters and callbacks OR bits
 * into it under the object lock, and executeBindings takes and clears them in one locked step.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemMineCourseLaunchDetailQuestionnaireBindingImpl extends ItemMineCourseLaunchDetailQuestionnaireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the EditText, which has no entry here; the rest are keyed
        // by id, so id_tv_type_1_1 maps to slot 8, which the constructor hands to idTvType11.
        sViewsWithIds.put(R.id.id_tv_title, 2);
        sViewsWithIds.put(R.id.id_ll_type_1, 3);
        sViewsWithIds.put(R.id.id_tv_type_1_5, 4);
        sViewsWithIds.put(R.id.id_tv_type_1_4, 5);
        sViewsWithIds.put(R.id.id_tv_type_1_3, 6);
        sViewsWithIds.put(R.id.id_tv_type_1_2, 7);
        sViewsWithIds.put(R.id.id_tv_type_1_1, 8);
        sViewsWithIds.put(R.id.id_ll_type_3, 9);
        sViewsWithIds.put(R.id.id_rl_type_3_input, 10);
        sViewsWithIds.put(R.id.id_tv_type_3_count, 11);
        sViewsWithIds.put(R.id.id_tv_type_3_text, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idEtType3ContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has attached this listener through
        // setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of itemBean.optionContent
            //         is itemBean.setOptionContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtType3Content);
            // localize variables for thread safety
            com.elbenex.client.entity.MineCourseQuestionnaireEntity.Question itemBean = ItemMineCourseLaunchDetailQuestionnaireBindingImpl.this.itemBean;
            // itemBean != null
            boolean itemBeanJavaLangObjectNull = false;



            // With no bean bound, the typed text is not stored anywhere; it stays only in the
            // EditText.
            itemBeanJavaLangObjectNull = (itemBean) != (null);
            if (itemBeanJavaLangObjectNull) {



                // Nothing in this listener sets dirty bits or requests a rebind, and
                // TextViewBindingAdapter.setText skips text that already matches, so a later
                // rebind carrying the value just typed leaves the EditText untouched.
                itemBean.setOptionContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemMineCourseLaunchDetailQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 sizes the bindings array for the root, the EditText and the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMineCourseLaunchDetailQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, and slot 0 observes itemBean. onFieldChange routes slot 0 to
        // onChangeItemBean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The EditText's and root's tags are cleared before setRootTag records this binding on
        // root, so later lookups on that view return this object.
        this.idEtType3Content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones value left by the field initializer, so the first
        // pass runs with exactly the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means itemBean changed, and bit 0x2 means a full rebind. executeBindings tests 0x3 for
                // the text and 0x2 for the watcher, so 0x2 alone triggers both.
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
        // 1 is the id of the itemBean variable
        if (1 == variableId) {
            setItemBean((com.elbenex.client.entity.MineCourseQuestionnaireEntity.Question) variable);
        }
        else {
            // Any other id does not belong to this layout, so false tells the caller the value was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.elbenex.client.entity.MineCourseQuestionnaireEntity.Question ItemBean) {
        // updateRegistration points slot 0 at the new bean and drops the old one, so a replaced
        // bean's notifications no longer dirty this binding; passing null just unregisters.
        updateRegistration(0, ItemBean);
        this.itemBean = ItemBean;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass refresh the text but leaves the already attached
            // watcher in place.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property id 1, itemBean, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBean((com.elbenex.client.entity.MineCourseQuestionnaireEntity.Question) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBean(com.elbenex.client.entity.MineCourseQuestionnaireEntity.Question itemBean, int fieldId) {
        // fieldId 0 is the all-properties notification, so only it dirties the text; a
        // notifyChange() from the bean sets 0x1, while a notification for one named property
        // returns false and leaves the EditText as it is.
        if (fieldId == 0) {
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
            // Copying and clearing in one locked step means bits set by another thread during the
            // pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elbenex.client.entity.MineCourseQuestionnaireEntity.Question itemBean = this.itemBean;
        java.lang.String itemBeanOptionContent = null;

        // 0x3 covers both a new bean and a full rebind; with a null bean the text stays null and
        // is still written, so switching to null clears what the EditText showed.
        if ((dirtyFlags & 0x3L) != 0) {


            if (itemBean != null) {
                // read itemBean.optionContent
                itemBeanOptionContent = itemBean.getOptionContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtType3Content, itemBeanOptionContent);
        }
        // After only setItemBean the flags are 0x1: 0x1 & 0x3 is nonzero so the text updates, but
        // 0x1 & 0x2 is 0, so the watcher is not attached again; the three null callbacks leave
        // only the inverse listener reacting to edits.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtType3Content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtType3ContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
