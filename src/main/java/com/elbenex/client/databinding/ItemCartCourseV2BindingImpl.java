/*
 * Concrete binding for item_cart_course_v2 that finds its ten views by id, keeps the root
 * LinearLayout privately and tracks one dirty flag. The constructor ends by calling invalidateAll,
 * which sets the flag and requests a rebind; executeBindings clears it. With no variables or
 * observed fields in the layout, no view values are ever set here.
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

public class ItemCartCourseV2BindingImpl extends ItemCartCourseV2Binding {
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
    // Each id maps to its index in the bindings array; slot 0 is the root, and idChooseCourse at 6
    // pushes price, menu and delete to 7, 8 and 9.
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.id_swipe_menu, 1);
    sparseIntArray.put(R.id.id_rl, 2);
    sparseIntArray.put(R.id.id_img, 3);
    sparseIntArray.put(R.id.id_img_checked, 4);
    sparseIntArray.put(R.id.id_tv_title, 5);
    sparseIntArray.put(R.id.id_choose_course, 6);
    sparseIntArray.put(R.id.id_tv_price, 7);
    sparseIntArray.put(R.id.id_ll_menu, 8);
    sparseIntArray.put(R.id.id_tv_delete, 9);
  }

  public ItemCartCourseV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 10 is the root plus the nine mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemCartCourseV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields agrees with onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (ScaleImageView) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[2]
        , (SwipeMenuLayout) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        );
    // The root is kept only here, since the abstract class has no field for it; its tag is cleared
    // before setRootTag ties the binding to the root.
    this.mboundView0 = (LinearLayout) bindings[0];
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
    // No observable fields, so a field change never requests a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }
}
