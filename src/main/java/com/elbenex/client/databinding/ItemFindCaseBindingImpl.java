/*
 * Turns an item_find_case root view into a binding. mapBindings fills a seven-slot array from the
 * id-to-slot table, with slot 0 holding the root, and the private constructor casts the slots into
 * the parent's fields and keeps a private handle on the root ShadowLayout.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

/**
 * Binding with no variables: setVariable and onFieldChange hold no state, and only the dirty flag changes.
 */
public class ItemFindCaseBindingImpl extends ItemFindCaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.id_rl, 1);
    sViewsWithIds.put(R.id.id_s_img, 2);
    sViewsWithIds.put(R.id.id_tv_title, 3);
    sViewsWithIds.put(R.id.id_tv_school, 4);
    sViewsWithIds.put(R.id.id_tv_date, 5);
    sViewsWithIds.put(R.id.id_tv_num, 6);
  }

  @NonNull
  private final ShadowLayout mboundView0;

  /**
   * Starts at -1 so a new binding reports pending work; the constructor's invalidateAll then sets
   * it to 1.
   */
  private long mDirtyFlags = -1;

  public ItemFindCaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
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
        // A single non-zero value stands for the whole layout, because no variable has a bit of
        // its own.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Binding only resets the flag to 0, under the same lock that hasPendingBindings reads.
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

  private ItemFindCaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (ScaleImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[3]);
    this.mboundView0 = (ShadowLayout) bindings[0];
    // ItemFindCaseBinding does not expose the root ShadowLayout, so this field is the only
    // reference to it; its tag is cleared before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
