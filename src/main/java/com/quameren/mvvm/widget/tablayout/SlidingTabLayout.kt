package com.quameren.mvvm.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.quameren.mvvm.base.MyFragmentPagerAdapter

/**
 * FlycoTabLayout's SlidingTabLayout for a ViewPager2. The base class drives a ViewPager, so an
 * unattached one with a page per title stands in for it and is kept in step with the ViewPager2.
 */
class SlidingTabLayout(context: Context, attrs: AttributeSet? = null) :
    com.flyco.tablayout.SlidingTabLayout(context, attrs) {

    private val tabPager = ViewPager(context)

    /**
     * Shows one tab per title.
     */
    fun setTabData(titles: Array<String>) {
        tabPager.adapter = object : PagerAdapter() {
            override fun getCount() = titles.size

            override fun isViewFromObject(view: View, `object`: Any) = view === `object`
        }
        setViewPager(tabPager, titles)
    }

    /**
     * Shows [fragments] in [viewPager] under tabs named [titles]; tapping a tab turns the page and
     * turning a page moves the tab.
     */
    fun setViewPager2(viewPager: ViewPager2, titles: Array<String>, activity: FragmentActivity, fragments: ArrayList<Fragment>) {
        viewPager.adapter = MyFragmentPagerAdapter(activity, fragments)
        setTabData(titles)
        tabPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewPager.currentItem = position
            }
        })
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                this@SlidingTabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels)

            override fun onPageSelected(position: Int) {
                tabPager.currentItem = position
            }
        })
    }
}
