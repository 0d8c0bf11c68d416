/*
 * Fills the course-item binding's fields from an inflated view tree and records whether a rebind
 * is due. The static table assigns each view id a slot, mapBindings collects the views into a
 * nine-element array, and the private constructor passes slots 1 through 8 to the superclass. It
 * keeps slot 0, the root ShadowLayout, in its own field. invalidateAll sets a lock-guarded dirty
 * flag, and executeBindings clears it without touching any view.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;

@SuppressWarnings("unused")
public class ItemMineCourseV2BindingImpl extends ItemMineCourseV2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_state, 1);
    sViewsWithIds.put(R.id.tv_courseStatusName, 2);
    sViewsWithIds.put(R.id.tv_courseTime, 3);
    sViewsWithIds.put(R.id.sl_course_detail, 4);
    sViewsWithIds.put(R.id.iv_coverImage, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_courseTypeName, 7);
    sViewsWithIds.put(R.id.sl_attendClassType, 8);
  }

  @NonNull
  private final ShadowLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before the
   * object is returned.
   */
  private long mDirtyFlags = -1L;

  public ItemMineCourseV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at index 0 plus the eight ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMineCourseV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[1], (ShadowLayout) bindings[8], (ShadowLayout) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[6]);
    this.mboundView0 = (ShadowLayout) bindings[0];
    // The root's tag has already been read by mapBindings, so it is cleared here before setRootTag
    // stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so the lock is not held while requestRebind runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as set, but nothing is stored or read.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were passed to the superclass, so no observed field exists and every
    // change notice is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
