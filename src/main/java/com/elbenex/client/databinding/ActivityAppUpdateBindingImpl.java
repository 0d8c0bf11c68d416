/*
 * Concrete binding for the app-update layout. The constructor locates the root and nine id-tagged
 * views in a ten-slot array and hands them, cast to their widget types, to
 * ActivityAppUpdateBinding. Pending work is tracked in one dirty-flag word that starts fully set.
 * invalidateAll resets it to bit 0 and then requests a rebind, and executeBindings clears it. No
 * variables or observed fields exist, so there is nothing else to apply.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;

public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is reserved for the root, so the nine ids take slots 1 to 9, which is why mapBindings
    // is given a count of 10.
    sViewsWithIds.put(R.id.id_ll_update_info, 1);
    sViewsWithIds.put(R.id.id_tv_desc, 2);
    sViewsWithIds.put(R.id.id_tv_version_name, 3);
    sViewsWithIds.put(R.id.id_tv_time, 4);
    sViewsWithIds.put(R.id.id_m_btn_negative, 5);
    sViewsWithIds.put(R.id.id_m_btn_positive, 6);
    sViewsWithIds.put(R.id.id_ll_update_progress, 7);
    sViewsWithIds.put(R.id.id_progress, 8);
    sViewsWithIds.put(R.id.id_tv_progress, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: bindings[7] (the
    // update progress row) comes second and bindings[3] (the version name) comes last.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Stores nothing and reports true for any id, since this layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
          return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
