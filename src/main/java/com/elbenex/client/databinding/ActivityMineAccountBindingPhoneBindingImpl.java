/*
 * Binds the phone-binding screen layout to a view-data object, a shared click listener and a view
 * model. Changes are tracked as bits in mDirtyFlags. Observable fields of viewData set bits 0 to 5
 * through onFieldChange, the three setters set bits 6 to 8, and invalidateAll sets bit 9; every
 * path then requests a rebind. executeBindings takes and clears the bits under the lock, re-reads
 * only the values whose masks intersect them, re-registers observers on the current observable
 * fields and pushes the values into the views. Two inverse listeners copy text typed into the
 * phone and SMS fields back into viewData, so those two values flow both ways.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineAccountBindingPhoneBindingImpl extends ActivityMineAccountBindingPhoneBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag: the toolbar and the checkbox land in binding slots
        // 7 and 8, which the private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 7);
        sViewsWithIds.put(R.id.id_cb_rule, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idEtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and stores it in viewData.phone. If viewData or its phone field
        // is null, the edit is dropped. Setting the field raises onFieldChange slot 5 and a rebind
        // that writes the same text back, and the text adapter skips that write when the text is
        // unchanged.
        @Override
        public void onChange() {
            // write the edited text back into viewData.phone
            java.lang.String phoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtPhone);
            com.elbenex.client.ui.mine.account.binding.BindingPhoneViewData viewData = ActivityMineAccountBindingPhoneBindingImpl.this.viewData;
            if (viewData != null) {
                androidx.databinding.ObservableField<java.lang.String> viewDataPhone = viewData.getPhone();
                if (viewDataPhone != null) {
                    viewDataPhone.set(phoneText);
                }
            }
        }
    };
    /**
     * Same as the phone listener, but targets viewData.smsCode, which is slot 3 and flag 0x8.
     */
    private androidx.databinding.InverseBindingListener idEtSmsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewData.smsCode
            java.lang.String smsText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtSms);
            com.elbenex.client.ui.mine.account.binding.BindingPhoneViewData viewData = ActivityMineAccountBindingPhoneBindingImpl.this.viewData;
            if (viewData != null) {
                androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = viewData.getSmsCode();
                if (viewDataSmsCode != null) {
                    viewDataSmsCode.set(smsText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 9-element array. Slots 0 to 6 come from tagged views
     * and slots 7 and 8 from sViewsWithIds.
     */
    public ActivityMineAccountBindingPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineAccountBindingPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used with updateRegistration. The casts must follow
        // the superclass constructor's parameter order, or views end up in the wrong fields.
        super(bindingComponent, root, 6
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (com.quameren.mvvm.widget.text.ClearEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the views, so the views no longer carry them.
        this.idEtPhone.setTag(null);
        this.idEtSms.setTag(null);
        this.idLlAgreement.setTag(null);
        this.idTvRegister.setTag(null);
        this.idTvRule.setTag(null);
        this.idTvSendSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 lies inside every mask tested in executeBindings,
                // so the next pass refreshes everything and also installs the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot n maps to dirty bit 1<<n; for
        // example, slot 5 (phone) sets 0x20. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataBtnSmsText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataBtnConfirmTextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewDataBtnConfirmBackground((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewDataSmsCode((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewDataBtnSmsAbleClick((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewDataPhone((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsText(ObservableField<java.lang.String> ViewDataBtnSmsText, int fieldId) {
        // fieldId 0 is sent when the whole observable value changes. Other ids return false and
        // cause no rebind; the same holds for the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnConfirmTextColor(ObservableField<java.lang.Integer> ViewDataBtnConfirmTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnConfirmBackground(ObservableField<android.graphics.drawable.Drawable> ViewDataBtnConfirmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSmsCode(ObservableField<java.lang.String> ViewDataSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsAbleClick(ObservableField<java.lang.Boolean> ViewDataBtnSmsAbleClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPhone(ObservableField<java.lang.String> ViewDataPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false and stores nothing, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewData((com.elbenex.client.ui.mine.account.binding.BindingPhoneViewData) variable);
        }
        else if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbenex.client.ui.mine.account.binding.BindingPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.elbenex.client.ui.mine.account.binding.BindingPhoneViewData viewData) {
        this.viewData = viewData;
        synchronized(this) {
            // 0x40 lies in all six viewData masks (0x241 to 0x260). Swapping the object therefore
            // re-reads and re-registers every observable field of the new one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            // 0x80 is only in mask 0x280, so only the three click listeners are reassigned.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elbenex.client.ui.mine.account.binding.BindingPhoneViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x100 is only in mask 0x300, so only the send-SMS click command is rebuilt.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during binding sets fresh bits
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnSmsTextGet = null;
        int btnConfirmTextColorGet = 0;
        android.graphics.drawable.Drawable btnConfirmBackgroundGet = null;
        java.lang.String smsCodeGet = null;
        boolean btnSmsAbleClickGet = false;
        java.lang.String phoneGet = null;
        com.elbenex.client.ui.mine.account.binding.BindingPhoneViewData viewData = this.viewData;
        android.view.View.OnClickListener onClick = this.onClick;
        com.elbenex.client.ui.mine.account.binding.BindingPhoneViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener viewModelGetBtnSmsClick = null;

        // 0x27f covers bits 0 to 6 plus bit 9, which means any change tied to viewData.
        if ((dirtyFlags & 0x27fL) != 0) {
            // Each sub-mask joins one field bit with 0x40 and 0x200; here 0x241 means btnSmsText,
            // viewData or full invalidation.
            if ((dirtyFlags & 0x241L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewDataBtnSmsText = null;
                if (viewData != null) {
                    // read ViewData.btnSmsText
                    viewDataBtnSmsText = viewData.getBtnSmsText();
                }
                // Moves slot 0's observer to the current field, or drops it when the field is
                // null, so later set() calls on a replaced field no longer trigger rebinds.
                updateRegistration(0, viewDataBtnSmsText);
                if (viewDataBtnSmsText != null) {
                    // read ViewData.btnSmsText.get()
                    btnSmsTextGet = viewDataBtnSmsText.get();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewDataBtnConfirmTextColor = null;
                if (viewData != null) {
                    // read ViewData.btnConfirmTextColor
                    viewDataBtnConfirmTextColor = viewData.getBtnConfirmTextColor();
                }
                updateRegistration(1, viewDataBtnConfirmTextColor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.btnConfirmTextColor.get())
                btnConfirmTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnConfirmTextColor != null ? viewDataBtnConfirmTextColor.get() : null);
            }
            if ((dirtyFlags & 0x244L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewDataBtnConfirmBackground = null;
                if (viewData != null) {
                    // read ViewData.btnConfirmBackground
                    viewDataBtnConfirmBackground = viewData.getBtnConfirmBackground();
                }
                updateRegistration(2, viewDataBtnConfirmBackground);
                if (viewDataBtnConfirmBackground != null) {
                    // read ViewData.btnConfirmBackground.get()
                    btnConfirmBackgroundGet = viewDataBtnConfirmBackground.get();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
                if (viewData != null) {
                    // read ViewData.smsCode
                    viewDataSmsCode = viewData.getSmsCode();
                }
                updateRegistration(3, viewDataSmsCode);
                if (viewDataSmsCode != null) {
                    // read ViewData.smsCode.get()
                    smsCodeGet = viewDataSmsCode.get();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewDataBtnSmsAbleClick = null;
                if (viewData != null) {
                    // read ViewData.btnSmsAbleClick
                    viewDataBtnSmsAbleClick = viewData.getBtnSmsAbleClick();
                }
                updateRegistration(4, viewDataBtnSmsAbleClick);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.btnSmsAbleClick.get())
                btnSmsAbleClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnSmsAbleClick != null ? viewDataBtnSmsAbleClick.get() : null);
            }
            if ((dirtyFlags & 0x260L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewDataPhone = null;
                if (viewData != null) {
                    // read ViewData.phone
                    viewDataPhone = viewData.getPhone();
                }
                updateRegistration(5, viewDataPhone);
                if (viewDataPhone != null) {
                    // read ViewData.phone.get()
                    phoneGet = viewDataPhone.get();
                }
            }
        }
        // With a null viewModel the command stays null and is still passed on at the end.
        if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
            // read ViewModel.getBtnSmsClick()
            viewModelGetBtnSmsClick = viewModel.getBtnSmsClick();
        }

        // On the first pass this text is set before the watchers below are attached, so it does
        // not flow back through the inverse listeners.
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPhone, phoneGet);
        }
        // Only full invalidation (0x200) attaches the watchers, so ordinary value changes do not
        // attach them again.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPhone, null, null, null, idEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtSms, null, null, null, idEtSmsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtSms, smsCodeGet);
        }
        // One listener is shared by the agreement row, the register button and the rule text; a
        // null onClick clears all three.
        if ((dirtyFlags & 0x280L) != 0) {
            this.idLlAgreement.setOnClickListener(onClick);
            this.idTvRegister.setOnClickListener(onClick);
            this.idTvRule.setOnClickListener(onClick);
        }
        // Background and text colour of the register button change on separate bits, 0x4 and 0x2.
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idTvRegister, btnConfirmBackgroundGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            this.idTvRegister.setTextColor(btnConfirmTextColorGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.idTvSendSms.setClickable(btnSmsAbleClickGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvSendSms, btnSmsTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Reapplied when the view model changes or on full invalidation, using the command
            // read above.
            com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.idTvSendSms, viewModelGetBtnSmsClick, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.btnSmsText
        flag 1 (0x2L): viewData.btnConfirmTextColor
        flag 2 (0x4L): viewData.btnConfirmBackground
        flag 3 (0x8L): viewData.smsCode
        flag 4 (0x10L): viewData.btnSmsAbleClick
        flag 5 (0x20L): viewData.phone
        flag 6 (0x40L): viewData
        flag 7 (0x80L): onClick
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
