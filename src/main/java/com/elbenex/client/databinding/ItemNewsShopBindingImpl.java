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

/**
 * Binding for item_news_shop. It declares no variables and observes no fields, so executeBindings only clears
 * the dirty flag.
 */
public class ItemNewsShopBindingImpl extends ItemNewsShopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 sets every bit, so hasPendingBindings answers true from construction until executeBindings clears it.
   */
  private long mDirtyFlags = -1l;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    // These slot numbers decide which bindings entry each field receives. The casts in the private
    // constructor depend on them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_rl_item, 1);
    sViewsWithIds.put(R.id.id_img, 2);
    sViewsWithIds.put(R.id.id_m_btn_num, 3);
    sViewsWithIds.put(R.id.id_tv_title, 4);
    sViewsWithIds.put(R.id.id_tv_date, 5);
    sViewsWithIds.put(R.id.id_tv_content, 6);
  }

  public ItemNewsShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
      ) {
    // 7 slots: slot 0, which becomes mboundView0, plus the six ids at slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemNewsShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AvatarImageView) bindings[2]
        , (MaterialButton) bindings[3]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under the lock, and requestRebind is called only after the lock is released.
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
