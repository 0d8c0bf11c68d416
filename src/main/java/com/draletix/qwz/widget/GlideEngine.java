/*
 * Loads images for PictureSelector with Glide. One shared instance comes from createGlideEngine.
 * The plain load fills an ImageView. The preview load chooses between an ImageView and a
 * SubsamplingScaleImageView and reports the start and end of loading to a callback. The folder and
 * grid loads crop thumbnails to a fixed pixel size.
 */
package com.draletix.qwz.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loader, done with Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine sInstance;

    /**
     * The instance is made on the first call and reused; every later call returns the same object.
     */
    public static GlideEngine createGlideEngine() {
        if (sInstance == null) {
            sInstance = new GlideEngine();
        }
        return sInstance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Preview: a long image goes into longImageView when the selector shows that view instead of
     * imageView; the callback brackets the load.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        if (callback != null) callback.onShowLoading();
        // asBitmap makes Glide deliver a Bitmap, which the long-image view can take through
        // ImageSource.bitmap.
        Glide.with(context).load(url).asBitmap().into(new BitmapImageViewTarget(imageView) {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                // When the long view is shown, the bitmap goes only to it and imageView is left
                // untouched.
                if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                    longImageView.setImage(ImageSource.bitmap(resource));
                } else {
                    super.onResourceReady(resource, glideAnimation);
                }
                // Loading is hidden on success and on failure alike, so the indicator ends in both
                // cases.
                if (callback != null) callback.onHideLoading();
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                // super shows the error drawable, if any, before loading is hidden.
                super.onLoadFailed(e, errorDrawable);
                if (callback != null) callback.onHideLoading();
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).asBitmap().centerCrop().override(180, 180).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().override(200, 200).into(imageView);
    }
}
