/*
 * Concrete binding for item_local_agency_detail_talent. mapBindings fills an array of four slots,
 * and the constructor casts those slots into the parent's view fields. The RelativeLayout field is
 * the tree's root rather than a child, so it comes from slot 0. With no variables or observed
 * fields, the only state is the dirty flag, which invalidateAll sets and executeBindings clears,
 * both under the instance lock.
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

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public class ItemLocalAgencyDetailTalentBindingImpl extends ItemLocalAgencyDetailTalentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.id_img, 1);
    sViewsWithIds.put(R.id.id_tv_title, 2);
    sViewsWithIds.put(R.id.id_tv_desc, 3);
  }

  /**
   * All bits set until the first executeBindings(), so pending bindings are reported from creation.
   */
  private long mDirtyFlags = -1L;

  public ItemLocalAgencyDetailTalentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the array size: the root plus three ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemLocalAgencyDetailTalentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes idRlItem. The title in slot 2 and the description in slot 3 are
    // passed in the parent's order, description first.
    super(bindingComponent, root, 0, (AvatarImageView)bindings[1], (RelativeLayout)bindings[0], (TextView)bindings[3], (TextView)bindings[2]);
    // The root is idRlItem here, so its plain tag is cleared through that field rather than
    // through a separate root field.
    this.idRlItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0)
        return true;
      return false;
    }
  }

  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    // Called after the lock is released, so the dirty flag is already set when the rebind is
    // scheduled.
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever calls for a rebind.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
