/*
 * Concrete binding for item_local_culture. It maps four child ids plus the root into a five-slot
 * array and passes all five views to the parent. The root LinearLayout is exposed as idLlItem.
 * Binding work reduces to a dirty flag guarded by the instance lock, because the layout declares
 * no variables.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public class ItemLocalCultureBindingImpl extends ItemLocalCultureBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.id_tv_name, 1);
    sViewsWithIds.put(R.id.id_s_img, 2);
    sViewsWithIds.put(R.id.id_tv_desc, 3);
    sViewsWithIds.put(R.id.id_tv_author, 4);
  }

  private long mDirtyFlags = -1L;

  public ItemLocalCultureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 is the array size: the root plus four ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemLocalCultureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent's order is not slot order. The name in slot 1 is passed last, and the author in
    // slot 4 comes third.
    super(bindingComponent, root, 0, (LinearLayout)bindings[0], (ScaleImageView)bindings[2], (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[1]);
    // idLlItem is the root, so clearing its plain tag here clears the root's tag.
    this.idLlItem.setTag(null);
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
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is registered with this binding.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
