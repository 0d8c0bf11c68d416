/*
 * Concrete binding for item_cart_course that pulls nine views out of the inflated tree by id and
 * tracks a single dirty flag. The constructor maps the views, keeps the root LinearLayout
 * privately, ties the binding to the root and calls invalidateAll to request a rebind. Because the
 * layout declares no variables or observed fields, executeBindings only clears the flag and
 * setVariable stores nothing.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quameren.mvvm.widget.recyclerview.SwipeMenuLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public class ItemCartCourseBindingImpl extends ItemCartCourseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 marks everything pending from construction. invalidateAll then sets 1, and only executeBindings sets 0.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    // Each id gets its index in the bindings array, from the swipe menu at 1 to the delete label
    // at 8; slot 0 is the root and has no entry.
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.id_swipe_menu, 1);
    sparseIntArray.put(R.id.id_rl, 2);
    sparseIntArray.put(R.id.id_img, 3);
    sparseIntArray.put(R.id.id_img_checked, 4);
    sparseIntArray.put(R.id.id_tv_title, 5);
    sparseIntArray.put(R.id.id_tv_price, 6);
    sparseIntArray.put(R.id.id_ll_menu, 7);
    sparseIntArray.put(R.id.id_tv_delete, 8);
  }

  public ItemCartCourseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 sizes the array for the root plus the eight mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemCartCourseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields agrees with onFieldChange always returning false. The casts reorder indices to fit the
    // parent's parameters, e.g. idImg is bindings[3] and idLlMenu bindings[7].
    super(bindingComponent, root, 0
        , (ScaleImageView) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[7]
        , (RelativeLayout) bindings[2]
        , (SwipeMenuLayout) bindings[1]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag so setRootTag can attach this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and true again after each
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // requestRebind schedules the pass that ends in executeBindings.
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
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
}
