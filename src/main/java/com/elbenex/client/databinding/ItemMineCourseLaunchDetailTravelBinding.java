/*
 * Gives typed access to the twelve id-carrying views of the course launch travel item layout: the
 * entrance and checkpoint rows, their images and separator views, and the count, interactive, all
 * and roll-call text views. Each inflate and bind overload passes the same layout resource to
 * ViewDataBinding. The runtime then creates the concrete subclass and sets every final field
 * through the protected constructor. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones. Those in turn
 * call inflateInternal or bind, so there is exactly one path per entry point.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineCourseLaunchDetailTravelBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout idRlCheckpoint;

    @NonNull
    public final RelativeLayout idRlEntrance;

    @NonNull
    public final TextView idTvAll;

    @NonNull
    public final TextView idTvCheckpoint;

    @NonNull
    public final TextView idTvEntrance;

    @NonNull
    public final TextView idTvInteractive;

    @NonNull
    public final TextView idTvNum;

    @NonNull
    public final TextView idTvRollcall;

    @NonNull
    public final View idVEntrance;

    @NonNull
    public final ImageView imgCheckpoint;

    @NonNull
    public final ImageView imgEntrance;

    @NonNull
    public final View vCheckpoint;

    /**
     * The view arguments come in alphabetical order by field name, not in layout order. A subclass
     * must match each slot to the right parameter, because a swapped pair of TextViews would still
     * compile. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemMineCourseLaunchDetailTravelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout idRlCheckpoint, RelativeLayout idRlEntrance,
            TextView idTvAll, TextView idTvCheckpoint, TextView idTvEntrance,
            TextView idTvInteractive, TextView idTvNum, TextView idTvRollcall, View idVEntrance,
            ImageView imgCheckpoint, ImageView imgEntrance, View vCheckpoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRlCheckpoint = idRlCheckpoint;
        this.idRlEntrance = idRlEntrance;
        this.idTvAll = idTvAll;
        this.idTvCheckpoint = idTvCheckpoint;
        this.idTvEntrance = idTvEntrance;
        this.idTvInteractive = idTvInteractive;
        this.idTvNum = idTvNum;
        this.idTvRollcall = idTvRollcall;
        this.idVEntrance = idVEntrance;
        this.imgCheckpoint = imgCheckpoint;
        this.imgEntrance = imgEntrance;
        this.vCheckpoint = vCheckpoint;
    }

    @NonNull
    public static ItemMineCourseLaunchDetailTravelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflate into a parent. With attachToRoot false, root only supplies the layout parameters
        // and the view stays detached, which is what list adapters expect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseLaunchDetailTravelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as a plain Object. The cast is valid because the runtime maps this
        // layout id to the travel binding class.
        return (ItemMineCourseLaunchDetailTravelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_travel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineCourseLaunchDetailTravelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseLaunchDetailTravelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the inflated root has no parent layout parameters. The
        // caller has to set these before or while adding the view.
        return (ItemMineCourseLaunchDetailTravelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_travel, null, false,
                component);
    }

    public static ItemMineCourseLaunchDetailTravelBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineCourseLaunchDetailTravelBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses the given view rather than inflating. The layout id passed here picks the binding
        // class the runtime constructs.
        return (ItemMineCourseLaunchDetailTravelBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_course_launch_detail_travel);
    }
}
