/*
 * Binds the user-info screen layout by collecting its views into an indexed array, passing them to
 * the parent binding's fields, and setting one shared click listener on the avatar, nickname, sex
 * and school rows. setOnClick stores the listener, raises dirty flag 0x1 and requests a rebind.
 * executeBindings later copies and clears the flags while holding the instance lock, and reapplies
 * the listener when flag 0x1 or the initial flag 0x4 is present. setViewModel only stores its
 * argument, so it neither changes flags nor touches any view.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineUserInfoBindingImpl extends ActivityMineUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array; slots 5 to 9 are found by id, while slots
        // 0 to 4 are not in this map and are cast below as the root layout and the four clickable
        // rows.
        sViewsWithIds.put(R.id.id_app_toolbar, 5);
        sViewsWithIds.put(R.id.id_round_img_avatar, 6);
        sViewsWithIds.put(R.id.id_tv_nickname, 7);
        sViewsWithIds.put(R.id.id_tv_sex, 8);
        sViewsWithIds.put(R.id.id_tv_school, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMineUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false; casts follow the parent's parameter order, so the school text (slot 9) comes
        // before the sex text (slot 8).
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.idLlAvatar.setTag(null);
        this.idLlNickname.setTag(null);
        this.idLlSchool.setTag(null);
        this.idLlSex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction so the first binding pass installs the
        // click listener, even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; it is inside the 0x5 mask in executeBindings, so a
                // full refresh reapplies the listener.
                mDirtyFlags = 0x4L;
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
        // Only ids 2 and 5 are handled; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbenex.client.ui.mine.info.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The flag is raised before notifying and rebinding, so the scheduled pass sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elbenex.client.ui.mine.info.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setOnClick arriving mid-pass
            // raises a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x5 combines 0x1 (onClick) and 0x4 (full refresh); for example, flags 0x1 after
        // setOnClick give 0x1 & 0x5 = 1, so all four rows get the listener, while the viewModel
        // flag 0x2 alone would give 0.
        if ((dirtyFlags & 0x5L) != 0) {
            this.idLlAvatar.setOnClickListener(onClick);
            this.idLlNickname.setOnClickListener(onClick);
            this.idLlSchool.setOnClickListener(onClick);
            this.idLlSex.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
