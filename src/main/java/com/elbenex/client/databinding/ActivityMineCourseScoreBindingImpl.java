/*
 * Concrete binding for the course score layout. It maps twenty slots from the inflated tree,
 * passes them to the parent in the parent's parameter order, and wires the onClick variable to the
 * three RelativeLayouts. mDirtyFlags uses bit 0x1 for a changed listener and bit 0x2 for a full
 * invalidation. setOnClick and invalidateAll each set a bit and request a rebind; executeBindings
 * then takes and clears the flags under the lock and applies the listener when either bit was set.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineCourseScoreBindingImpl extends ActivityMineCourseScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 4 to 19. Slot 0 is the root, and slots 1 to 3 are the three
        // RelativeLayouts, which are not listed here and whose tags the constructor clears.
        sViewsWithIds.put(R.id.id_app_toolbar, 4);
        sViewsWithIds.put(R.id.id_loading_layout, 5);
        sViewsWithIds.put(R.id.img_circle_first, 6);
        sViewsWithIds.put(R.id.id_round_img_avatar_first, 7);
        sViewsWithIds.put(R.id.id_tv_score_first, 8);
        sViewsWithIds.put(R.id.id_tv_name_first, 9);
        sViewsWithIds.put(R.id.img_circle_second, 10);
        sViewsWithIds.put(R.id.id_round_img_avatar_second, 11);
        sViewsWithIds.put(R.id.id_tv_score_second, 12);
        sViewsWithIds.put(R.id.id_tv_name_second, 13);
        sViewsWithIds.put(R.id.img_circle_third, 14);
        sViewsWithIds.put(R.id.id_round_img_avatar_third, 15);
        sViewsWithIds.put(R.id.id_tv_score_third, 16);
        sViewsWithIds.put(R.id.id_tv_name_third, 17);
        sViewsWithIds.put(R.id.img_table, 18);
        sViewsWithIds.put(R.id.id_rv_content, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMineCourseScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, the first name text comes from slot
        // 9 and the first score text from slot 8.
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[4]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[7]
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[11]
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            );
        // initialize components
        this.idRlFirst.setTag(null);
        this.idRlSecond.setTag(null);
        this.idRlThird.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags on the three layouts and the root are cleared once their views are mapped, and
        // setRootTag then links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // initialize variable values
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while the views update
            // sets a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once, so all three layouts get the same listener even if setOnClick
        // runs in the meantime.
        View.OnClickListener onClick = this.onClick;

        // 0x3 covers both bits. After setOnClick the flags are 0x1 and after invalidateAll they
        // are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero, so the current listener, possibly
        // null, is applied either way.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idRlFirst.setOnClickListener(onClick);
            this.idRlSecond.setOnClickListener(onClick);
            this.idRlThird.setOnClickListener(onClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 2, the same id setVariable routes to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is left unset and reported as false.
        if (2 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
}
