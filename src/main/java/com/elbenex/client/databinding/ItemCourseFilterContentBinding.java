/*
 * Binding base for a course card item that exposes ten views as public final fields. They are a
 * ScaleImageView, a RelativeLayout, seven TextViews (idTvCity, idTvLevel, idTvPrice, idTvTitle and
 * three idTvType fields) and a ShadowLayout. It declares no variables, so callers fill these views
 * themselves through the fields. The fields never change after construction.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.image.ScaleImageView;
import com.lihang.ShadowLayout;

public abstract class ItemCourseFilterContentBinding extends ViewDataBinding {

    @NonNull
    public final ScaleImageView idImg;
    @NonNull
    public final RelativeLayout idRl;
    @NonNull
    public final TextView idTvCity;
    @NonNull
    public final TextView idTvLevel;
    @NonNull
    public final TextView idTvPrice;
    @NonNull
    public final TextView idTvTitle;
    @NonNull
    public final TextView idTvType1;
    @NonNull
    public final TextView idTvType2;
    @NonNull
    public final TextView idTvType3;
    @NonNull
    public final ShadowLayout slCopyright;

    /**
     * The parameter order must match the order in which the subclass casts views out of its
     * bindings array. A swap between two TextView parameters would compile but would point the
     * fields at the wrong views.
     */
    protected ItemCourseFilterContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScaleImageView idImg
        , RelativeLayout idRl
        , TextView idTvCity
        , TextView idTvLevel
        , TextView idTvPrice
        , TextView idTvTitle
        , TextView idTvType1
        , TextView idTvType2
        , TextView idTvType3
        , ShadowLayout slCopyright) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idImg = idImg;
        this.idRl = idRl;
        this.idTvCity = idTvCity;
        this.idTvLevel = idTvLevel;
        this.idTvPrice = idTvPrice;
        this.idTvTitle = idTvTitle;
        this.idTvType1 = idTvType1;
        this.idTvType2 = idTvType2;
        this.idTvType3 = idTvType3;
        this.slCopyright = slCopyright;
    }
}
