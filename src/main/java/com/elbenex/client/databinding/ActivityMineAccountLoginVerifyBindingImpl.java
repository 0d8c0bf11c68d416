/*
 * Binds the login-verification screen's views to a LoginVerifyViewData, a click listener and a
 * LoginVerifyViewModel, and tracks which bindings must be reapplied in a 10-bit dirty mask.
 * Setters and observable-field callbacks only set bits and request a rebind. executeBindings later
 * takes a copy of the mask, clears it, rereads the six observable fields of viewData, re-registers
 * listeners on them and pushes the values into the views. The phone and SMS-code edit texts also
 * flow back: the text watchers installed on a full invalidation write typed text into viewData's
 * phone and smsCode fields, so those two fields are two-way.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityMineAccountLoginVerifyBindingImpl extends ActivityMineAccountLoginVerifyBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views mapped only by id;
     * mapBindings finds views solely through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root scroll view taken from bindings[0]; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener idEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtPhone);
            // viewData
            com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.phone
            androidx.databinding.ObservableField<java.lang.String> viewDataPhone = null;
            // viewData.phone != null
            boolean viewDataPhoneJavaLangObjectNull = false;



            // Typed text is dropped when viewData or its phone field is null. Otherwise set()
            // notifies local field 5, which marks flag 0x20, and the next rebind writes the same
            // text back to idEtPhone, where the text adapter leaves unchanged text alone and the
            // round trip ends.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataPhone = viewData.getPhone();

                viewDataPhoneJavaLangObjectNull = (viewDataPhone) != (null);
                if (viewDataPhoneJavaLangObjectNull) {




                    viewDataPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the phone listener, but it reads idEtVerify and writes viewData.smsCode, which
     * is local field 3 and flag 0x8.
     */
    private InverseBindingListener idEtVerifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.smsCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtVerify);
            // viewData
            com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewData viewData = mViewData;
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




                    viewDataSmsCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityMineAccountLoginVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 6 tagged views into the array that the
        // private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineAccountLoginVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to super is the count of local observable fields, ids 0 to 5, later used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.quameren.mvvm.widget.text.ClearEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that inflation left on each bound view.
        this.idEtPhone.setTag(null);
        this.idEtVerify.setTag(null);
        this.idTvLogin.setTag(null);
        this.idTvLoginPwd.setTag(null);
        this.idTvSendSms.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so later lookups on that view find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with flag 9 alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) appears in every mask that executeBindings tests, so this one bit
                // refreshes every view. It is also the only bit that installs the text watchers.
                // Plain assignment is enough because flag 9 already covers any other pending bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, for example after a setter runs but before
            // executeBindings has cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 4, 2 and 5 route to setViewData, setOnClick and setViewModel. Any other id
        // returns false, telling the caller this binding has no such variable. A value of the
        // wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewData((com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewData) variable);
        }
        else if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewData ViewData) {
        // Flag 0x40 is in the mask of all six viewData field groups, so replacing viewData rereads
        // and re-registers every field. notifyPropertyChanged(4) tells observers of this binding
        // that variable 4 changed.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Flag 0x80 matches only mask 0x280, so a new listener resets just the two click listeners
        // and no viewData reads occur.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewModel ViewModel) {
        // Flag 0x100 matches only mask 0x300, which rebinds the two click commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration, from 0 to
        // 5. It selects a handler that sets bit 1 shifted left by that id. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataBtnSmsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataBtnLoginBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewDataBtnLoginTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewDataSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewDataBtnSmsAbleClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsText(androidx.databinding.ObservableField<java.lang.String> ViewDataBtnSmsText, int fieldId) {
        // Only whole-object notifications (BR._all) mark the flag and return true; any other field
        // id returns false and triggers no rebind. The same rule holds in the five handlers below.
        if (fieldId == com.elbenex.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnLoginBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewDataBtnLoginBackground, int fieldId) {
        if (fieldId == com.elbenex.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnLoginTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewDataBtnLoginTextColor, int fieldId) {
        if (fieldId == com.elbenex.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewDataSmsCode, int fieldId) {
        if (fieldId == com.elbenex.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsAbleClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewDataBtnSmsAbleClick, int fieldId) {
        if (fieldId == com.elbenex.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone is bit 5 (0x20). Text typed into idEtPhone reaches this handler through the inverse
     * listener calling set().
     */
    private boolean onChangeViewDataPhone(androidx.databinding.ObservableField<java.lang.String> ViewDataPhone, int fieldId) {
        if (fieldId == com.elbenex.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBtnSmsTextGet = null;
        com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewData viewData = mViewData;
        boolean viewDataBtnSmsAbleClickGet = false;
        java.lang.Boolean viewDataBtnSmsAbleClickBoxedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewDataBtnLoginTextColor = null;
        int androidDatabindingViewDataDataBindingUtilRoundUpToPowerOf2ViewDataBtnLoginTextColorInt0 = 0;
        java.lang.String viewDataSmsCodeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewDataBtnLoginBackground = null;
        android.view.View.OnClickListener onClick = mOnClick;
        com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewDataBtnSmsAbleClick = null;
        android.graphics.drawable.Drawable viewDataBtnLoginBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
        java.lang.String viewDataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataBtnSmsText = null;
        java.lang.Integer viewDataBtnLoginTextColorGet = null;

        // 0x27f is flags 0 to 6 plus flag 9, covering every group that reads viewData. A change to
        // only onClick or viewModel (0x80 or 0x100) skips all of these reads.
        if ((dirtyFlags & 0x27fL) != 0) {


            // Each group's mask is its own field bit plus 0x40 and 0x200. For example, 0x241 = 0x1
            // | 0x40 | 0x200, so this group runs when btnSmsText changed, viewData was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsText
                        viewDataBtnSmsText = viewData.getBtnSmsText();
                    }
                    // Moves the listener for local field 0 to the current field object. With
                    // viewData null it receives null, so the old field is no longer observed.
                    updateRegistration(0, viewDataBtnSmsText);


                    if (viewDataBtnSmsText != null) {
                        // read viewData.btnSmsText.get()
                        viewDataBtnSmsTextGet = viewDataBtnSmsText.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnLoginBackground
                        viewDataBtnLoginBackground = viewData.getBtnLoginBackground();
                    }
                    updateRegistration(1, viewDataBtnLoginBackground);


                    if (viewDataBtnLoginBackground != null) {
                        // read viewData.btnLoginBackground.get()
                        viewDataBtnLoginBackgroundGet = viewDataBtnLoginBackground.get();
                    }
            }
            // safeUnbox turns a missing color into 0, so with viewData or its field null the login
            // text color becomes 0, which is fully transparent.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnLoginTextColor
                        viewDataBtnLoginTextColor = viewData.getBtnLoginTextColor();
                    }
                    updateRegistration(2, viewDataBtnLoginTextColor);


                    if (viewDataBtnLoginTextColor != null) {
                        // read viewData.btnLoginTextColor.get()
                        viewDataBtnLoginTextColorGet = viewDataBtnLoginTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.btnLoginTextColor.get())
                    androidDatabindingViewDataDataBindingUtilRoundUpToPowerOf2ViewDataBtnLoginTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnLoginTextColorGet);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewData != null) {
                        // read viewData.smsCode
                        viewDataSmsCode = viewData.getSmsCode();
                    }
                    updateRegistration(3, viewDataSmsCode);


                    if (viewDataSmsCode != null) {
                        // read viewData.smsCode.get()
                        viewDataSmsCodeGet = viewDataSmsCode.get();
                    }
            }
            // A null Boolean unboxes to false, so the send-SMS view becomes non-clickable when
            // viewData or the field is missing.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsAbleClick
                        viewDataBtnSmsAbleClick = viewData.getBtnSmsAbleClick();
                    }
                    updateRegistration(4, viewDataBtnSmsAbleClick);


                    if (viewDataBtnSmsAbleClick != null) {
                        // read viewData.btnSmsAbleClick.get()
                        viewDataBtnSmsAbleClickBoxedGet = viewDataBtnSmsAbleClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.btnSmsAbleClick.get())
                    viewDataBtnSmsAbleClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnSmsAbleClickBoxedGet);
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewData != null) {
                        // read viewData.phone
                        viewDataPhone = viewData.getPhone();
                    }
                    updateRegistration(5, viewDataPhone);


                    if (viewDataPhone != null) {
                        // read viewData.phone.get()
                        viewDataPhoneGet = viewDataPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x260L) != 0) {

            // Phone text reaches the view only when flag 0x20, 0x40 or 0x200 is set; a null
            // viewData writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtPhone, viewDataPhoneGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only on a full invalidation (flag 0x200). On each edit they
            // call the inverse listeners, which write back into viewData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtVerifyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtVerify, viewDataSmsCodeGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idTvLogin, viewDataBtnLoginBackgroundGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Both login views share the one listener; a null listener clears their click
            // handling.
            this.idTvLogin.setOnClickListener(onClick);
            this.idTvLoginPwd.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Receives the unboxed int computed in the 0x244 group, 0 when no color was available.
            this.idTvLogin.setTextColor(androidDatabindingViewDataDataBindingUtilRoundUpToPowerOf2ViewDataBtnLoginTextColorInt0);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With viewModel null both views receive a null command. The false and 0 arguments are
            // passed unchanged on every call.
            com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.idTvLogin, viewModel != null ? viewModel.getLogin() : null, false, 0);
            com.quameren.mvvm.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.idTvSendSms, viewModel != null ? viewModel.getBtnSmsClick() : null, false, 0);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.idTvSendSms.setClickable(viewDataBtnSmsAbleClickGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Send-SMS label text; null when viewData or btnSmsText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvSendSms, viewDataBtnSmsTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.btnSmsText
        flag 1 (0x2L): viewData.btnLoginBackground
        flag 2 (0x4L): viewData.btnLoginTextColor
        flag 3 (0x8L): viewData.smsCode
        flag 4 (0x10L): viewData.btnSmsAbleClick
        flag 5 (0x20L): viewData.phone
        flag 6 (0x40L): viewData
        flag 7 (0x80L): onClick
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
