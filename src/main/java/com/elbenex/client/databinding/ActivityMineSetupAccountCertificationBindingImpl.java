/*
 * Keeps the real-name certification screen in step with a RealNameCertificationViewData in both
 * directions. Seven observable fields of the view data are registered as local fields 0 to 6; a
 * change in one reaches onFieldChange and sets its own dirty bit, while setViewData, setOnClick
 * and invalidateAll set bits 0x80, 0x100 and 0x200. executeBindings takes a snapshot of the bits,
 * re-reads only the fields whose masks match, then pushes text, background, click listeners and
 * clickable state to the views. Three inverse listeners, attached to the edit texts on a full
 * invalidation, copy typed text back into the matching view-data fields.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineSetupAccountCertificationBindingImpl extends ActivityMineSetupAccountCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Toolbar and phone view are found by id at slots 7 and 8; slots 0 to 6 are the root and
        // the tagged views, so mapBindings needs 9 slots. The phone view gets no binding
        // expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 7);
        sViewsWithIds.put(R.id.id_tv_phone, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idEtIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the id-card field and copies the current text into
        // viewData.idCarNo.
        @Override
        public void onChange() {
            // Inverse of viewData.idCarNo
            //         is viewData.getIdCarNo().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtIdCard);
            // viewData
            com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationViewData viewData = mViewData;
            // viewData.idCarNo
            androidx.databinding.ObservableField<java.lang.String> viewDataIdCarNo = null;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.idCarNo != null
            boolean viewDataIdCarNoJavaLangObjectNull = false;



            // If the view data or its field is null the typed text is dropped; otherwise the set
            // notifies the field's observers, which sets bit 0x2 through onFieldChange and
            // schedules a rebind of this edit text.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataIdCarNo = viewData.getIdCarNo();

                viewDataIdCarNoJavaLangObjectNull = (viewDataIdCarNo) != (null);
                if (viewDataIdCarNoJavaLangObjectNull) {




                    viewDataIdCarNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the name field: text goes to viewData.realName, whose change sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener idEtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.realName
            //         is viewData.getRealName().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtName);
            // viewData.realName
            androidx.databinding.ObservableField<java.lang.String> viewDataRealName = null;
            // viewData
            com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.realName != null
            boolean viewDataRealNameJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataRealName = viewData.getRealName();

                viewDataRealNameJavaLangObjectNull = (viewDataRealName) != (null);
                if (viewDataRealNameJavaLangObjectNull) {




                    viewDataRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the SMS code field: text goes to viewData.smsCode, whose change sets bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener idEtSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.smsCode
            //         is viewData.getSmsCode().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEtSmsCode);
            // viewData.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationViewData viewData = mViewData;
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
     * Views are looked up once here; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityMineSetupAccountCertificationBindingImpl(@Nullable DataBindingComponent debugBindingComponent, @NonNull View root) {
        this(debugBindingComponent, root, mapBindings(debugBindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineSetupAccountCertificationBindingImpl(DataBindingComponent debugBindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per updateRegistration index 0 to 6 used in executeBindings; the
        // cast order maps slots 3, 2 and 4 to the id-card, name and SMS code edit texts.
        super(debugBindingComponent, root, 7
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags only served mapBindings; clearing them hands each view's tag back.
        this.idEtIdCard.setTag(null);
        this.idEtName.setTag(null);
        this.idEtSmsCode.setTag(null);
        this.idTvConfirm.setTag(null);
        this.idTvDistinguish.setTag(null);
        this.idTvSendSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts every view from the current view data and attaches the text watchers, since bit
        // 0x200 is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone full-invalidation bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is needed; no per-field bit has to be set for a
                // complete pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and each case casts to the type
        // registered at that index; reordering either side breaks the casts.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataConfirmClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewDataIdCarNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewDataBtnSmsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewDataConfirmBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewDataRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewDataSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewDataBtnSmsClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Indices outside 0 to 6 return false.
        return false;
    }
    private boolean onChangeViewDataConfirmClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewDataConfirmClickable, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports; any other id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIdCarNo(androidx.databinding.ObservableField<java.lang.String> ViewDataIdCarNo, int fieldId) {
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
    private boolean onChangeViewDataConfirmBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewDataConfirmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRealName(androidx.databinding.ObservableField<java.lang.String> ViewDataRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewDataSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBtnSmsClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewDataBtnSmsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Stores the listener before raising the bit, so the pass that follows sees the new value.
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x100 reruns only the blocks that use the listener: confirm (mask 0x381), send
            // SMS (0x3c0) and distinguish (0x300); no text is re-read.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x80 is in all seven field masks, so a new view data re-reads every field and
            // moves each registration from the old object's fields to the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        // Schedules the pass; the new view data's fields are read there, not here.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 2 are the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (4 == variableId) {
            setViewData((com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationViewData) variable);
        }
        else if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewDataConfirmBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewDataBtnSmsClickable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataBtnSmsClickableGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewDataConfirmBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataBtnSmsText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewDataConfirmClickable = null;
        // Both variables are read once, so every block in this pass works from the same view data
        // and listener.
        com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationViewData viewData = mViewData;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataConfirmClickableGet = false;
        java.lang.String viewDataSmsCodeViewDataSmsCodeGet = null;
        android.view.View.OnClickListener onClick = mOnClick;
        androidx.databinding.ObservableField<java.lang.String> viewDataRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataSmsCode = null;
        java.lang.String viewDataIdCarNoViewDataIdCarNoGet = null;
        java.lang.String viewDataRealNameViewDataRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewDataIdCarNo = null;
        java.lang.String viewDataBtnSmsTextViewDataBtnSmsTextGet = null;

        // 0x3ff spans all ten bits, so any pending change enters the read phase, where each nested
        // mask picks the fields to re-read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x381 joins confirmClickable (0x1), view data (0x80), listener (0x100) and full
            // invalidation (0x200); the listener bit is included because clickable state and
            // listener are applied together below.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (viewData != null) {
                        // read viewData.confirmClickable
                        viewDataConfirmClickable = viewData.getConfirmClickable();
                    }
                    // Registering null, as happens when viewData is null, drops any earlier
                    // observer at this index so the old field stops triggering rebinds.
                    updateRegistration(0, viewDataConfirmClickable);

                    // safeUnbox maps a null Boolean to false, so with no view data or no field the
                    // confirm view ends up not clickable.
                    androidxDatabindingViewDataBindingSafeUnboxViewDataConfirmClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataConfirmClickable != null ? viewDataConfirmClickable.get() : null);
            }
            // Example: typing in the id-card field sets bit 0x2; 0x2 & 0x282 is non-zero while 0x2
            // & 0x381 is zero, so only this read and the id-card setText below run.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewData != null) {
                        // read viewData.idCarNo
                        viewDataIdCarNo = viewData.getIdCarNo();
                    }
                    updateRegistration(1, viewDataIdCarNo);

                    if (viewDataIdCarNo != null) {
                        // read viewData.idCarNo.get()
                        viewDataIdCarNoViewDataIdCarNoGet = viewDataIdCarNo.get();
                    }
            }
            // Send-SMS label text; same read-and-register pattern at index 2 with bit 0x4.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsText
                        viewDataBtnSmsText = viewData.getBtnSmsText();
                    }
                    updateRegistration(2, viewDataBtnSmsText);

                    if (viewDataBtnSmsText != null) {
                        // read viewData.btnSmsText.get()
                        viewDataBtnSmsTextViewDataBtnSmsTextGet = viewDataBtnSmsText.get();
                    }
            }
            // Confirm background drawable at index 3 with bit 0x8; a missing view data or field
            // leaves it null, and null is passed on as is.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewData != null) {
                        // read viewData.confirmBackground
                        viewDataConfirmBackground = viewData.getConfirmBackground();
                    }
                    updateRegistration(3, viewDataConfirmBackground);

                    if (viewDataConfirmBackground != null) {
                        // read viewData.confirmBackground.get()
                        viewDataConfirmBackgroundGet = viewDataConfirmBackground.get();
                    }
            }
            // Real name text at index 4 with bit 0x10.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewData != null) {
                        // read viewData.realName
                        viewDataRealName = viewData.getRealName();
                    }
                    updateRegistration(4, viewDataRealName);

                    if (viewDataRealName != null) {
                        // read viewData.realName.get()
                        viewDataRealNameViewDataRealNameGet = viewDataRealName.get();
                    }
            }
            // SMS code text at index 5 with bit 0x20; the value read here feeds the setText below.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewData != null) {
                        // read viewData.smsCode
                        viewDataSmsCode = viewData.getSmsCode();
                    }
                    updateRegistration(5, viewDataSmsCode);

                    if (viewDataSmsCode != null) {
                        // read viewData.smsCode.get()
                        viewDataSmsCodeViewDataSmsCodeGet = viewDataSmsCode.get();
                    }
            }
            // 0x3c0 joins btnSmsClickable (0x40) with view data, listener and full invalidation,
            // mirroring the confirm block.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (viewData != null) {
                        // read viewData.btnSmsClickable
                        viewDataBtnSmsClickable = viewData.getBtnSmsClickable();
                    }
                    updateRegistration(6, viewDataBtnSmsClickable);

                    androidxDatabindingViewDataBindingSafeUnboxViewDataBtnSmsClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataBtnSmsClickable != null ? viewDataBtnSmsClickable.get() : null);
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // A null text, from a missing view data or field, is handed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtIdCard, viewDataIdCarNoViewDataIdCarNoGet);
        }
        // 0x200 is set only by invalidateAll, which the constructor calls.
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only on full invalidation and never reattached by field or
            // variable changes; each forwards edits to its inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtSmsCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtName, viewDataRealNameViewDataRealNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEtSmsCode, viewDataSmsCodeViewDataSmsCodeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idTvConfirm, viewDataConfirmBackgroundGet);
        }
        // Uses the same mask as the confirmClickable read block, so the unboxed value applied here
        // was computed in this pass.
        if ((dirtyFlags & 0x381L) != 0) {

            // Installs the shared listener, then sets clickable from confirmClickable, so with
            // false the listener stays installed but the view is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.idTvConfirm, onClick, androidxDatabindingViewDataBindingSafeUnboxViewDataConfirmClickableGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The distinguish view has no clickable condition, so it follows only listener changes
            // and full invalidation.
            this.idTvDistinguish.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvSendSms, viewDataBtnSmsTextViewDataBtnSmsTextGet);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // Same as confirm, with btnSmsClickable, read under the same mask 0x3c0, deciding
            // whether the send-SMS view is clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.idTvSendSms, onClick, androidxDatabindingViewDataBindingSafeUnboxViewDataBtnSmsClickableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.confirmClickable
        flag 1 (0x2L): viewData.idCarNo
        flag 2 (0x4L): viewData.btnSmsText
        flag 3 (0x8L): viewData.confirmBackground
        flag 4 (0x10L): viewData.realName
        flag 5 (0x20L): viewData.smsCode
        flag 6 (0x40L): viewData.btnSmsClickable
        flag 7 (0x80L): viewData
        flag 8 (0x100L): onClick
        flag 9 (0x200L): null
    flag mapping end*/
}
