/*
 * Builds the concrete binding for item_dynamic_manage_details. The public constructor has
 * mapBindings walk the root view into a nine-slot array, using sViewsWithIds to place each view
 * that has an id at its index, and the private constructor casts those slots into the parent's
 * fields.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.elbenex.client.R;

/**
 * This layout has no variables. setVariable ignores its arguments and onFieldChange never reports a change, so
 * the only state is the all-or-nothing dirty flag.
 */
public class ItemDynamicManageDetailsBindingImpl extends ItemDynamicManageDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 1 to 8, which leaves slot 0 for the root view; that is why mapBindings
   * is asked for 9 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts non-zero so hasPendingBindings is true before executeBindings() first clears it.
   */
  private long mDirtyFlags = -1;

  static {
    sViewsWithIds.put(R.id.iv_head, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.iv_level, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.iv_dynamic_edit, 5);
    sViewsWithIds.put(R.id.tv_content, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.rv_picture, 8);
  }

  public ItemDynamicManageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the instance lock that invalidateAll and executeBindings also take, so
    // a change made on another thread is seen here.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // One flag covers the whole layout, so setting it to 1 is enough; requestRebind runs only
        // after the lock is released.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so executing bindings only clears the flag, and
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  private ItemDynamicManageDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers must match sViewsWithIds: iv_dynamic_edit is put at 5 and bindings[5] becomes
    // ivDynamicEdit, so changing one without the other assigns the wrong view or throws
    // ClassCastException. The 0 is the observable field count.
    super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[1], (ImageView) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[8], (ExpandableTextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[7]);
    // The root's tag is cleared once it has been mapped, and setRootTag then stores this binding
    // on the root view.
    this.rlCircleDynamic.setTag(null);
    setRootTag(root);
    // Leaves the flag at 1, so hasPendingBindings reports true until executeBindings() runs.
    invalidateAll();
  }
}
