/*
 * Builds the order-item binding from an inflated view tree by mapping fifteen ids to array slots.
 * mapBindings fills a sixteen-element array, with the root RelativeLayout at index 0. The private
 * constructor then casts each slot into the superclass's sixteen fields. A dirty-flag long,
 * guarded by the instance lock, records pending rebinds: invalidateAll sets it, and
 * executeBindings clears it without writing to any view.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

@SuppressWarnings("unused")
public class ItemMineOrderBindingImpl extends ItemMineOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots must match the casts in the private constructor. For example, id_tv_cancel maps to 14,
    // so bindings[14] becomes idTvCancel, the fourth view argument.
    sViewsWithIds.put(R.id.id_img_shop, 1);
    sViewsWithIds.put(R.id.id_tv_shop_name, 2);
    sViewsWithIds.put(R.id.id_tv_status, 3);
    sViewsWithIds.put(R.id.rl_course, 4);
    sViewsWithIds.put(R.id.id_img_course, 5);
    sViewsWithIds.put(R.id.id_tv_course_name, 6);
    sViewsWithIds.put(R.id.id_tv_price, 7);
    sViewsWithIds.put(R.id.id_tv_student_num, 8);
    sViewsWithIds.put(R.id.id_tv_total, 9);
    sViewsWithIds.put(R.id.tv_total_hint, 10);
    sViewsWithIds.put(R.id.tv_refund, 11);
    sViewsWithIds.put(R.id.tv_refund_look, 12);
    sViewsWithIds.put(R.id.id_tv_delete, 13);
    sViewsWithIds.put(R.id.id_tv_cancel, 14);
    sViewsWithIds.put(R.id.id_tv_pay, 15);
  }

  /**
   * All bits set at first; the constructor's invalidateAll narrows it to 1 before the binding is
   * used.
   */
  private long mDirtyFlags = -1L;

  public ItemMineOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sixteen slots: the root at index 0 plus the fifteen table entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind runs outside the synchronized block.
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
    // Reports any variable as set without storing it; executeBindings reads none.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is reset here, so a rebind leaves every view as it was.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private ItemMineOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ScaleImageView) bindings[5], (ImageView) bindings[1], (RelativeLayout) bindings[0], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[9], (RelativeLayout) bindings[4], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[10]);
    // Runs after mapBindings has read the root's tag: it clears that tag, stores this binding on
    // the root with setRootTag, and requests the first rebind once every field is assigned.
    this.idRlItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
