/*
 * Concrete binding for item_cart that finds five views by id, keeps the root LinearLayout in a
 * private field and tracks one dirty flag. Construction ends with invalidateAll, which marks the
 * binding pending and requests a rebind. executeBindings then clears the flag without setting any
 * view values, because the layout declares no variables.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public class ItemCartBindingImpl extends ItemCartBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, so the binding counts as pending from construction; only executeBindings clears it to zero.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    // Slot numbers give each view's index in the bindings array; slot 0 is reserved for the root,
    // which has no entry here.
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.id_rl, 1);
    sparseIntArray.put(R.id.id_img, 2);
    sparseIntArray.put(R.id.id_tv_title, 3);
    sparseIntArray.put(R.id.id_rv_content, 4);
  }

  public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the root plus the four mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AvatarImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag on the root before setRootTag ties this binding to the root view.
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
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }
}
