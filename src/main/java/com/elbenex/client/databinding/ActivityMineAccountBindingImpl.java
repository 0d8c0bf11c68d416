/*
 * Builds the concrete binding for activity_mine_account by collecting 11 views into one array with
 * mapBindings and passing them to the superclass. mDirtyFlags records pending work: bit 0x1 means
 * onClick changed, and bit 0x2 means everything was invalidated. Setters and invalidateAll set
 * bits and request a rebind. executeBindings then takes and clears the flags under the lock. If
 * either bit is set, it attaches the single listener to idImgQq, idImgWx, idTvLogin and
 * idTvRegister.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineAccountBindingImpl extends ActivityMineAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts.
    sIncludes = null;
    // Maps view ids to slots 5–10 of the bindings array. Slots 0–4 hold views located by binding
    // tags: the root at 0, idImgWx at 1, idImgQq at 2, idTvLogin at 3 and idTvRegister at 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_app_toolbar, 5);
    sViewsWithIds.put(R.id.id_ll_bottom, 6);
    sViewsWithIds.put(R.id.id_rl_content, 7);
    sViewsWithIds.put(R.id.tv_1, 8);
    sViewsWithIds.put(R.id.tv_2, 9);
    sViewsWithIds.put(R.id.id_fy_content, 10);
  }
  /**
   * Set to -1 so that every bit reads as pending until the constructor's invalidateAll sets the
   * value to 2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityMineAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array and covers slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMineAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[5]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // These views were tagged for mapBindings; after they have been placed in fields, their tags
    // are set back to null.
    this.idImgQq.setTag(null);
    this.idImgWx.setTag(null);
    this.idTvLogin.setTag(null);
    this.idTvRegister.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that later lookups on that view return it.
    setRootTag(root);
    // Schedules the first executeBindings, which attaches the current listener (null at this
    // point).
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

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, because bit 0x2 alone already falls inside the 0x3 mask used
      // by executeBindings.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.onClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses variable id 2, the same id that setVariable accepts for this listener.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2 is accepted; any other id returns false so that the caller knows the layout has no
    // such variable.
    if (2 == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them together, so that a setter running during
    // binding sets new bits and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = this.onClick;
    // For example, after setOnClick the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four views
    // get the listener, even when it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.idImgQq.setOnClickListener(onClick);
      this.idImgWx.setOnClickListener(onClick);
      this.idTvLogin.setOnClickListener(onClick);
      this.idTvRegister.setOnClickListener(onClick);
    }
  }
}
