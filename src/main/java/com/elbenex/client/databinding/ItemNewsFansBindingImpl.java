/*
 * Locates the views of item_news_fans and keeps one dirty flag for them. The constructor asks
 * mapBindings for a six-slot array, and sViewsWithIds gives each view id a fixed index in it. The
 * constructor then casts the slots into the parent's fields and marks the binding dirty. The
 * layout has no variables and no observed fields, so executeBindings only resets mDirtyFlags. As a
 * result, hasPendingBindings reports true from construction until the first execution.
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

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public class ItemNewsFansBindingImpl extends ItemNewsFansBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with all 64 bits set, and the constructor replaces it with 1 through
   * invalidateAll. Each method that reads or writes it does so under this object's lock.
   */
  private long mDirtyFlags = -1l;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
    // take slots 1 through 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_rl_comment, 1);
    sViewsWithIds.put(R.id.id_img_avatar, 2);
    sViewsWithIds.put(R.id.id_tv_name, 3);
    sViewsWithIds.put(R.id.id_tv_date, 4);
    sViewsWithIds.put(R.id.id_tv_content, 5);
  }

  public ItemNewsFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
      ) {
    // Six slots: the root in slot 0 plus the five ids registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * For example, id_img_avatar was put at index 2, so bindings[2] is cast to AvatarImageView and
   * becomes idImgAvatar.
   */
  private ItemNewsFansBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (AvatarImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Slot 0 holds the layout root. It must be a LinearLayout, or this cast throws
    // ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setTag(null) clears the root's tag first, and setRootTag then records this binding on the
    // root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Runs only after the synchronized block ends, so the lock is not held while the rebind is
    // requested.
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
