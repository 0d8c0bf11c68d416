/*
 * Builds the item_find_travels_appraise binding by finding its views once, with no variables or
 * observed fields to bind afterwards. mapBindings fills a six-slot array from the ID table, and
 * the private constructor casts each slot into its superclass field. invalidateAll schedules a
 * rebind whose executeBindings just resets mDirtyFlags to zero.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemFindTravelsAppraiseBindingImpl extends ItemFindTravelsAppraiseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 5 follow this table and slot 0 is the root; id_v_line lands in slot 5 and becomes
    // idVLine.
    sViewsWithIds.put(R.id.id_img_avatar, 1);
    sViewsWithIds.put(R.id.id_tv_name, 2);
    sViewsWithIds.put(R.id.id_tv_time, 3);
    sViewsWithIds.put(R.id.id_tv_appraise, 4);
    sViewsWithIds.put(R.id.id_v_line, 5);
  }

  private long mDirtyFlags = -1L;

  public ItemFindTravelsAppraiseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 covers the root plus the five mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemFindTravelsAppraiseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.elbenex.client.widget.image.AvatarImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    // idRlItem is bindings[0], the root, so this clears the tag mapBindings matched on before
    // setRootTag stores the binding there.
    this.idRlItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only dirty bit this binding uses; requestRebind then defers executeBindings
        // to a later frame instead of running it now.
        mDirtyFlags = 0x1L;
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
    return true;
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
