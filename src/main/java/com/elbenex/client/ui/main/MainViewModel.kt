/*
 * Holds the main screen's navigation and startup logic. A click listener maps bottom-bar view ids
 * to tab indexes posted through navData, and h5ToActivity routes ACTION_VIEW deep-link URIs to
 * detail screens by their type query parameter. versionUpdate posts to updateData when a newer
 * version code is known. MainActivity observes both LiveData fields and calls the other two
 * methods.
 */
package com.elbenex.client.ui.main

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.AppUtil
import com.elbenex.client.R
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CAndroidVersion
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.dynamic.manage.detail.DynamicManageDetailActivity
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailActivity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity

class MainViewModel(application: Application) : BaseViewModel<Repository>(application) {
    var navData = MutableLiveData<Int>()
    val updateData = MutableLiveData<CAndroidVersion>()

    /**
     * Ids outside these five post nothing.
     */
    val onNavSelect = View.OnClickListener {
        when (it.id) {
            R.id.id_tv_find -> {
                navData.value = 0
            }
            R.id.id_tv_course -> {
                navData.value = 1
            }
            R.id.id_img_dynamic -> {
                navData.value = 2
            }
            R.id.id_tv_shopping -> {
                navData.value = 3
            }
            R.id.id_tv_mine -> {
                navData.value = 4
            }
        }
    }

    /**
     * Needs an ACTION_VIEW intent whose URI carries id; a missing or empty id ends the call.
     * Example: ?type=2&id=7&h5Url=... opens CourseDetailActivity with a final argument of 1, while
     * type 3 passes 2.
     */
    fun h5ToActivity(activity: AppCompatActivity, intent: Intent) {
        if (Intent.ACTION_VIEW == intent.action) {
            val uri: Uri? = intent.data
            uri?.let {
                var type = uri.getQueryParameter("type")
                val id = uri.getQueryParameter("id")
                val h5Url = uri.getQueryParameter("h5Url")
                println("type=$type ,id=$id ,h5Url=$h5Url")
                // A missing type becomes "0", and neither that nor any non-numeric type matches a
                // branch, so nothing opens.
                if (type.isNullOrEmpty()) {
                    type = "0"
                }
                if (id.isNullOrEmpty()) {
                    return
                }
                when (type.toIntOrNull()) {
                    1 ->
                        DynamicManageDetailActivity.openAction(activity, id)
                    // Types 2, 3 and 4 also need h5Url and return silently without it.
                    2 -> {
                        if (h5Url.isNullOrEmpty()) {
                            return
                        }
                        CourseDetailActivity.openAction(
                            activity, id,
                            h5Url, "课程详情", 1
                        )
                    }
                    3 -> {
                        if (h5Url.isNullOrEmpty()) {
                            return
                        }
                        CourseDetailActivity.openAction(
                            activity, id,
                            h5Url, "专栏详情", 2
                        )
                    }
                    4 -> {//找案例
                        if (h5Url.isNullOrEmpty()) {
                            return
                        }
                        H5Activity.openAction(activity, h5Url, "案例详情", true, id, 3)
                    }
                    5 -> {
                        TravelsDetailActivity.openAction(activity, id) {

                        }
                    }
                    6 -> {//找机构
                        LocalAgencyDetailActivity.openAction(activity, id)
                    }
                }
            }
        }
    }

    /**
     * Compares the installed version code with AppManager's newest one; an equal or higher
     * installed code does nothing. A forced update is posted at once. Otherwise the repository is
     * asked, with the current version code, whether to force, and that answer is written into
     * forceUp before posting.
     */
    fun versionUpdate() {
        val mVersionUpData = AppManager.instance.newestVersionData

        val currentVersionCode = AppUtil.getVersionCode()
        if (currentVersionCode < mVersionUpData.versionCode) {
            //发现更新
            if (mVersionUpData.forceUp) {
                //强制更新
                updateData.value = mVersionUpData
            } else {
                launch(block = {
                    mModel.getVersionUpdate(currentVersionCode)
                }, onResult = {
                    mVersionUpData.forceUp = it
                    updateData.value = mVersionUpData
                })
            }
        }
    }
}
