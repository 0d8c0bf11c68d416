/*
 * Locates the two views of item_normal_text and tracks one dirty flag. mapBindings fills a
 * two-slot array: the root goes in slot 0 and becomes idLl, and id_tv goes in slot 1. The
 * constructor then tags the root and marks itself dirty. No variables or fields are bound, so
 * executeBindings only zeroes the flag, and hasPendingBindings is true until that first run.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemNormalTextBindingImpl extends ItemNormalTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts as -1, with all bits set. invalidateAll in the constructor then sets it to 1.
   */
  private long mDirtyFlags = -1l;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The only registered id takes slot 1, because slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.id_tv, 1);
  }

  public ItemNormalTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root and id_tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemNormalTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root and must be a LinearLayout, or the cast throws ClassCastException.
    // It becomes idLl, so this layout needs no separate root field.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (CheckedTextView) bindings[1]
        );
    // Clears the tag on the root, which is idLl here. setRootTag then puts this binding on that
    // view.
    this.idLl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Requested after the lock is released.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Executes pending bindings; this layout binds no variables, so only the dirty flags are cleared.
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
