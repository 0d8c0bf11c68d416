/*
 * Keeps an image's Uri and a decoded Bitmap side by side; the class sets neither, so both stay
 * null until assigned.
 */
package com.draletix.qwz.data.pojo;

import android.graphics.Bitmap;
import android.net.Uri;

public class ImageBean {
    public Uri mUri;
    public Bitmap mBitmap;
}
