/*
 * Concrete binding for item_dynamic_manage_detail: the constructor maps the root RelativeLayout
 * and eight id-tagged views into a nine-slot array. It hands the views to the abstract class,
 * keeps the root in mboundView0, puts this binding on the root and schedules a rebind. With no
 * variables or observed fields, the cycle only flips mDirtyFlags: invalidateAll sets it and
 * executeBindings clears it. hasPendingBindings reads it under the same lock.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.text.ExpandableTextView;

public class ItemDynamicManageDetailBindingImpl extends ItemDynamicManageDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Eight ids in slots 1 to 8; the delete button is appended at 8 after share at 7, and the root
   * uses slot 0 without an entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 marks bindings pending from construction until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.id_img_avatar, 1);
    sViewsWithIds.put(R.id.id_tv_name, 2);
    sViewsWithIds.put(R.id.id_tv_date, 3);
    sViewsWithIds.put(R.id.id_cv_item, 4);
    sViewsWithIds.put(R.id.id_ex_tv_desc, 5);
    sViewsWithIds.put(R.id.id_rv_img, 6);
    sViewsWithIds.put(R.id.id_m_btn_share, 7);
    sViewsWithIds.put(R.id.id_m_btn_delete, 8);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemDynamicManageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root at 0 plus the eight ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemDynamicManageDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from slot order: card 4, description 5, avatar 1, delete 8, share 7,
    // list 6, date 3, name 2.
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (ExpandableTextView) bindings[5]
        , (AvatarImageView) bindings[1]
        , (MaterialButton) bindings[8]
        , (MaterialButton) bindings[7]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The root must be a RelativeLayout for this cast; clearing its tag leaves only the binding
    // tag that setRootTag sets.
    this.mboundView0 = (RelativeLayout) bindings[0];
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

  /**
   * Sets the flags to 0x1 under the lock before requestRebind runs, so hasPendingBindings reports true from
   * this point.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No field is observed, so every id falls to default and no rebind is requested.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are held; any id is reported as set and the value is ignored.
    return true;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags, ending the pending state; no view properties are written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
