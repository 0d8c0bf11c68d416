/*
 * Concrete binding for the attractions item layout, with no variables and no observed fields. The
 * public constructor walks the inflated tree with mapBindings into a five-slot array: slot 0 is
 * the CardView root, and slots 1 to 4 are the views listed in sViewsWithIds. It then hands slots 1
 * to 4 to the abstract parent. mDirtyFlags is the only mutable state. invalidateAll sets it and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports whether it is still set.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemMineCourseDetailAttractionsBindingImpl extends ItemMineCourseDetailAttractionsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills, and the slots must match the
    // indices the private constructor casts; for example id_s_img goes to slot 2 and becomes
    // idSImg.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_rl_item, 1);
    sViewsWithIds.put(R.id.id_s_img, 2);
    sViewsWithIds.put(R.id.id_tv_sort, 3);
    sViewsWithIds.put(R.id.id_tv_title, 4);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemMineCourseDetailAttractionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 covers the root slot plus the four id-mapped views; a smaller count would leave
    // bindings[4] out of range for the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMineCourseDetailAttractionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing is observed; onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (com.elbenex.client.widget.image.ScaleImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Slot 0 is the root CardView, kept privately because no public field exposes it.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the tag the layout placed on the root, and setRootTag then records this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags against a concurrent executeBindings, while requestRebind runs
    // outside it.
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
    // There are no expressions to evaluate, so a rebind only clears the flags, and
    // hasPendingBindings stays false until invalidateAll runs again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /*flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
