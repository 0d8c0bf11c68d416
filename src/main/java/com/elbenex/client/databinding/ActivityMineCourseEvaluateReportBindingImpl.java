/*
 * Concrete binding for the evaluate-report layout. mapBindings fills a 14-slot array, with the
 * root in slot 0 and the thirteen id-tagged views in slots 1 to 13 as listed in sViewsWithIds. The
 * private constructor casts those slots into the base class fields. The click listener is stored
 * by setOnClickListener, either directly or through setVariable with id 3. mDirtyFlags tracks only
 * whether a rebind is pending.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public class ActivityMineCourseEvaluateReportBindingImpl extends ActivityMineCourseEvaluateReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Insertion order sets the slot, for example R.id.tv_reportNote maps to slot 13, which becomes
   * tvReportNote in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.loading_layout, 2);
    sViewsWithIds.put(R.id.sl_course_detail, 3);
    sViewsWithIds.put(R.id.iv_coverImage, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_courseTypeName, 6);
    sViewsWithIds.put(R.id.sl_attendClassType, 7);
    sViewsWithIds.put(R.id.tv_duration, 8);
    sViewsWithIds.put(R.id.sl_reportSubmitStatus, 9);
    sViewsWithIds.put(R.id.tv_reportSubmitStatus, 10);
    sViewsWithIds.put(R.id.tv_reportScore, 11);
    sViewsWithIds.put(R.id.ll_reportNote, 12);
    sViewsWithIds.put(R.id.tv_reportNote, 13);
  }

  /**
   * All bits start set, so hasPendingBindings is true until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMineCourseEvaluateReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots is the root plus the thirteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityMineCourseEvaluateReportBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order, not slot order, so ivCoverImage
    // comes from slot 4 and llReportNote from slot 12.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[12]
        , (LoadingLayout) bindings[2]
        , (ShadowLayout) bindings[7]
        , (ShadowLayout) bindings[3]
        , (ShadowLayout) bindings[9]
        , (AppToolbarNormal) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[13]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[5]
        );
    // The root LinearLayout has no id and is kept here from slot 0.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // Sets bit 0x2; hasPendingBindings only checks for a nonzero value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions write to views, so executing bindings just clears the flags.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so field changes never request a rebind.
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    // Stores the listener only; it sets no dirty bit and requests no rebind.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the binding variable id of the click listener
    if (3 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      // Any other id is reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }
}
