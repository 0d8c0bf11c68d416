/*
 * Provides the concrete binding for item_find_special_column, which has no layout variables.
 * Binding work comes down to a dirty flag that invalidateAll sets to 1 and executeBindings clears,
 * both under the instance lock. The public constructor lets mapBindings fill a six-slot array with
 * the root at slot 0, and the private one casts those slots into the parent's fields.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;
import com.elbenex.client.widget.text.SquareTextView;

public class ItemFindSpecialColumnBindingImpl extends ItemFindSpecialColumnBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 5 follow this table; for example, id_v_start maps to 1, and the constructor passes
   * that slot as idVStart.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at -1 so a new binding reports pending bindings.
   */
  private long mDirtyFlags = -1;

  static {
    sViewsWithIds.put(R.id.id_v_start, 1);
    sViewsWithIds.put(R.id.id_s_img, 2);
    sViewsWithIds.put(R.id.id_tv_num, 3);
    sViewsWithIds.put(R.id.id_tv_title, 4);
    sViewsWithIds.put(R.id.id_v_end, 5);
  }

  public ItemFindSpecialColumnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
    // With zero observable fields nothing is watched, so no change is ever reported.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports every variable id as accepted without storing anything.
      return true;
  }

  private ItemFindSpecialColumnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ScaleImageView) bindings[2], (SquareTextView) bindings[3], (TextView) bindings[4], (View) bindings[5], (View) bindings[1]);
    this.idLlItem.setTag(null);
    setRootTag(root);
    // The flag becomes 1, so hasPendingBindings is true until executeBindings() clears it.
    invalidateAll();
  }
}
