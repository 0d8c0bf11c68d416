/*
 * Finds the views of item_news_shop_detail and tracks one dirty flag for the binding. The
 * constructor gets a five-slot array from mapBindings, with indices fixed by sViewsWithIds. It
 * then casts the slots into the parent's fields, tags the root and marks itself dirty through
 * invalidateAll. No variables or fields are bound, so the only work of executeBindings is to clear
 * mDirtyFlags. That turns hasPendingBindings from true to false.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public class ItemNewsShopDetailBindingImpl extends ItemNewsShopDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Initially -1, which has every bit set. The constructor's call to invalidateAll immediately
   * replaces it with 1.
   */
  private long mDirtyFlags = -1l;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root. Note that the card, at index 2, is not slot 1 even though
    // it is the constructor's first view.
    sViewsWithIds.put(R.id.id_img, 1);
    sViewsWithIds.put(R.id.id_cv_item, 2);
    sViewsWithIds.put(R.id.id_tv_msg, 3);
    sViewsWithIds.put(R.id.id_m_btn_detail, 4);
  }

  public ItemNewsShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  /**
   * For example, id_cv_item maps to 2, so bindings[2] is cast to CardView and fills idCvItem. In
   * the same way, bindings[1] becomes idImg.
   */
  private ItemNewsShopDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, which is why onFieldChange can always return false.
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (AvatarImageView) bindings[1]
        , (MaterialButton) bindings[4]
        , (TextView) bindings[3]
        );
    // The layout root in slot 0 must be a LinearLayout, or the cast throws ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root's tag is cleared just above, and this call then stores this binding on the root
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Requested after the lock is released, so the lock is not held during scheduling.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit means a rebind is pending, and executeBindings resets the flag to zero.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Executes pending bindings; this layout binds no variables, so only the dirty flags are cleared.
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
