/*
 * Builds the item_find_talent binding by locating its views once, and otherwise updates no views.
 * The public constructor has mapBindings walk the inflated tree into a seven-slot array using the
 * ID-to-slot table, and the private constructor casts those slots into the superclass fields.
 * invalidateAll then schedules a rebind whose executeBindings only clears mDirtyFlags, since
 * nothing here sets variables or observes fields.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemFindTalentBindingImpl extends ItemFindTalentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.id_img_avatar, 1);
    sViewsWithIds.put(R.id.id_tv_name, 2);
    sViewsWithIds.put(R.id.id_m_btn_role, 3);
    sViewsWithIds.put(R.id.id_m_btn_focus_off, 4);
    sViewsWithIds.put(R.id.id_m_btn_focus_on, 5);
    sViewsWithIds.put(R.id.id_tv_desc, 6);
  }

  /**
   * Begins with every bit set, so the binding reports pending work until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public ItemFindTalentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the root plus the six IDs in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemFindTalentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.elbenex.client.widget.image.AvatarImageView) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // Removes the layout tag that mapBindings used to recognise the root, before setRootTag
    // attaches this binding to it.
    this.idRlItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Returns true for any id without storing the value.
   */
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
