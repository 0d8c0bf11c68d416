/*
 * Builds the item_find_travels binding by resolving its fifteen views once; it declares no
 * variables or observed fields, so later binding passes change no views. The public constructor
 * has mapBindings walk the inflated tree into a fifteen-slot array keyed by the ID table, and the
 * private constructor casts the slots into the superclass fields in its own argument order.
 * invalidateAll then queues a rebind whose executeBindings only clears mDirtyFlags.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemFindTravelsBindingImpl extends ItemFindTravelsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers index the bindings array and run from 1 to 14, with slot 0 taken by the root.
    // id_rv_img maps to 8, so bindings[8] is cast to RecyclerView and becomes idRvImg.
    sViewsWithIds.put(R.id.id_img_avatar, 1);
    sViewsWithIds.put(R.id.id_tv_name, 2);
    sViewsWithIds.put(R.id.id_tv_time, 3);
    sViewsWithIds.put(R.id.id_m_btn_role, 4);
    sViewsWithIds.put(R.id.id_btn_focus_off, 5);
    sViewsWithIds.put(R.id.id_btn_focus_on, 6);
    sViewsWithIds.put(R.id.id_tv_desc, 7);
    sViewsWithIds.put(R.id.id_rv_img, 8);
    sViewsWithIds.put(R.id.id_tv_rv_img, 9);
    sViewsWithIds.put(R.id.id_ll_appraise, 10);
    sViewsWithIds.put(R.id.id_tv_appraise, 11);
    sViewsWithIds.put(R.id.id_ll_like, 12);
    sViewsWithIds.put(R.id.id_img_like, 13);
    sViewsWithIds.put(R.id.id_tv_like, 14);
  }

  private long mDirtyFlags = -1L;

  public ItemFindTravelsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the root plus the fourteen entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemFindTravelsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast relies on the ID naming a view of the listed type in the layout; a mismatch fails
    // here with a ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.elbenex.client.widget.image.AvatarImageView) bindings[1]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    // Drops the layout tag on the root before setRootTag records this binding on it.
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

  /**
   * Every variable id is answered with true, and the value is discarded.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
