/*
 * Keeps the password-change screen's views in step with a PasswordModifyViewData and a shared
 * click listener, in both directions. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the view-data fields whose bits are set, re-registers each observable under its local field id,
 * and pushes the values into the views. Text typed into the new-password and SMS-code fields flows
 * back through two inverse listeners that write into the view data's observable fields. Bit 0x100
 * stands for a full rebind; invalidateAll sets it, and the constructor calls invalidateAll.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elbenex.client.R;
import com.elbenex.client.ui.mine.account.password.modify.PasswordModifyViewData;

public class ActivityMineAccountPasswordModifyBindingImpl extends ActivityMineAccountPasswordModifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to pass for included
        // bindings.
        sIncludes = null;
        // These views have ids but no binding expressions. They get binding slots 6 to 8 so the
        // base class can hold them, and executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 6);
        sViewsWithIds.put(R.id.id_ll_phone, 7);
        sViewsWithIds.put(R.id.id_tv_phone, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener idEtPwdNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewData.password
            String text = TextViewBindingAdapter.getTextString(idEtPwdNew);
            // The view data is read from the outer field on every edit, so a listener attached
            // once follows whichever view data is current.
            PasswordModifyViewData viewData = ActivityMineAccountPasswordModifyBindingImpl.this.viewData;
            // With no view data or no password field, the edit is dropped and the view text is all
            // that changes.
            if (viewData != null) {
                ObservableField<String> viewDataPassword = viewData.getPassword();
                if (viewDataPassword != null) {
                    viewDataPassword.set(text);
                }
            }
        }
    };
    private InverseBindingListener idEtSmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewData.smsCode
            String text = TextViewBindingAdapter.getTextString(idEtSms);
            // As with the password listener, the current view data is looked up on each edit, and
            // a null step ends the write-back silently.
            PasswordModifyViewData viewData = ActivityMineAccountPasswordModifyBindingImpl.this.viewData;
            if (viewData != null) {
                ObservableField<String> viewDataSmsCode = viewData.getSmsCode();
                if (viewDataSmsCode != null) {
                    viewDataSmsCode.set(text);
                }
            }
        }
    };

    public ActivityMineAccountPasswordModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array. Tagged views land in slots 0
        // to 5 and the id-only views land in slots 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineAccountPasswordModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding watches, local field ids 0 to 5. The
        // casts follow the base constructor's parameter order, so each slot must match the view
        // type expected there.
        super(bindingComponent, root, 6
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views, so those tags do not linger on
        // the views.
        this.idEtPwdNew.setTag(null);
        this.idEtSms.setTag(null);
        this.idImgSmsVisibility.setTag(null);
        this.idTvConfirm.setTag(null);
        this.idTvSendSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit,
        // so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed. This is enough because 0x100 is part of
                // every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so any set dirty bit is the only pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters. Any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (4 == variableId) {
            setViewData((PasswordModifyViewData) variable);
        }
        else if (2 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Cases 0 to 5 match dirty bits 0x1
        // to 0x20 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataBtnConfirmClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewDataBtnSmsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewDataBtnConfirmBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewDataSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewDataBtnSmsAbleClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataPassword(androidx.databinding.ObservableField<java.lang.String> ViewDataPassword, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports.
        // Returning true asks for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnConfirmClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewDataBtnConfirmClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsText(androidx.databinding.ObservableField<java.lang.String> ViewDataBtnSmsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnConfirmBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewDataBtnConfirmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewDataSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsAbleClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewDataBtnSmsAbleClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewData(@Nullable com.elbenex.client.ui.mine.account.password.modify.PasswordModifyViewData ViewData) {
        // Bit 0x40 is in every view-data mask, so swapping the view data re-reads all six fields
        // and re-registers their observables.
        this.viewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x80 only selects the three click bindings: masks 0x180, 0x1c2 and 0x1e0.
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewDataPasswordGet = null;
        boolean ViewDataBtnConfirmClickableGet = false;
        java.lang.String ViewDataBtnSmsTextGet = null;
        android.graphics.drawable.Drawable ViewDataBtnConfirmBackgroundGet = null;
        com.elbenex.client.ui.mine.account.password.modify.PasswordModifyViewData viewData = this.viewData;
        java.lang.String ViewDataSmsCodeGet = null;
        boolean ViewDataBtnSmsAbleClickGet = false;
        android.view.View.OnClickListener onClick = this.onClick;
        androidx.databinding.ObservableField<java.lang.String> viewDataPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewDataBtnConfirmClickable = null;
        java.lang.Boolean viewDataBtnConfirmClickableJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataBtnSmsText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewDataBtnConfirmBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewDataBtnSmsAbleClick = null;
        java.lang.Boolean viewDataBtnSmsAbleClickJavaLangObjectNull = null;



        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is 0x100 | 0x40 | 0x1. For example, a password-only change sets 0x1, and 0x1 &
            // 0x141 is non-zero, so this block runs while the others are skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewData != null) {
                        // read viewData.password
                        viewDataPassword = viewData.getPassword();
                    }
                    // Registration also runs with null, which detaches whatever observable
                    // previously held slot 0, so an old view data stops triggering rebinds.
                    updateRegistration(0, viewDataPassword);


                    if (viewDataPassword != null) {
                        // read viewData.password.get()
                        ViewDataPasswordGet = viewDataPassword.get();
                    }
            }
            // 0x1c2 also includes the onClick bit 0x80, because the confirm button's click binding
            // uses this clickable value together with the listener.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnConfirmClickable
                        viewDataBtnConfirmClickable = viewData.getBtnConfirmClickable();
                    }
                    updateRegistration(1, viewDataBtnConfirmClickable);


                    if (viewDataBtnConfirmClickable != null) {
                        // read viewData.btnConfirmClickable.get()
                        viewDataBtnConfirmClickableJavaLangObjectNull = viewDataBtnConfirmClickable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.btnConfirmClickable.get())
                    ViewDataBtnConfirmClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnConfirmClickableJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsText
                        viewDataBtnSmsText = viewData.getBtnSmsText();
                    }
                    updateRegistration(2, viewDataBtnSmsText);


                    if (viewDataBtnSmsText != null) {
                        // read viewData.btnSmsText.get()
                        ViewDataBtnSmsTextGet = viewDataBtnSmsText.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnConfirmBackground
                        viewDataBtnConfirmBackground = viewData.getBtnConfirmBackground();
                    }
                    updateRegistration(3, viewDataBtnConfirmBackground);


                    if (viewDataBtnConfirmBackground != null) {
                        // read viewData.btnConfirmBackground.get()
                        ViewDataBtnConfirmBackgroundGet = viewDataBtnConfirmBackground.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewData != null) {
                        // read viewData.smsCode
                        viewDataSmsCode = viewData.getSmsCode();
                    }
                    updateRegistration(4, viewDataSmsCode);


                    if (viewDataSmsCode != null) {
                        // read viewData.smsCode.get()
                        ViewDataSmsCodeGet = viewDataSmsCode.get();
                    }
            }
            // 0x1e0 includes 0x80 for the same reason: the send-SMS click binding needs both the
            // listener and this flag.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsAbleClick
                        viewDataBtnSmsAbleClick = viewData.getBtnSmsAbleClick();
                    }
                    updateRegistration(5, viewDataBtnSmsAbleClick);


                    if (viewDataBtnSmsAbleClick != null) {
                        // read viewData.btnSmsAbleClick.get()
                        viewDataBtnSmsAbleClickJavaLangObjectNull = viewDataBtnSmsAbleClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.btnSmsAbleClick.get())
                    ViewDataBtnSmsAbleClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnSmsAbleClickJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // Runs for the same mask as the read above, so ViewDataPasswordGet is always freshly
            // read here. setText leaves the field alone when the text is unchanged, which stops
            // the inverse-listener round trip from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPwdNew, ViewDataPasswordGet);
        }
        // The text watchers are attached only on a full rebind. They read the view data when
        // called, so replacing the view data needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPwdNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPwdNewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtSmsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtSms, ViewDataSmsCodeGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The visibility icon gets the listener without a clickable flag, so it depends only
            // on onClick and the full-rebind bit.
            this.idImgSmsVisibility.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idTvConfirm, ViewDataBtnConfirmBackgroundGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Sets the shared listener and makes the button clickable only when
            // btnConfirmClickable is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.idTvConfirm, onClick, ViewDataBtnConfirmClickableGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvSendSms, ViewDataBtnSmsTextGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // Without view data, ViewDataBtnSmsAbleClickGet stays false, so the send-SMS text is
            // not clickable even when a listener is set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.idTvSendSms, onClick, ViewDataBtnSmsAbleClickGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.password
        flag 1 (0x2L): viewData.btnConfirmClickable
        flag 2 (0x4L): viewData.btnSmsText
        flag 3 (0x8L): viewData.btnConfirmBackground
        flag 4 (0x10L): viewData.smsCode
        flag 5 (0x20L): viewData.btnSmsAbleClick
        flag 6 (0x40L): viewData
        flag 7 (0x80L): onClick
        flag 8 (0x100L): null
    flag mapping end*/
}
