/*
 * Creates the binding for item_find_local_agency by having mapBindings fill a three-slot array
 * from the root view and then casting those slots into the parent's three fields. Slot 0 holds the
 * root, and sViewsWithIds assigns slots 1 and 2.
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
import com.elbenex.client.widget.image.ScaleImageView;

/**
 * No layout variables exist. The dirty flag is the only state, and it is set to 1 on invalidateAll
 * and to 0 in executeBindings().
 */
public class ItemFindLocalAgencyBindingImpl extends ItemFindLocalAgencyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Non-zero from the start, so hasPendingBindings is true before the first executeBindings.
   */
  private long mDirtyFlags = -1;

  static {
    sViewsWithIds.put(R.id.id_s_img, 1);
    sViewsWithIds.put(R.id.id_tv_title, 2);
  }

  public ItemFindLocalAgencyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the instance lock that invalidateAll and executeBindings also use.
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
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

  private ItemFindLocalAgencyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must agree with sViewsWithIds, where id_s_img is slot 1 and id_tv_title is slot 2;
    // a mismatch gives the wrong view or a ClassCastException.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (ScaleImageView) bindings[1], (TextView) bindings[2]);
    // The root's tag is cleared after mapping, setRootTag then records this binding on it, and
    // invalidateAll leaves the flag at 1.
    this.idRlItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
