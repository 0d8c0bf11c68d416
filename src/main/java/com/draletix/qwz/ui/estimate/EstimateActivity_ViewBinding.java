/*
 * Binds EstimateActivity's header icon, title, recycler view and empty-data view by id, and routes
 * debounced clicks on the back icon to clickHead. unbind clears those four fields and the
 * listener, and throws if it is called a second time.
 */
package com.draletix.qwz.ui.estimate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class EstimateActivity_ViewBinding implements Unbinder {
  private EstimateActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own field has been nulled.
   */
  private View backView;

  @UiThread
  public EstimateActivity_ViewBinding(EstimateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstimateActivity_ViewBinding(final EstimateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on another, so a double tap
    // on back does not call clickHead twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", SwipeRecyclerView.class);
    // Bound as a plain View, because the activity only toggles its visibility.
    target.mNotData = Utils.findRequiredView(source, R.id.not_data, "field 'mNotData'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EstimateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mRv = null;
    target.mNotData = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
