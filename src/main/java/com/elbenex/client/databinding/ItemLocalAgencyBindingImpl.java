/*
 * Concrete binding for item_local_agency. It walks the inflated tree to collect the root
 * LinearLayout and five id-tagged views, passes the five views to the abstract parent, and keeps
 * the root privately. A single dirty-flag word, read and written under the instance lock, tracks
 * whether a rebind is due. The layout has no variables and no observed fields, so executeBindings
 * only clears the flag. Construction ends with invalidateAll, which marks the binding dirty and
 * asks the base class to schedule a rebind.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public class ItemLocalAgencyBindingImpl extends ItemLocalAgencyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so the
   * five ids occupy slots 1 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.id_rl_item, 1);
    sViewsWithIds.put(R.id.id_a_img, 2);
    sViewsWithIds.put(R.id.id_m_btn, 3);
    sViewsWithIds.put(R.id.id_tv_title, 4);
    sViewsWithIds.put(R.id.id_tv_desc, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set so the binding counts as pending until executeBindings() clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemLocalAgencyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the size of the slot array: the root plus five mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLocalAgencyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. For example, the
    // RelativeLayout in slot 1 is passed third, and the avatar in slot 2 is passed first.
    super(bindingComponent, root, 0, (AvatarImageView)bindings[2], (MaterialButton)bindings[3], (RelativeLayout)bindings[1], (TextView)bindings[5], (TextView)bindings[4]);
    this.mboundView0 = (LinearLayout)bindings[0];
    // Clears the root's plain tag left after mapping. setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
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
      // Any nonzero value, such as 1 here or the initial -1, makes hasPendingBindings return true
      // until executeBindings stores 0.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as handled while storing nothing.
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
