/*
 * Keeps a password-reset screen's views in step with an observable view-data object and a view
 * model, in both directions. The setters and the field-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock, re-reads
 * only the observable fields whose bits are set, re-registers listeners on them, and pushes the
 * values into the edit texts and buttons. In the other direction, four inverse listeners copy
 * typed text from the phone, password, repeat-password and SMS fields back into the matching
 * observable fields. The constructor ends with invalidateAll, so the first pass writes every view
 * and attaches the text watchers.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elbenex.client.R;

/**
 * Concrete binding for the forget-password layout. Its view fields and the viewData/viewModel
 * fields are inherited from ActivityMineAccountPasswordForgetBinding, and this class fills them in
 * and keeps them updated.
 */
public class ActivityMineAccountPasswordForgetBindingImpl extends ActivityMineAccountPasswordForgetBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only views found by id need an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is the only view located by id and goes to slot 7. The other views in slots
        // 0–6 are located through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.id_app_toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener idEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the phone edit text changes. It stores the current text into viewData.phone,
        // or drops the text when viewData or its phone field is null.
        @Override
        public void onChange() {
            // Inverse of viewData.phone.get()
            //         is viewData.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idEtPhone);
            // Reads the outer field at callback time, not at creation time, so text goes to
            // whichever view data was set most recently.
            com.elbenex.client.ui.mine.account.password.forget.ViewData viewData = ActivityMineAccountPasswordForgetBindingImpl.this.viewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.phone
            androidx.databinding.ObservableField<java.lang.String> viewDataPhone = null;
            // viewData.phone != null
            boolean viewDataPhoneJavaLangObjectNull = false;

            // Both null checks are needed because the view data and each of its observable fields
            // may be absent. Neither case throws; the edit simply stays out of the model.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataPhone = viewData.getPhone();
                viewDataPhoneJavaLangObjectNull = (viewDataPhone) != (null);
                if (viewDataPhoneJavaLangObjectNull) {

                    // Setting the field notifies slot 7 and marks flag 0x80.
                    // TextViewBindingAdapter.setText then finds the same text on the next pass and
                    // leaves the edit text alone, so the cursor does not jump.
                    viewDataPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the phone listener, but from the first password field into viewData.pwd,
     * which is watched in slot 1.
     */
    private InverseBindingListener idEtPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.pwd.get()
            //         is viewData.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idEtPwd);
            com.elbenex.client.ui.mine.account.password.forget.ViewData viewData = ActivityMineAccountPasswordForgetBindingImpl.this.viewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.pwd
            androidx.databinding.ObservableField<java.lang.String> viewDataPwd = null;
            // viewData.pwd != null
            boolean viewDataPwdJavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataPwd = viewData.getPwd();
                viewDataPwdJavaLangObjectNull = (viewDataPwd) != (null);
                if (viewDataPwdJavaLangObjectNull) {

                    viewDataPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the second password field into viewData.pwd2, which is watched in slot 3.
     */
    private InverseBindingListener idEtPwdTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.pwd2.get()
            //         is viewData.pwd2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idEtPwdTwo);
            com.elbenex.client.ui.mine.account.password.forget.ViewData viewData = ActivityMineAccountPasswordForgetBindingImpl.this.viewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.pwd2
            androidx.databinding.ObservableField<java.lang.String> viewDataPwd2 = null;
            // viewData.pwd2 != null
            boolean viewDataPwd2JavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataPwd2 = viewData.getPwd2();
                viewDataPwd2JavaLangObjectNull = (viewDataPwd2) != (null);
                if (viewDataPwd2JavaLangObjectNull) {

                    viewDataPwd2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the SMS code field into viewData.smsCode, which is watched in slot 5.
     */
    private InverseBindingListener idEtSmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.smsCode.get()
            //         is viewData.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idEtSms);
            com.elbenex.client.ui.mine.account.password.forget.ViewData viewData = ActivityMineAccountPasswordForgetBindingImpl.this.viewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
            // viewData.smsCode != null
            boolean viewDataSmsCodeJavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataSmsCode = viewData.getSmsCode();
                viewDataSmsCodeJavaLangObjectNull = (viewDataSmsCode) != (null);
                if (viewDataSmsCodeJavaLangObjectNull) {

                    viewDataSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point used when the layout is inflated or bound. mapBindings walks the root and
     * fills an 8-element array: slot 0 is the root LinearLayout and slots 1–7 are the child views.
     */
    public ActivityMineAccountPasswordForgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Both constructors pass the number 8, but with different meanings. In mapBindings it is the
     * size of the view array. Here it is the number of observable-field slots, ids 0–7, that
     * onFieldChange and updateRegistration use.
     */
    private ActivityMineAccountPasswordForgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[7]
            , (com.quameren.mvvm.widget.text.ClearEditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings relied on, leaving the views' tags free after
        // mapping.
        this.idEtPhone.setTag(null);
        this.idEtPwd.setTag(null);
        this.idEtPwdTwo.setTag(null);
        this.idEtSms.setTag(null);
        this.idTvConfirm.setTag(null);
        this.idTvSendSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding, so a later lookup from the view finds it.
        setRootTag(root);
        // Must run after the views are assigned, because it schedules the first executeBindings,
        // which writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 10 (0x400) instead of OR-ing it in. Every mask tested in
                // executeBindings contains 0x400, so the next pass re-reads every field and
                // reinstalls the text watchers. Any earlier bits are therefore covered.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is still waiting for executeBindings. The lock matches the
        // writers, which set bits from listener callbacks.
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
        // Variable ids 4 and 5 are the only ones this layout declares. Any other id returns false
        // so the caller knows the variable was not accepted. A value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setViewData((com.elbenex.client.ui.mine.account.password.forget.ViewData) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbenex.client.ui.mine.account.password.forget.PasswordForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.elbenex.client.ui.mine.account.password.forget.ViewData ViewData) {
        // The field is assigned before the flag so the next pass reads the new object. Flag 0x100
        // appears in all eight view-data masks (0x501–0x580), so every observable field is re-read
        // and moved to the new object.
        this.viewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property listeners on this binding for id 4, the same id setVariable maps to
        // viewData.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elbenex.client.ui.mine.account.password.forget.PasswordForgetViewModel ViewModel) {
        // Flag 0x200 only reaches the 0x600 branch, so replacing the view model re-attaches the
        // two click handlers and leaves every view-data value untouched.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the observable. Returning true
        // makes the data binding runtime request a rebind, and returning false ignores the event.
        // Slots outside 0–7 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataBtnSmsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewDataBtnConfirmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewDataPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewDataBtnConfirmBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewDataSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewDataBtnSmsAbleClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsText(androidx.databinding.ObservableField<java.lang.String> ViewDataBtnSmsText, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks the field
        // dirty. The bit is 1 shifted left by the slot number: slot 0 gives 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPwd(androidx.databinding.ObservableField<java.lang.String> ViewDataPwd, int fieldId) {
        // Slot 1, viewData.pwd, gives bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnConfirmTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewDataBtnConfirmTextColor, int fieldId) {
        // Slot 2, the confirm text colour, gives bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPwd2(androidx.databinding.ObservableField<java.lang.String> ViewDataPwd2, int fieldId) {
        // Slot 3, viewData.pwd2, gives bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnConfirmBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewDataBtnConfirmBackground, int fieldId) {
        // Slot 4, the confirm background drawable, gives bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewDataSmsCode, int fieldId) {
        // Slot 5, viewData.smsCode, gives bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsAbleClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewDataBtnSmsAbleClick, int fieldId) {
        // Slot 6, the send-SMS clickable flag, gives bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPhone(androidx.databinding.ObservableField<java.lang.String> ViewDataPhone, int fieldId) {
        // Slot 7, viewData.phone, gives bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits for a later pass instead of being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBtnSmsTextGet = null;
        java.lang.String viewDataPwdGet = null;
        // Reads both variables into locals once, so the whole pass works on a single object even
        // if a setter runs during it.
        com.elbenex.client.ui.mine.account.password.forget.ViewData viewData = this.viewData;
        int viewDataBtnConfirmTextColorViewUtilsColorViewDataboxingJavaLangInteger = 0;
        androidx.databinding.ObservableField<java.lang.String> viewDataBtnSmsText = null;
        java.lang.String viewDataPwd2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewDataBtnConfirmTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataPwd = null;
        android.view.View.OnClickListener viewModelBtnSmsClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataPwd2 = null;
        android.view.View.OnClickListener viewModelResetPassword = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewDataBtnConfirmBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
        java.lang.String viewDataSmsCodeGet = null;
        com.elbenex.client.ui.mine.account.password.forget.PasswordForgetViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewDataBtnSmsAbleClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataPhone = null;
        android.graphics.drawable.Drawable viewDataBtnConfirmBackgroundGet = null;
        java.lang.String viewDataPhoneGet = null;
        java.lang.Boolean viewDataBtnSmsAbleClickGet = null;
        boolean viewDataBtnSmsAbleClickGet_1 = false;
        java.lang.Integer viewDataBtnConfirmTextColorGet = null;

        // 0x5ff covers the eight field bits, the viewData bit and the initial bit. When only the
        // view model changed (0x200), all view-data reads are skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: viewData.getBtnSmsText().set("60s") notifies slot 0 and sets 0x1. Only this
            // branch runs, re-reading the text, and the setText at the end of the method updates
            // the send-SMS label.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsText
                        viewDataBtnSmsText = viewData.getBtnSmsText();
                    }
                    // Re-registering is needed after viewData is replaced, so that slot 0 listens
                    // to the new object's field. Passing null when viewData or the field is
                    // missing removes the listener on that slot.
                    updateRegistration(0, viewDataBtnSmsText);


                    if (viewDataBtnSmsText != null) {
                        // read viewData.btnSmsText.get()
                        viewDataBtnSmsTextGet = viewDataBtnSmsText.get();
                    }
            }
            // Handles the first password field (slot 1). The value read here is written at the
            // 0x502 check further down.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewData != null) {
                        // read viewData.pwd
                        viewDataPwd = viewData.getPwd();
                    }
                    updateRegistration(1, viewDataPwd);


                    if (viewDataPwd != null) {
                        // read viewData.pwd.get()
                        viewDataPwdGet = viewDataPwd.get();
                    }
            }
            // Handles the confirm text colour. safeUnbox turns a null Integer into 0, so a missing
            // colour becomes colour value 0 rather than an exception.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnConfirmTextColor
                        viewDataBtnConfirmTextColor = viewData.getBtnConfirmTextColor();
                    }
                    updateRegistration(2, viewDataBtnConfirmTextColor);


                    if (viewDataBtnConfirmTextColor != null) {
                        // read viewData.btnConfirmTextColor.get()
                        viewDataBtnConfirmTextColorGet = viewDataBtnConfirmTextColor.get();
                    }


                    // read safeUnbox(viewData.btnConfirmTextColor.get())
                    viewDataBtnConfirmTextColorViewUtilsColorViewDataboxingJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnConfirmTextColorGet);
            }
            // Handles the second password field (slot 3), written at the 0x508 check further down.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewData != null) {
                        // read viewData.pwd2
                        viewDataPwd2 = viewData.getPwd2();
                    }
                    updateRegistration(3, viewDataPwd2);


                    if (viewDataPwd2 != null) {
                        // read viewData.pwd2.get()
                        viewDataPwd2Get = viewDataPwd2.get();
                    }
            }
            // Handles the confirm background (slot 4). A null drawable is passed on to
            // setBackground as it is.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnConfirmBackground
                        viewDataBtnConfirmBackground = viewData.getBtnConfirmBackground();
                    }
                    updateRegistration(4, viewDataBtnConfirmBackground);


                    if (viewDataBtnConfirmBackground != null) {
                        // read viewData.btnConfirmBackground.get()
                        viewDataBtnConfirmBackgroundGet = viewDataBtnConfirmBackground.get();
                    }
            }
            // Handles the SMS code field (slot 5), written at the 0x520 check further down.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewData != null) {
                        // read viewData.smsCode
                        viewDataSmsCode = viewData.getSmsCode();
                    }
                    updateRegistration(5, viewDataSmsCode);


                    if (viewDataSmsCode != null) {
                        // read viewData.smsCode.get()
                        viewDataSmsCodeGet = viewDataSmsCode.get();
                    }
            }
            // Handles the send-SMS clickable flag. safeUnbox turns a null Boolean into false, so
            // the send-SMS view is made unclickable when the value is missing.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsAbleClick
                        viewDataBtnSmsAbleClick = viewData.getBtnSmsAbleClick();
                    }
                    updateRegistration(6, viewDataBtnSmsAbleClick);


                    if (viewDataBtnSmsAbleClick != null) {
                        // read viewData.btnSmsAbleClick.get()
                        viewDataBtnSmsAbleClickGet = viewDataBtnSmsAbleClick.get();
                    }


                    // read safeUnbox(viewData.btnSmsAbleClick.get())
                    viewDataBtnSmsAbleClickGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnSmsAbleClickGet);
            }
            // Handles the phone field (slot 7), written at the 0x580 check just below.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewData != null) {
                        // read viewData.phone
                        viewDataPhone = viewData.getPhone();
                    }
                    updateRegistration(7, viewDataPhone);


                    if (viewDataPhone != null) {
                        // read viewData.phone.get()
                        viewDataPhoneGet = viewDataPhone.get();
                    }
            }
        }
        // Both click handlers stay null when viewModel is null, and those nulls are then passed to
        // onClickCommand.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnSmsClick
                    viewModelBtnSmsClick = viewModel.getBtnSmsClick();
                    // read viewModel.resetPassword
                    viewModelResetPassword = viewModel.getResetPassword();
                }
        }

        // TextViewBindingAdapter.setText returns early when the text already matches. This stops a
        // value just written back by the inverse listener from being set again and moving the
        // cursor.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPhone, viewDataPhoneGet);
        }
        // The four watchers are installed only on the 0x400 pass. Each listener reads
        // this.viewData at call time, so later view-data changes do not need them to be
        // reinstalled.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPwdTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPwdTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtSmsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPwd, viewDataPwdGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPwdTwo, viewDataPwd2Get);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtSms, viewDataSmsCodeGet);
        }
        // Applies the background read under mask 0x510 to the confirm view.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idTvConfirm, viewDataBtnConfirmBackgroundGet);
        }
        // Uses the unboxed int, so a null colour field applies colour value 0.
        if ((dirtyFlags & 0x504L) != 0) {

            this.idTvConfirm.setTextColor(viewDataBtnConfirmTextColorViewUtilsColorViewDataboxingJavaLangInteger);
        }
        // Wires the confirm and send-SMS views to the view model's handlers. The extra arguments
        // are passed as false and 0 for both views.
        if ((dirtyFlags & 0x600L) != 0) {

            com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.idTvConfirm, viewModelResetPassword, false, 0);
            com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.idTvSendSms, viewModelBtnSmsClick, false, 0);
        }
        // Applies the unboxed flag, false when the observable or its value is missing.
        if ((dirtyFlags & 0x540L) != 0) {

            this.idTvSendSms.setClickable(viewDataBtnSmsAbleClickGet_1);
        }
        // Shows the send-SMS label from viewData.btnSmsText, or null text when it is absent.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvSendSms, viewDataBtnSmsTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.btnSmsText
        flag 1 (0x2L): viewData.pwd
        flag 2 (0x4L): viewData.btnConfirmTextColor
        flag 3 (0x8L): viewData.pwd2
        flag 4 (0x10L): viewData.btnConfirmBackground
        flag 5 (0x20L): viewData.smsCode
        flag 6 (0x40L): viewData.btnSmsAbleClick
        flag 7 (0x80L): viewData.phone
        flag 8 (0x100L): viewData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
