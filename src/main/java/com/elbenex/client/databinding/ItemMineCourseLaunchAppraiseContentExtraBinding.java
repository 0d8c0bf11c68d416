/*
 * Binding base for an editable appraisal extra item. It exposes an EditText and two TextViews as
 * public fields and holds one bindable variable, an EvaluationExtraRecord kept in mItemBean. The
 * subclass implements setItemBean to store the record and schedule a rebind. getItemBean returns
 * whatever was last set, or null before any set.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineCourseLaunchAppraiseContentExtraBinding extends ViewDataBinding {

    @NonNull
    public final EditText idEtContentExtra;
    @NonNull
    public final TextView idTvContentExtra;
    @NonNull
    public final TextView idTvTitleExtra;

    @Bindable
    protected com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord mItemBean;

    protected ItemMineCourseLaunchAppraiseContentExtraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText idEtContentExtra
        , TextView idTvContentExtra
        , TextView idTvTitleExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idEtContentExtra = idEtContentExtra;
        this.idTvContentExtra = idTvContentExtra;
        this.idTvTitleExtra = idTvTitleExtra;
    }

    public abstract void setItemBean(@Nullable com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord itemBean);

    @Nullable
    public com.elbenex.client.entity.MineCourseAppraiseDetailEntity.EvaluationExtraRecord getItemBean() {
        return mItemBean;
    }
}
