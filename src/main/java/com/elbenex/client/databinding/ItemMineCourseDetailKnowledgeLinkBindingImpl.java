/*
 * Concrete binding for the knowledge-link item layout, with no variables or observed fields.
 * mapBindings fills a four-slot array from the root tag and the three ids in sViewsWithIds, and
 * the private constructor reorders those slots into the parent's parameter order. The dirty flag
 * is the only state: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without changing any view.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemMineCourseDetailKnowledgeLinkBindingImpl extends ItemMineCourseDetailKnowledgeLinkBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here need not follow the parent's parameter order; tv_1 takes slot 1 but is
    // passed last.
    sViewsWithIds.put(R.id.tv_1, 1);
    sViewsWithIds.put(R.id.id_tv_title, 2);
    sViewsWithIds.put(R.id.id_v_line, 3);
  }

  public ItemMineCourseDetailKnowledgeLinkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 is the root slot plus three id-mapped views, so slots 0 to 3 are all filled
    // before the casts run.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMineCourseDetailKnowledgeLinkBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Worked order: bindings[0] is the root and becomes idRlItem, bindings[2] becomes idTvTitle,
    // bindings[3] becomes idVLine and bindings[1] becomes tv1.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // The root is idRlItem itself, so its layout tag is cleared through that field before
    // setRootTag records this binding on it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The layout has no variables, so the arguments are ignored and true is reported for every
      // call.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag, leaving hasPendingBindings false until the next invalidateAll.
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
