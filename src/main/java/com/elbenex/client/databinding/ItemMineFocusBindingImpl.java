/*
 * Locates the six views of a focus-list item and hands them to the superclass fields, then tracks
 * whether a rebind is pending. The static id-to-slot table guides mapBindings, which returns a
 * six-element array whose slot 0 is the root RelativeLayout. The private constructor casts each
 * slot to the type the superclass expects. invalidateAll sets a lock-guarded dirty flag, and
 * executeBindings clears it without changing any view.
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

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

@SuppressWarnings("unused")
public class ItemMineFocusBindingImpl extends ItemMineFocusBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number is the array slot the constructor later casts. For example, id_m_btn_focus maps
    // to 4, so bindings[4] becomes idMBtnFocus.
    sViewsWithIds.put(R.id.id_img_avatar, 1);
    sViewsWithIds.put(R.id.id_tv_name, 2);
    sViewsWithIds.put(R.id.id_m_btn_role, 3);
    sViewsWithIds.put(R.id.id_m_btn_focus, 4);
    sViewsWithIds.put(R.id.id_tv_desc, 5);
  }

  /**
   * Begins with all bits set; invalidateAll in the constructor lowers it to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemMineFocusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at index 0 and the five table entries at 1 through 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMineFocusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AvatarImageView) bindings[1], (MaterialButton) bindings[4], (ImageView) bindings[3], (RelativeLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[2]);
    // mapBindings has already read the root's tag, so clearing it is safe. setRootTag then stores
    // this binding on the root, and invalidateAll requests the first rebind last.
    this.idRlItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind is called after the lock is released.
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
    // Returns true for any id but keeps nothing, since no view reads a variable.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all a rebind does here, so hasPendingBindings reports false afterwards
    // until invalidateAll runs again.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
