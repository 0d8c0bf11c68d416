/*
 * Concrete binding for item_dynamic_join whose root is a CardView held privately in mboundView0,
 * while the four inner views go to the abstract class's fields. Construction maps views by id,
 * clears the root's layout tag, registers this binding on the root and calls invalidateAll. No
 * variables are held, so each rebind only clears mDirtyFlags. hasPendingBindings is true between
 * an invalidateAll and the executeBindings that follows.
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

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public class ItemDynamicJoinBindingImpl extends ItemDynamicJoinBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits set, so bindings are pending from construction until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.id_rl_item, 1);
    sViewsWithIds.put(R.id.id_s_img, 2);
    sViewsWithIds.put(R.id.id_tv_title, 3);
    sViewsWithIds.put(R.id.id_tv_num, 4);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public ItemDynamicJoinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at 0 plus the four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDynamicJoinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is id_rl_item, 2 id_s_img, 4 id_tv_num and 3 id_tv_title, matching sViewsWithIds;
    // local field count is 0.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (ScaleImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // The root is cast to CardView, which the layout must use at its top level or this cast fails.
    mboundView0 = (CardView) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags and requests the first rebind once every field is assigned.
    invalidateAll();
  }

  /**
   * Reads the flags under the lock, so a clear by executeBindings on another thread is seen.
   */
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
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable field is registered, so every id falls to default and false means no rebind is
    // triggered.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Holds no variables; any id is accepted as set and ignored.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags; with no expressions to apply, the views keep what the layout XML
      // gave them.
      mDirtyFlags = 0;
    }
  }
}
