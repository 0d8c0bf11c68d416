/*
 * Wraps page content in a FrameLayout that can switch between an error, loading, empty or
 * network-error view, or the content itself. The constructor inflates the four state layouts
 * first, so they take child indexes 0 to 3, and children declared in XML follow from index 4. Each
 * show method walks all children, makes one index or range visible and sets the rest GONE, and may
 * also replace text or an image inside the shown view. The text, image and listener setters look
 * views up by id in the whole tree.
 */
package com.elbenex.client.widget.loading

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elbenex.client.R

class LoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        // 默认是空布局
        val EMPTY = 0

        // 错误状态
        val ERROR = 1

        // 成功状态
        val SUCCESS = 2

        // 加载状态
        val LOADING = 3
    }

    /**
     * Layout resource ids for the state views. They are read only in the constructor, where the
     * inflation order fixes each view's child index.
     */
    private var mEmptyView: Int = 0

    private var mErrorView: Int = 0

    private var mNetWorkErrorView: Int = 0

    private var mLoadingView: Int = 0

    init {
        val attr =
            context.theme.obtainStyledAttributes(attrs, R.styleable.LoadingLayout, 0, 0)
        try {
            // Indexes 0, 1 and 2 are positions in the LoadingLayout styleable array. When an
            // attribute is absent, the bundled layout is used.
            mErrorView =
                attr.getResourceId(1, R.layout.widget_loadlayout_error)
            mLoadingView =
                attr.getResourceId(2, R.layout.widget_loadlayout_loading)
            mEmptyView =
                attr.getResourceId(0, R.layout.widget_loadlayout_empty)
            // The styleable has no network-error attribute, so the bundled layout is always used.
            mNetWorkErrorView = R.layout.widget_loadlayout_network_error

            // The inflation order matters: error becomes child 0, loading 1, empty 2 and network
            // error 3. Every show method and isShowContent depend on those indexes.
            val inflater = LayoutInflater.from(context)
            //利用inflate填充布局
            inflater.inflate(mErrorView, this, true)
            inflater.inflate(mLoadingView, this, true)
            inflater.inflate(mEmptyView, this, true)
            inflater.inflate(mNetWorkErrorView, this, true)
        } finally {
            // Recycling in finally returns the TypedArray even if inflation throws.
            attr.recycle()
        }
    }

    /**
     * Only child 4, the first XML child, is checked, because indexes up to 3 are skipped and the
     * loop breaks after the first child it tests. With five or fewer children there is no child 4,
     * so the result is false.
     */
    fun isShowContent(): Boolean {
        var show = false
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            if (i <= 3) {
                continue
            }
            if (childAt.visibility == View.VISIBLE) {
                show = true
            }
            break
        }
        return show
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This runs after the XML children are attached and hides every child except the last. For
        // example, with five children in all, indexes 0 to 3 go GONE and the content at index 4
        // stays shown.
        for (i in 0 until childCount - 1) {
            getChildAt(i).visibility = View.GONE
        }
    }

    /**
     * Each retry id is looked up across all state layouts, so a layout without its retry view
     * makes the call fail.
     */
    fun setRetryListener(listener: OnClickListener) {
        findViewById<View>(R.id.load_empty_retry).setOnClickListener(listener)
        findViewById<View>(R.id.load_error_retry).setOnClickListener(listener)
        findViewById<View>(R.id.load_network_error_retry).setOnClickListener(listener)
        findViewById<View>(R.id.load_empty_retry).setOnClickListener(listener)
    }

    fun setViewImage(resoureId: Int, img: Int) {
        findViewById<ImageView>(resoureId).setImageResource(img)
    }

    fun setViewOncClickListener(resourceId: Int, listener: OnClickListener?) {
        findViewById<View>(resourceId).setOnClickListener(listener)
    }

    fun setViewText(resoureId: Int, text: String?) {
        findViewById<TextView>(resoureId).text = text
    }

    /**
     * 显示请求到的内容
     */
    fun showContent() {
        // Makes every child from index 4 on visible and hides the four state views.
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            if (i > 3) {
                childAt.visibility = View.VISIBLE
            } else {
                childAt.visibility = View.GONE
            }
        }
    }

    fun showEmpty() {
        showEmpty("")
    }

    /**
     * Image id 0 and an empty string leave the error view's current image and text unchanged.
     */
    fun showError() {
        showError(0, "")
    }

    fun showLoading() {
        showLoading("")
    }

    /**
     * Only switches child 3 visible and changes nothing inside it.
     */
    fun showNetworkError() {
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            if (i == 3) {
                childAt.visibility = View.VISIBLE
            } else {
                childAt.visibility = View.GONE
            }
        }
    }

    /**
     * Blank text or a null imgRes keeps what the empty layout already shows. For example,
     * showEmpty("") only makes child 2 visible.
     */
    fun showEmpty(text: String, imgRes: Int? = null) {

        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            if (i == 2) {
                childAt.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(text)) {
                    childAt.findViewById<TextView>(R.id.load_empty_text).text = text
                }
                if (imgRes != null) {
                    childAt.findViewById<ImageView>(R.id.load_empty_img).setImageResource(imgRes)
                }
            } else {
                childAt.visibility = View.GONE
            }
        }
    }

    fun showError(text: String) {
        showError(0, text)
    }

    fun showLoading(text: String) {
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            if (i == 1) {
                childAt.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(text)) {
                    childAt.findViewById<TextView>(R.id.loading_text).text = text
                }
            } else {
                childAt.visibility = View.GONE
            }
        }
    }

    /**
     * A nonzero imgId replaces the error image, and non-empty text replaces load_error_tv.
     */
    fun showError(imgId: Int, text: String) {
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            if (i == 0) {
                childAt.visibility = View.VISIBLE

                if (imgId != 0) {
                    childAt.findViewById<ImageView>(R.id.load_error_img).setImageResource(imgId)
                }
                if (!TextUtils.isEmpty(text)) {
                    childAt.findViewById<TextView>(R.id.load_error_tv).text = text
                }
            } else {
                childAt.visibility = View.GONE
            }
        }
    }
}
