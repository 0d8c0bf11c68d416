/*
 * Pager adapter that builds a zoomable PhotoView for each path, loads the image into it with Glide
 * and removes the view when the pager drops that page. The view itself serves as the page key, so
 * isViewFromObject compares by identity. A tap on any image is passed to one shared listener.
 */
package com.elbenex.client.ui.other.photoview

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

class PhotoViewPagerAdapter : PagerAdapter {
    private lateinit var paths: List<String>
    /**
     * While null, taps on images do nothing.
     */
    var listener: OnItemClickListener? = null

    constructor()
    constructor(paths: List<String>) {
        this.paths = paths
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return paths.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val photoView = PhotoView(container.context)
        Glide.with(container.context).load(paths[position]).into(photoView)
        // The view must be added to the container here, because the pager only tracks the returned
        // object.
        container.addView(photoView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        photoView.setOnClickListener {
            listener?.itemClick()
        }
        return photoView
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    interface OnItemClickListener {
        fun itemClick()
    }

    fun setOnAdapterListener(listener: OnItemClickListener) {
        this.listener = listener
    }
}
