/*
 * Loads and edits the shopping cart and exposes each result through LiveData for the screen to
 * observe. Every method runs one repository request through BaseViewModel.launch and writes the
 * matching LiveData from a result lambda; error lambdas only show the returned message as a short
 * toast. Cart loading drives loadingData through LOADING, then SUCCESS or ERROR. Delete, update,
 * profile and detail calls instead open a loading dialog, and their last lambda dismisses it.
 * updateToCart calls getCartData_2 after its request, so the whole cart is fetched again rather
 * than patched in place.
 */
package com.elbenex.client.ui.cart

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CartListEntity
import com.elbenex.client.entity.CourseDetailEntity
import com.elbenex.client.entity.UserInfoEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.widget.loading.LoadingLayout

class CartViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Only getCartData_2 writes these LoadingLayout states. The other calls use the dialog.
     */
    val loadingData = MutableLiveData<Int>()
    val cartData = MutableLiveData<CartListEntity>()

    /**
     * 0 = product id, 1 = group position, 2 = course position, 3 = everything was deleted.
     */
    val deleteData = MutableLiveData<Map<Int, Any>>()
    val userInfo = MutableLiveData<UserInfoEntity?>()
    val courseEntity = MutableLiveData<CourseDetailEntity?>()

    /**
     * There is no dialog here because the page's loading layout shows progress. On error it is set
     * to ERROR before the toast.
     */
    fun getCartData_2() {
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.cartItemMyCartItems() }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            cartData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * Deletes one course, or with [all] (and an empty [productId]) the whole cart.
     */
    fun cartDelete(productId: String, pos: Int, coursePos: Int, all: Boolean) {
        showLoading("")
        launch({ mModel.cartItemDelete(productId) }, {
            // Example: deleting the course at group 1, position 2 posts {0: id, 1: 1, 2: 2, 3:
            // false}. The cart is not reloaded here, so the map is the only record of what went
            // away.
            deleteData.value = mapOf(0 to productId, 1 to pos, 2 to coursePos, 3 to all)
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    /**
     * Gives the cart item [id] a new sku and start time, then reloads the cart.
     */
    fun updateToCart(id: String, skuId: String?, beginTime: String) {
        showLoading("")
        launch({ mModel.cartItemUpdate(id, skuId, beginTime) }, {
            // Reloading the cart brings the changed sku and start time back from the server.
            // getCartData_2 also sets loadingData to LOADING again.
            getCartData_2()
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    fun userInfo() {
        showLoading("")
        launch({ mModel.userInfo() }, null, {
            userInfo.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    /**
     * The course (shop type 1) or collection (2) detail, for its skus and duration.
     */
    fun getDetailData(productId: String, shopType: Int) {
        // The user id is read once, when the call is made.
        val userId = LoginManager.instance.userId
        showLoading("")
        launch({
            // Any shopType other than 2, not only 1, requests a course detail.
            if (shopType == 2) mModel.getCollDetail(productId, userId) else mModel.getCourseDetail(productId, userId)
        }, null, {
            courseEntity.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
