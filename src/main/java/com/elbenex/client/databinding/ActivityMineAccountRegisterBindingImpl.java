/*
 * Keeps the register screen's views in step with a RegisterViewData object and a
 * RegisterViewModel. It pushes field values into the views and copies edited text back into the
 * fields. Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads just the
 * fields whose bits are set, re-registers observation on them and updates the matching views. Four
 * inverse listeners write the phone, password, repeat password and SMS code text back into the
 * view data. The constructor ends with invalidateAll so the first pass binds everything and
 * attaches the text watchers.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbenex.client.R;

public class ActivityMineAccountRegisterBindingImpl extends ActivityMineAccountRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the check box and the rule text are looked up by id, into slots 8 and 9 of the
        // ten-slot array that mapBindings fills. Slots 0 to 7 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_check, 8);
        sViewsWithIds.put(R.id.id_tv_rule, 9);
    }
    /**
     * Root scroll view from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Inverse listener for the phone input: it reads the current text and stores it in
     * viewData.phone, and the edit is dropped if mViewData or its phone field is null. Once
     * executeBindings has registered the field under local id 7, the set call marks bit 0x80 and a
     * later pass writes the same text back, which TextViewBindingAdapter.setText leaves alone when
     * the text is unchanged.
     */
    private androidx.databinding.InverseBindingListener idEtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewData.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtPhone);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.phone
            androidx.databinding.ObservableField<java.lang.String> viewDataPhone = null;
            // viewData
            com.elbenex.client.ui.mine.account.register.RegisterViewData viewData = mViewData;
            // viewData.phone != null
            boolean viewDataPhoneJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataPhone = viewData.getPhone();

                viewDataPhoneJavaLangObjectNull = (viewDataPhone) != (null);
                if (viewDataPhoneJavaLangObjectNull) {




                    viewDataPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the phone listener, for the password input and viewData.pwd, which is
     * registered under local id 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener idEtPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewData.pwd
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtPwd);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            com.elbenex.client.ui.mine.account.register.RegisterViewData viewData = mViewData;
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
     * Same path as the phone listener, for the repeat password input and viewData.pwd2, which is
     * registered under local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener idEtPwdTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewData.pwd2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtPwdTwo);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.pwd2
            androidx.databinding.ObservableField<java.lang.String> viewDataPwd2 = null;
            // viewData.pwd2 != null
            boolean viewDataPwd2JavaLangObjectNull = false;
            // viewData
            com.elbenex.client.ui.mine.account.register.RegisterViewData viewData = mViewData;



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
     * Same path as the phone listener, for the SMS code input and viewData.smsCode, which is
     * registered under local id 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener idEtSmsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewData.smsCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtSms);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            com.elbenex.client.ui.mine.account.register.RegisterViewData viewData = mViewData;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = viewData.getSmsCode();

                if (viewDataSmsCode != null) {
                    viewDataSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a ten-element array whose indexes match the casts
     * in the private constructor.
     */
    public ActivityMineAccountRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMineAccountRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable-field slots, matching ids 0 to 7 in
        // onFieldChange and in the updateRegistration calls. The views are passed in the order the
        // base constructor expects, not in index order.
        super(bindingComponent, root, 8
            , (com.quameren.mvvm.widget.text.ClearEditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            );
        // Clears the tags these views carried so mapBindings could find them.
        this.idEtPhone.setTag(null);
        this.idEtPwd.setTag(null);
        this.idEtPwdTwo.setTag(null);
        this.idEtSms.setTag(null);
        this.idLlAgreement.setTag(null);
        this.idTvRegister.setTag(null);
        this.idTvSendSms.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts the first full pass. Without it the text watchers would never be attached,
        // because they are only set when bit 0x800 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x800, and every mask tested in executeBindings includes that bit,
                // so each branch runs. Example: 0x800 & 0x901 is nonzero, so the register text
                // color is read and applied.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, before executeBindings has taken the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 4 goes to setViewData, 2 to setOnClick and 5 to setViewModel.
     * Any other id changes nothing and returns false. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewData((com.elbenex.client.ui.mine.account.register.RegisterViewData) variable);
        }
        else if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbenex.client.ui.mine.account.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.elbenex.client.ui.mine.account.register.RegisterViewData ViewData) {
        // Marks bit 0x100, which is in every viewData mask from 0x901 to 0x980. As a result all
        // eight fields are reread from the new object and registered again.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 4 changed, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x200 only drives the 0xa00 branch, so the new listener reaches idLlAgreement
        // without any other view being touched.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elbenex.client.ui.mine.account.register.RegisterViewModel ViewModel) {
        // Bit 0x400 drives both 0xc00 branches, which reread the register and SMS click handlers
        // from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id used in updateRegistration to the helper that marks that field's bit.
        // An unknown id returns false and marks nothing. The casts rely on each id having been
        // registered with the field type named here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataBtnRegisterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewDataBtnRegisterBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewDataBtnSmsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewDataPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewDataPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewDataSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewDataBtnSmsAbleClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, the id sent when the whole field value is set. Any
     * other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewDataBtnRegisterTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewDataBtnRegisterTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for btnRegisterBackground, marking bit 0x2.
     */
    private boolean onChangeViewDataBtnRegisterBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewDataBtnRegisterBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for btnSmsText, marking bit 0x4.
     */
    private boolean onChangeViewDataBtnSmsText(androidx.databinding.ObservableField<java.lang.String> ViewDataBtnSmsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pwd, marking bit 0x8.
     */
    private boolean onChangeViewDataPwd(androidx.databinding.ObservableField<java.lang.String> ViewDataPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pwd2, marking bit 0x10.
     */
    private boolean onChangeViewDataPwd2(androidx.databinding.ObservableField<java.lang.String> ViewDataPwd2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for smsCode, marking bit 0x20.
     */
    private boolean onChangeViewDataSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewDataSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for btnSmsAbleClick, marking bit 0x40.
     */
    private boolean onChangeViewDataBtnSmsAbleClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewDataBtnSmsAbleClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phone, marking bit 0x80.
     */
    private boolean onChangeViewDataPhone(androidx.databinding.ObservableField<java.lang.String> ViewDataPhone, int fieldId) {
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
        // Copies and clears the flags in one locked step. Changes that arrive while the views are
        // being updated then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false and keeps that value when viewData, viewModel or a
        // field is null. The views then get null text, color 0, no background, clickable false and
        // null handlers.
        java.lang.String viewDataPwdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewDataBtnRegisterTextColor = null;
        java.lang.Integer viewDataBtnRegisterTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewDataBtnRegisterBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataBtnSmsText = null;
        java.lang.String viewDataBtnSmsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataPwd2 = null;
        java.lang.String viewDataPwd2Get1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
        java.lang.String viewDataSmsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewDataBtnSmsAbleClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataPhone = null;
        java.lang.String viewDataPhoneGet = null;
        int viewDataBtnRegisterTextColorGetColorValue = 0;
        android.graphics.drawable.Drawable viewDataBtnRegisterBackgroundGet = null;
        boolean viewDataBtnSmsAbleClickGet = false;
        android.view.View.OnClickListener viewModelRegister = null;
        android.view.View.OnClickListener viewModelBtnSmsClick = null;
        com.elbenex.client.ui.mine.account.register.RegisterViewData viewData = mViewData;
        android.view.View.OnClickListener onClick = mOnClick;
        com.elbenex.client.ui.mine.account.register.RegisterViewModel viewModel = mViewModel;

        // 0x9ff covers the eight field bits, the viewData bit 0x100 and the full-pass bit 0x800.
        // Each inner block then tests its own bit plus 0x900.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Example: after btnRegisterTextColor.set only 0x1 is dirty. 0x1 & 0x901 is nonzero,
            // so this block runs, but 0x1 & 0x902 is zero, so the background is left alone.
            if ((dirtyFlags & 0x901L) != 0) {
                    if (viewData != null) {
                        // read viewData.btnRegisterTextColor
                        viewDataBtnRegisterTextColor = viewData.getBtnRegisterTextColor();
                    }
                    // Registers this binding on the field under local id 0, replacing whatever was
                    // registered there, so a later set reaches onFieldChange. A null field removes
                    // the registration.
                    updateRegistration(0, viewDataBtnRegisterTextColor);


                    // A null field or a null value ends up as color 0 through safeUnbox.
                    if (viewDataBtnRegisterTextColor != null) {
                        // read viewData.btnRegisterTextColor.get()
                        viewDataBtnRegisterTextColorGet = viewDataBtnRegisterTextColor.get();
                    }

                    // read safeUnbox(viewData.btnRegisterTextColor.get())
                    viewDataBtnRegisterTextColorGetColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnRegisterTextColorGet);
            }
            if ((dirtyFlags & 0x902L) != 0) {
                    if (viewData != null) {
                        // read viewData.btnRegisterBackground
                        viewDataBtnRegisterBackground = viewData.getBtnRegisterBackground();
                    }
                    updateRegistration(1, viewDataBtnRegisterBackground);


                    if (viewDataBtnRegisterBackground != null) {
                        // read viewData.btnRegisterBackground.get()
                        viewDataBtnRegisterBackgroundGet = viewDataBtnRegisterBackground.get();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                    if (viewData != null) {
                        // read viewData.btnSmsText
                        viewDataBtnSmsText = viewData.getBtnSmsText();
                    }
                    updateRegistration(2, viewDataBtnSmsText);


                    if (viewDataBtnSmsText != null) {
                        // read viewData.btnSmsText.get()
                        viewDataBtnSmsTextGet = viewDataBtnSmsText.get();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {


                if (viewData != null) {
                    // read viewData.pwd
                    viewDataPwd = viewData.getPwd();
                }
                updateRegistration(3, viewDataPwd);


                if (viewDataPwd != null) {
                    // read viewData.pwd.get()
                    viewDataPwdGet = viewDataPwd.get();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {


                    if (viewData != null) {
                        // read viewData.pwd2
                        viewDataPwd2 = viewData.getPwd2();
                    }
                    updateRegistration(4, viewDataPwd2);


                    if (viewDataPwd2 != null) {
                        // read viewData.pwd2.get()
                        viewDataPwd2Get1 = viewDataPwd2.get();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {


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
            if ((dirtyFlags & 0x940L) != 0) {


                    if (viewData != null) {
                        // read viewData.btnSmsAbleClick
                        viewDataBtnSmsAbleClick = viewData.getBtnSmsAbleClick();
                    }
                    updateRegistration(6, viewDataBtnSmsAbleClick);


                    // safeUnbox turns a null Boolean into false.
                    if (viewDataBtnSmsAbleClick != null) {
                        // read safeUnbox(viewData.btnSmsAbleClick.get())
                        viewDataBtnSmsAbleClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnSmsAbleClick.get());
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {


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
        // Both view-model handlers are read together because the single bit 0x400 stands for the
        // whole view model.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (viewModel != null) {
                // read viewModel.btnSmsClick
                viewModelBtnSmsClick = viewModel.getBtnSmsClick();
                // read viewModel.register
                viewModelRegister = viewModel.getRegister();
            }
        }
        // 0xa00 is the onClick bit plus the full-pass bit.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.idLlAgreement.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                // Hands the view model's register and SMS handlers to idTvRegister and
                // idTvSendSms. A null view model passes null handlers.
                com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.idTvRegister, viewModelRegister, false, 0);
                com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.idTvSendSms, viewModelBtnSmsClick, false, 0);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // Phone text is rewritten only when its own bit, the viewData bit or the full-pass bit
            // is set, so typing in another input does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPhone, viewDataPhoneGet);
        }
        // Text watchers are attached only on a full pass and stay on the inputs until the next
        // full pass replaces them.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPwdTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPwdTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtSmsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPwd, viewDataPwdGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPwdTwo, viewDataPwd2Get1);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtSms, viewDataSmsCodeGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idTvRegister, viewDataBtnRegisterBackgroundGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.idTvRegister.setTextColor(viewDataBtnRegisterTextColorGetColorValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // False when the field or its value is null.
            this.idTvSendSms.setClickable(viewDataBtnSmsAbleClickGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvSendSms, viewDataBtnSmsTextGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x800 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.btnRegisterTextColor
        flag 1 (0x2L): viewData.btnRegisterBackground
        flag 2 (0x4L): viewData.btnSmsText
        flag 3 (0x8L): viewData.pwd
        flag 4 (0x10L): viewData.pwd2
        flag 5 (0x20L): viewData.smsCode
        flag 6 (0x40L): viewData.btnSmsAbleClick
        flag 7 (0x80L): viewData.phone
        flag 8 (0x100L): viewData
        flag 9 (0x200L): onClick
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
