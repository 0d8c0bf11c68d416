/*
 * Connects the fragment_mine view tree to FragmentMineBinding and pushes the click listener onto
 * ten views. The constructor maps 22 slots, hands the views to the superclass, clears their tags,
 * tags the root with this binding and marks everything dirty. setOnClick and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and assigns the listener when either relevant bit is set.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are looked up by id, in slots 11 to 21. Slots 1
        // to 10 are the ten clickable views, found through their tags, and slot 0 is the root,
        // which makes 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 11);
        sViewsWithIds.put(R.id.id_img_setup, 12);
        sViewsWithIds.put(R.id.id_m_btn_news_num, 13);
        sViewsWithIds.put(R.id.id_rl_name, 14);
        sViewsWithIds.put(R.id.id_tv_name, 15);
        sViewsWithIds.put(R.id.sl_role, 16);
        sViewsWithIds.put(R.id.tv_role, 17);
        sViewsWithIds.put(R.id.id_tv_attention_num, 18);
        sViewsWithIds.put(R.id.id_tv_like_num, 19);
        sViewsWithIds.put(R.id.id_ll_collect, 20);
        sViewsWithIds.put(R.id.id_ll_customer_service, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a changed listener and 0x4 a full invalidation; the initial -1 keeps the
     * binding pending until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.lihang.ShadowLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // The ten clickable views and the root carried binding tags used during mapping; clearing
        // them leaves no mapping tags behind.
        this.idImgAvatar.setTag(null);
        this.idImgNews.setTag(null);
        this.idLlApplyTalent.setTag(null);
        this.idLlAppraise.setTag(null);
        this.idLlAttention.setTag(null);
        this.idLlBuyCourse.setTag(null);
        this.idLlFeedback.setTag(null);
        this.idLlLike.setTag(null);
        this.idLlOrder.setTag(null);
        this.idTvLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during the rebind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x5 covers both the listener bit and the full-invalidation bit. After the constructor
        // the flags are 4, and 4 & 5 = 4, so the listener is assigned even if setOnClick was never
        // called, which installs a null listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.idImgAvatar.setOnClickListener(onClick);
            this.idImgNews.setOnClickListener(onClick);
            this.idLlApplyTalent.setOnClickListener(onClick);
            this.idLlAppraise.setOnClickListener(onClick);
            this.idLlAttention.setOnClickListener(onClick);
            this.idLlBuyCourse.setOnClickListener(onClick);
            this.idLlFeedback.setOnClickListener(onClick);
            this.idLlLike.setOnClickListener(onClick);
            this.idLlOrder.setOnClickListener(onClick);
            this.idTvLogin.setOnClickListener(onClick);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 4 alone already makes every step in
                // executeBindings run.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 2 is onClick, 5 is viewModel
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.elbenex.client.ui.mine.MineViewModel) variable);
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
            // Flags only the listener bit, then notifies observers of property 2 and schedules a
            // rebind, during which executeBindings applies the new listener to all ten views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elbenex.client.ui.mine.MineViewModel ViewModel) {
        // Only the field changes: no flag bit is set and no rebind is requested, so the view tree
        // does not react to a new view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (local field count 0).
        return false;
    }

}
