/*
 * Concrete binding for item_dynamic_join_detail: the constructor collects the root RelativeLayout
 * and seven id-tagged views into one array. It passes those views to the abstract class in its
 * parameter order and keeps the root privately in mboundView0. It then tags the root with this
 * binding and calls invalidateAll. No variables or observed fields exist, so the binding cycle
 * amounts to invalidateAll setting mDirtyFlags and executeBindings clearing it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.text.ExpandableTextView;

public class ItemDynamicJoinDetailBindingImpl extends ItemDynamicJoinDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Seven ids mapped to slots 1 to 7, in layout order: avatar, name, date, card, description,
   * image list, share button.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 keeps hasPendingBindings true from construction until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.id_img_avatar, 1);
    sViewsWithIds.put(R.id.id_tv_name, 2);
    sViewsWithIds.put(R.id.id_tv_date, 3);
    sViewsWithIds.put(R.id.id_cv_item, 4);
    sViewsWithIds.put(R.id.id_ex_tv_desc, 5);
    sViewsWithIds.put(R.id.id_rv_img, 6);
    sViewsWithIds.put(R.id.id_m_btn_share, 7);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemDynamicJoinDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at 0 plus the seven ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemDynamicJoinDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameter order differs from slot order: card is slot 4, description 5, avatar 1, share
    // 7, list 6, date 3, name 2.
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (ExpandableTextView) bindings[5]
        , (AvatarImageView) bindings[1]
        , (MaterialButton) bindings[7]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The root must be a RelativeLayout or this cast fails; its layout tag is cleared so only the
    // binding tag from setRootTag remains.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * True while any flag bit is set, i.e. after construction or invalidateAll and before
   * executeBindings clears them.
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
    // Under the lock, so executeBindings on another thread cannot clear the flags between this
    // write and the rebind request.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // Nothing is observed, so every id returns false and never triggers a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are held; every id is reported as set and the value is dropped.
    return true;
  }

  @Override
  protected void executeBindings() {
    // Nothing to push to the views; clearing the flags is what ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
