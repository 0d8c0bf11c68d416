/*
 * Concrete binding for the notice layout. The constructor walks the inflated tree with
 * mapBindings, collecting views into an array whose slots come from sViewsWithIds, and hands the
 * toolbar and list to the base class. The layout has no variables or expressions. The only state
 * is mDirtyFlags: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public class ActivityMineCourseDetailNoticeBindingImpl extends ActivityMineCourseDetailNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots; slot 0 is the root, so the two ids take slots 1 and 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.id_app_toolbar, 1);
    sViewsWithIds.put(R.id.id_rv_content, 2);
  }

  /**
   * Starts with every bit set, so a pending rebind is reported until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMineCourseDetailNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 3 covers the root plus the two id-tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMineCourseDetailNoticeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppToolbarNormal) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // The root LinearLayout has no id, so it is reachable only through slot 0.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later bind calls on that view find it.
    setRootTag(root);
     // Invalidate all binding expressions and request a rebind to the UI.
     invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough because the layout binds nothing; any nonzero value counts as
      // pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all the work there is, since no expressions update the views.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables; the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }
}
