/*
 * Builds the order confirmation screen for a course purchase. It reads shop, sku and date extras
 * and asks the view model for user info, order info and the region tree, then fills the layout
 * from the observed results. Taps in onClick change local selection state: students, teaching-tool
 * quantity, meal, accommodation and traffic choices, and the receiver address. Every change that
 * affects price ends in setFeeData, which recomputes the shown total from that shared state.
 * Submitting checks the selections, asks for confirmation and hands every chosen value to
 * postOrderCreate; on success the payment screen opens and this one finishes. Address entry goes
 * through ReceiverAddressDialog, chooseAddress (a three-level region picker built by
 * parseCityData) and saveAddress, which sends the picked ids.
 */
package com.elbenex.client.ui.cart.order

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCartOrderCreateBinding
import com.elbenex.client.entity.CityAllEntity
import com.elbenex.client.entity.CityChildren
import com.elbenex.client.entity.OrderCreateInfoEntity
import com.elbenex.client.entity.UserContactEntityItem
import com.elbenex.client.ui.cart.order.dialog.LogisticsCostDialog
import com.elbenex.client.ui.cart.order.dialog.ReceiverAddressDialog
import com.elbenex.client.ui.cart.order.rule.OrderCreateRuleActivity
import com.elbenex.client.ui.cart.order.student.StudentSelectV2Activity
import com.elbenex.client.ui.mine.order.pay.OrderPayActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.widget.dialog.TipNormalDialog

class OrderCreateActivity : DataBindingBaseActivity<ActivityCartOrderCreateBinding, OrderCreateViewModel>(R.layout.activity_cart_order_create) {

    private var shopId = ""
    private var skuId = ""
    private var skuName = ""
    private var shopType = ""
    /**
     * Departure time passed in by the caller. It is shown formatted as month and day and sent
     * unchanged with the order.
     */
    private var date: Long = 0

    /**
     * Copied from the user-info response and forwarded only to the student selection screen.
     */
    private var userType = 0
    /**
     * carFee, diningFee and roomFee are set only by the logistics dialog callback, as truncated
     * ints of the chosen actualPrice. insuranceFee and courseFee come from the order info, and all
     * five are sent with the order.
     */
    private var carFee = 0
    private var insuranceFee = 0
    private var courseFee = 0
    private var diningFee = 0
    private var roomFee = 0
    private var insuranceListExpansion = false
    /**
     * Toggled by the expansion row and passed to the adapter together with the full list; the
     * adapter decides how much to show.
     */
    private var studentListExpansion = false
    /**
     * Copied from currSku. Only the value 1 shows the tool package, adds its price and freight to
     * the total and requires a quantity above zero on submit.
     */
    private var storeTrainingToolState = 0
    /**
     * stock is the upper bound the add button respects; chooseStock is the quantity picked by the
     * user, starts at 0 and is sent with the order.
     */
    private var stock: Long = 0
    private var chooseStock: Long = 0
    /**
     * True when currSku.attendClassType is 2. It hides the time, bottom insurance and logistics
     * sections and removes insurance and logistics from the total.
     */
    private var isNet = false

    /**
     * Grade and class come back from the student selection screen; an empty gradeId later selects
     * classOrGradeFlag 2 instead of 1.
     */
    private var gradeId = ""
    private var gradeName = ""
    private var classId = ""
    private var className = ""
    /**
     * Filled from the user info only when the server returns a non-empty school id.
     */
    private var schoolId = ""

    /**
     * Set by the order-info observer; onClick ignores every tap while it is still null.
     */
    private var mData: OrderCreateInfoEntity? = null
    /**
     * Assigned each time an address dialog is opened. The picker callbacks and the save observer
     * use whichever instance was created last.
     */
    private lateinit var dialog: ReceiverAddressDialog
    /**
     * Becomes true only after the logistics dialog returns a choice; until then submit is blocked
     * whenever any logistics list has entries.
     */
    private var isChooseFee = false

    private var studentList = arrayListOf<UserContactEntityItem>()
    /**
     * These three lists are assigned in the order-info observer, so reading them before that
     * response arrives throws.
     */
    private lateinit var mealList: ArrayList<OrderCreateInfoEntity.Cost>
    private lateinit var accommodationList: ArrayList<OrderCreateInfoEntity.Cost>
    private lateinit var trafficList: ArrayList<OrderCreateInfoEntity.Cost>

    private lateinit var studentAdapter: OrderStudentListAdapter

    /**
     * Assigned only when the order info carries an address; the modify-address tap passes it to
     * the dialog.
     */
    private lateinit var userAddress: OrderCreateInfoEntity.UserAddress
    private var orderNotice = ""
    private var orderBuy = ""
    private var insuranceNotice = ""

    private var toolDetailsUrl: String? = ""
    private var toolActualPrice: String = "0"
    private var freightAmount: String = "0"

    /**
     * Preselected for all three logistics categories. With an empty id and a price of "0.00", the
     * total counts nothing for a category until a choice is made, and submit sends empty ids.
     */
    private val defaultCost = OrderCreateInfoEntity.Cost("", "不需要", "0.00", "")
    private var chooseMealBean = defaultCost
    private var chooseAccommodationBean = defaultCost
    private var chooseTrafficBean = defaultCost

    /**
     * Region ids sent by saveAddress. They are loaded from the saved address and overwritten when
     * a region is picked in chooseAddress.
     */
    private var provinceId = ""
    private var cityId = ""
    private var areaId = ""

    /**
     * 设置费用数据
     */
    private fun setFeeData() {
        // Per-person parts of the price are multiplied by the number of selected students.
        val number = studentList.size
        var toolPrice = 0.0
        var freightAmount = 0.0
        // Tool price and freight are one-off amounts: they are added once, not per student, and
        // only when the package is on sale.
        if (storeTrainingToolState == 1) {
            toolPrice = chooseStock * toolActualPrice.toDouble()
            // The local freightAmount shadows the field, so the field must be read through this.
            freightAmount = this.freightAmount.toDouble()
        }
        var feeSum = 0.0
        // Online courses carry no logistics cost, so feeSum stays 0.0 for them.
        if (!isNet) {
            // When any logistics list has entries, feeSum is the sum of the three chosen
            // actualPrice values; unchosen categories still hold defaultCost and add 0.
            feeSum = if (mealList.isNotEmpty() || accommodationList.isNotEmpty()) {
                chooseMealBean.actualPrice.toDouble() + chooseAccommodationBean.actualPrice.toDouble() + chooseTrafficBean.actualPrice.toDouble()
            } else if (trafficList.isNotEmpty()) {
                chooseMealBean.actualPrice.toDouble() + chooseAccommodationBean.actualPrice.toDouble() + chooseTrafficBean.actualPrice.toDouble()
            } else {
                0.0
            }
        }
        // Insurance is left out for online courses even if insuranceFee was set.
        val forDaySum = if (isNet) 0 else insuranceFee
        // Example: 2 students, insurance 500, course 10000, meal 1500 plus traffic 300, one tool
        // at 2000 with freight 800. That gives (500 + 10000 + 1800) × 2 + 2000 + 800 = 27400.
        val sum = (forDaySum + courseFee + feeSum) * number + toolPrice + freightAmount

        // The sum stays in the server's units and is converted only for display through
        // MathUtils.div with 100 and 2 digits.
        mBinding.idTvTotal.text = "¥" + MathUtils.div(sum, 100, 2)
    }

    /**
     * 设置学员数据
     */
    private fun setStudentData() {
        // The empty state and the list view are swapped so that exactly one of them is visible.
        if (studentList.isNullOrEmpty()) {
            mBinding.llSelectStudent.visibility = View.GONE
            mBinding.idLlStudentOff.visibility = View.VISIBLE
        } else {
            mBinding.llSelectStudent.visibility = View.VISIBLE
            mBinding.idLlStudentOff.visibility = View.GONE

            // The expand/collapse row appears only with more than five students; with five or
            // fewer it stays hidden.
            if (studentList.size > 5) {
                mBinding.llStudentListExpansion.visibility = View.VISIBLE
            } else {
                mBinding.llStudentListExpansion.visibility = View.GONE
            }
        }

        mBinding.tvStudentListNum.text = "${studentList.size}"
        // The adapter always gets the whole list plus the expansion flag, so it needs no separate
        // refresh call.
        studentAdapter.setListExpansion(studentList, studentListExpansion)

        // The grade row is shown only when the selection screen returned a grade, and it joins
        // grade and class names.
        if (gradeId.isEmpty()) {
            mBinding.slGrade.visibility = View.GONE
        } else {
            mBinding.slGrade.visibility = View.VISIBLE
            mBinding.tvGrade.text = "$gradeName$className"
        }

        // The per-person quantity labels in the price detail all follow the student count.
        mBinding.idTvDetailInsuranceNum.text = "x ${studentList.size}人"
        mBinding.idTvDetailCourseNum.text = " x ${studentList.size}人"
        mBinding.tvMealNum.text = " x ${studentList.size}人"
        mBinding.tvAccommodationNum.text = " x ${studentList.size}人"
        mBinding.tvTrafficNum.text = " x ${studentList.size}人"

        // The student count changed, so the total must be recomputed.
        setFeeData()
    }

    override fun initData() {
        super.initData()

        // The region lists are lateinit and parseCityData clears them first, so they must exist
        // before the region data arrives.
        provinceList = ArrayList()
        cityList = ArrayList()
        areaList = ArrayList()

        // These three requests answer asynchronously through the observers set up in
        // initViewObservable. The order request depends on the ids initParam read from the bundle.
        mViewModel.getCityAllData_2()
        mViewModel.getUserInfo()
        mViewModel.getOrderInfo(shopId, shopType, skuId)

        val dataStr = DateUtil.format(date, "MM月dd日")
        mBinding.idTvDate.text = "出发时间：$dataStr"
        val s = resources.getString(R.string.str_cart_order_create_notify)
        val style = SpannableStringBuilder(s)
        // The two spans color fixed character ranges of the resource string. Editing that string's
        // text changes what gets colored.
        style.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.color_333333
                )
            ), 6, 12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        style.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.color_333333
                )
            ), 13, 19,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.idTvOrderNotify.text = style
    }

    override fun initListener() {
        super.initListener()

        // Toolbar navigation only finishes the activity; the back key is handled separately in
        // onKeyDown.
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

    override fun initParam() {
        super.initParam()

        // The keys must match the extras written by openAction; the given defaults of empty string
        // and 0 apply when an extra is absent.
        shopId = getStringFromBundle("shopId", "").toString()
        skuId = getStringFromBundle("skuId", "").toString()
        skuName = getStringFromBundle("skuName", "").toString()
        shopType = getStringFromBundle("shopType", "").toString()
        date = getLongFromBundle("date", 0)
    }

    override fun initView() {
        super.initView()

        // Binding clicks to this activity routes every bound view's tap into onClick.
        mBinding.setOnClick(this)

        mBinding.rvStudent.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty; setStudentData later supplies the real list.
        studentAdapter = OrderStudentListAdapter(arrayListOf(), true)
        mBinding.rvStudent.adapter = studentAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.userInfoData) {
            if (!it.sysSchoolId.isNullOrEmpty()) {
                schoolId = it.sysSchoolId
            }
            userType = it.userType
        }

        // This observer fills almost the whole page and also sets the lateinit lists and tool
        // values that setFeeData and onClick rely on.
        observe(mViewModel.orderInfoData) {
            mData = it

            orderNotice = it.buyNote
            // The purchase notice falls back to the general buy note when courseBuyNote is null.
            orderBuy = it.courseBuyNote ?: it.buyNote
            insuranceNotice = it.storeInsurance.remark

            mBinding.idTvDuration.text = "预计行程：${it.duration}分钟"
            GlideUtils.glideLoadWithScale(this, it.storeLogo, mBinding.idImgShop, 60, 60)
            mBinding.idTvShopTitle.text = it.storeName

            val currSku = it.currSku
            // The sku returned by the server replaces the id and name passed in, and it decides
            // isNet for everything that follows.
            currSku?.let {
                this@OrderCreateActivity.skuId = currSku.id
                this@OrderCreateActivity.skuName = currSku.skuName
                this@OrderCreateActivity.isNet = currSku.attendClassType == 2
            }
            // An empty sku name shows a fixed course-type label instead.
            if (skuName.isEmpty()) {
                mBinding.tc.text = "已购课程类型：线下实践课程"
            } else {
                mBinding.tc.text = "已购课程类型：$skuName"
            }
            if (isNet) {
                mBinding.netTime.visibility = View.GONE
                mBinding.clBottomBx.visibility = View.GONE
                mBinding.llCxBz.visibility = View.GONE
            } else {
                mBinding.netTime.visibility = View.VISIBLE
                mBinding.clBottomBx.visibility = View.VISIBLE
                mBinding.llCxBz.visibility = View.VISIBLE
            }

            GlideUtils.glideLoadWithScale(this, it.coverImage, mBinding.idImgCourse.imageView, 240, 170)
            this.courseFee = it.overPrice
            mBinding.idTvCourseTitle.text = it.title
            mBinding.idTvCoursePrice.text = "¥" + MathUtils.div(it.overPrice, 100, 2)

            // insuranceFee is zeroed for online courses, but the insurance title and price labels
            // are still filled below.
            this.insuranceFee = if (isNet) 0 else it.storeInsurance.price
            mBinding.idTvInsuranceTitle.text = it.storeInsurance.title
            mBinding.idTvInsurancePrice.text = "每份¥${MathUtils.div(it.storeInsurance.price, 100, 2)}"

            mBinding.idTvDetailInsuranceName.text = it.storeInsurance.title
            mBinding.idTvDetailInsurancePrice.text = "¥${MathUtils.div(it.storeInsurance.price, 100, 2)}"
            mBinding.idTvDetailCourseName.text = it.title
            mBinding.idTvDetailCoursePrice.text = "¥${MathUtils.div(it.overPrice, 100, 2)}"

            // A missing currSku counts as state 0, which hides all tool and address views.
            storeTrainingToolState = it.currSku?.storeTrainingToolState ?: 0
            if (storeTrainingToolState == 1) {
                // 教具包可售卖
                mBinding.idClPackage.visibility = View.VISIBLE
                mBinding.clTool.visibility = View.VISIBLE
                mBinding.flToolFreightAmount.visibility = View.VISIBLE

                // When an address exists, the saved display replaces the "add address" prompt, and
                // its region ids are seeded so a later save without re-picking keeps them.
                if (it.userAddress != null) {
                    mBinding.idLlAddAddress.visibility = View.GONE
                    mBinding.idLlAddress.visibility = View.VISIBLE

                    userAddress = it.userAddress
                    this.provinceId = userAddress.provinceId
                    this.cityId = userAddress.cityId
                    this.areaId = userAddress.areaId
                    mBinding.tvRealName.text = userAddress.realName
                    // The phone keeps its first 3 and last 4 characters with four asterisks
                    // between them, for example "12345678901" becomes "123****8901".
                    mBinding.tvPhone.text = userAddress.phone.substring(
                        0,
                        3
                    ) + "****" + userAddress.phone.substring(
                        userAddress.phone.length - 4,
                        userAddress.phone.length
                    )
                    mBinding.tvAddress.text =
                        userAddress.provinceName + userAddress.cityName + userAddress.areaName + userAddress.address
                } else {
                    mBinding.idLlAddAddress.visibility = View.VISIBLE
                    mBinding.idLlAddress.visibility = View.GONE
                }

                // The tool detail URL is kept for the package tap; price and freight strings are
                // kept for setFeeData, and stock bounds the add button.
                val storeTrainingTool = it.currSku?.storeTrainingTool
                toolDetailsUrl = storeTrainingTool?.detailsUrl

                GlideUtils.glideLoadWithScale(
                    this,
                    storeTrainingTool!!.toolImageUrl,
                    mBinding.idImgPackage.imageView,
                    240,
                    170
                )

                mBinding.idTvPackageTitle.text = storeTrainingTool.toolName
                mBinding.idTvPackagePrice.text =
                    "¥" + MathUtils.div(storeTrainingTool.toolActualPrice.toDouble(), 100, 2) + "/份"
                mBinding.idTvPackageStock.text = "库存" + storeTrainingTool.stock + "件"

                mBinding.idTvDetailToolPrice.text =
                    "¥" + MathUtils.div(storeTrainingTool.toolActualPrice.toDouble(), 100, 2)
                mBinding.idTvDetailToolName.text = storeTrainingTool.toolName
                mBinding.tvToolFreightAmount.text =
                    "¥" + MathUtils.div(storeTrainingTool.freightAmount.toDouble(), 100, 2)
                stock = storeTrainingTool.stock.toLong()
                toolActualPrice = storeTrainingTool.toolActualPrice
                freightAmount = storeTrainingTool.freightAmount
            } else {
                mBinding.idClPackage.visibility = View.GONE
                mBinding.idLlAddress.visibility = View.GONE
                mBinding.idLlAddAddress.visibility = View.GONE
                mBinding.clTool.visibility = View.GONE
                mBinding.flToolFreightAmount.visibility = View.GONE
            }

            // The response lists are cast to ArrayList because the logistics dialog bundle needs
            // parcelable array lists.
            mealList = it.mealList as ArrayList<OrderCreateInfoEntity.Cost>
            accommodationList = it.accommodationList as ArrayList<OrderCreateInfoEntity.Cost>
            trafficList = it.trafficList as ArrayList<OrderCreateInfoEntity.Cost>

            // The logistics section appears when at least one of the three lists has entries and
            // the course is not online.
            if (!isNet) {
                if (mealList.isNotEmpty()) {
                    mBinding.idLlLogistics.visibility = View.VISIBLE
                    mBinding.llFree.visibility = View.VISIBLE
                } else if (accommodationList.isNotEmpty()) {
                    mBinding.idLlLogistics.visibility = View.VISIBLE
                    mBinding.llFree.visibility = View.VISIBLE
                } else if (trafficList.isNotEmpty()) {
                    mBinding.idLlLogistics.visibility = View.VISIBLE
                    mBinding.llFree.visibility = View.VISIBLE
                } else {
                    mBinding.idLlLogistics.visibility = View.GONE
                    mBinding.llFree.visibility = View.GONE

                }
            } else {
                mBinding.idLlLogistics.visibility = View.GONE
                mBinding.llFree.visibility = View.GONE
            }
        }
        // On success, an event is posted on LiveDataBus, the payment screen opens with the
        // returned value, and this screen finishes.
        observe(mViewModel.orderCreateSuccessData) {
            LiveDataBus.send(5, true)

            OrderPayActivity.openAction(this, "", it) {
            }
            finish()
        }
        // Region data goes straight to parseCityData, which fills the picker lists.
        observe(mViewModel.cityAllData, ::parseCityData)
        // After a saved address, the order info is fetched again so the address block redraws from
        // the server, and then the open address dialog is closed.
        observe(mViewModel.addressSaveSuccess) {
            if (it != null && it) {
                mViewModel.getOrderInfo(shopId, shopType, skuId)
                dialog.dismiss()
            }
        }
    }

    override fun onClick(v: View?) {
        // Until the order info has arrived, the lateinit lists and tool fields are unset, so every
        // tap is ignored.
        if (mData == null) return
        when (v?.id) {
            // The current selection is passed to the selection screen so it can show the students
            // and grade already chosen.
            R.id.tv_select_student, R.id.id_tv_add_student_2 -> {
                StudentSelectV2Activity.openAction(
                    this,
                    schoolId,
                    userType,
                    gradeId,
                    gradeName,
                    classId,
                    className,
                    studentList,
                    callback = { result ->
                        run {
                            // Only result code 2 is treated as a confirmed selection; any other
                            // result leaves the current students untouched.
                            if (result.resultCode == 2) {
                                val data = result.data
                                if (data != null) {
                                    // The list is cleared before the new JSON is parsed, so the
                                    // returned list replaces the old selection instead of adding
                                    // to it.
                                    studentList.clear()
                                    val json = data.getStringExtra("data")
                                    this.gradeId = data.getStringExtra("gradeId").toString()
                                    this.gradeName = data.getStringExtra("gradeName").toString()
                                    this.classId = data.getStringExtra("classId").toString()
                                    this.className = data.getStringExtra("className").toString()
                                    // The JSON is read into a list of UserContactEntityItem
                                    // through a Gson TypeToken. The screen and total refresh only
                                    // when the JSON is non-empty.
                                    if (!json.isNullOrEmpty()) {
                                        Gson().fromJson<ArrayList<UserContactEntityItem>>(
                                            json,
                                            object : TypeToken<List<UserContactEntityItem>>() {}.type
                                        ).let { it1 -> studentList.addAll(it1) }
                                        setStudentData()
                                    }
                                }
                            }
                        }
                    })
            }
            // Only the flag, arrow icon and label change here; the adapter reshapes the list from
            // the same data.
            R.id.ll_student_list_expansion -> {
                studentListExpansion = !studentListExpansion
                studentAdapter.setListExpansion(studentList, studentListExpansion)
                if (studentListExpansion) {
                    mBinding.ivStudentListExpansion.setImageResource(R.drawable.ic_up_order)
                    mBinding.tvStudentListExpansion.text = "收起全部"
                } else {
                    mBinding.ivStudentListExpansion.setImageResource(R.drawable.ic_down_order)
                    mBinding.tvStudentListExpansion.text = "显示全部"

                }
            }
            // The detail panel toggles, and the selected state of its trigger mirrors whether the
            // panel is shown.
            R.id.id_tv_detail -> {
                if (mBinding.idLlDetail.isVisible) {
                    mBinding.idLlDetail.visibility = View.GONE
                    mBinding.idTvDetail.isSelected = false
                } else {
                    mBinding.idLlDetail.visibility = View.VISIBLE
                    mBinding.idTvDetail.isSelected = true
                }
            }
            R.id.id_ll_detail -> {
                mBinding.idLlDetail.visibility = View.GONE
                mBinding.idTvDetail.isSelected = false
            }
            R.id.id_ll_order_notice -> {
                OrderCreateRuleActivity.openAction(this, "订购协议", orderNotice)
            }
            R.id.id_ll_order_buy -> {
                OrderCreateRuleActivity.openAction(this, "购买须知", orderBuy)
            }
            R.id.id_rl_insurance -> {
                OrderCreateRuleActivity.openAction(this, "保险说明", insuranceNotice)
            }

            // Checks run in order: students first, then tool quantity, then the logistics choice.
            // The first failure shows a toast and stops.
            R.id.id_tv_post -> {
                if (studentList.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请选择上课学员")
                    return
                }
                if (storeTrainingToolState == 1 && chooseStock <= 0) {
                    ToastUtil.showShortToast("请购买教具包")
                    return
                }
                // A logistics choice is required only for offline courses that have at least one
                // non-empty logistics list.
                if (!isChooseFee && !isNet) {
                    if (mealList.isNotEmpty()) {
                        ToastUtil.showShortToast("请选择后勤费用")
                        return
                    } else if (accommodationList.isNotEmpty()) {
                        ToastUtil.showShortToast("请选择后勤费用")
                        return
                    } else if (trafficList.isNotEmpty()) {
                        ToastUtil.showShortToast("请选择后勤费用")
                        return
                    }
                }

                // Flag 1 means a grade was chosen and 2 means none was, and gradeId and classId
                // are sent alongside it.
                val classOrGradeFlag = if (gradeId.isEmpty()) {
                    2
                } else {
                    1
                }

                // The order is posted only from the confirmation dialog's listener, so dismissing
                // the dialog sends nothing.
                val dialog = TipNormalDialog.newInstance("是否立即下单？")
                dialog.setDialogListener {
                    mViewModel.postOrderCreate(
                        shopId,
                        shopType,
                        date,
                        schoolId,
                        studentList,
                        carFee,
                        insuranceFee,
                        diningFee,
                        roomFee,
                        mBinding.idEtMessage.text.toString(),
                        skuId,
                        chooseStock,
                        chooseMealBean.id,
                        chooseAccommodationBean.id,
                        chooseTrafficBean.id,
                        classOrGradeFlag,
                        gradeId,
                        classId
                    )
                }
                dialog.show(supportFragmentManager, this.toString())
            }
            // A new address dialog replaces the field so later callbacks reach the dialog now on
            // screen.
            R.id.id_tv_add_address -> {
                dialog = ReceiverAddressDialog.newInstance()
                dialog.show(supportFragmentManager, this.toString())
            }
            R.id.id_what_package -> {
                H5Activity.openAction(this, "https://share.example/aboutTool.html", "教具包")
            }
            R.id.id_rl_package -> {
                H5Activity.openAction(this, this.toolDetailsUrl!!, "教具详情")
            }
            // The minus button disables itself once the quantity reaches 0 and always re-enables
            // plus.
            R.id.id_tv_minus_stock -> {
                chooseStock--
                if (chooseStock <= 0) {
                    mBinding.idTvMinusStock.isEnabled = false
                    mBinding.idTvAddStock.isEnabled = true
                } else {
                    mBinding.idTvMinusStock.isEnabled = true
                    mBinding.idTvAddStock.isEnabled = true
                }
                mBinding.idTvStock.text = "$chooseStock"

                mBinding.idTvDetailToolNum.text = " x $chooseStock" + "份"
                setFeeData()
            }
            // The plus button disables itself once the quantity reaches stock, for example at 3 of
            // 3, and always re-enables minus.
            R.id.id_tv_add_stock -> {
                chooseStock++
                if (chooseStock >= stock) {
                    mBinding.idTvMinusStock.isEnabled = true
                    mBinding.idTvAddStock.isEnabled = false
                } else {
                    mBinding.idTvMinusStock.isEnabled = true
                    mBinding.idTvAddStock.isEnabled = true
                }

                mBinding.idTvStock.text = "$chooseStock"

                mBinding.idTvDetailToolNum.text = " x $chooseStock" + "份"
                setFeeData()
            }
            // The dialog is opened pre-filled with the address loaded from the order info.
            R.id.ivModifyAddress -> {
                dialog = ReceiverAddressDialog.newInstance(userAddress)
                dialog.show(supportFragmentManager, this.toString())
            }
            // The three lists and the current choices travel in a bundle so the dialog can
            // preselect them.
            R.id.id_ll_logistics -> {
                val bundle = Bundle()
                bundle.putParcelableArrayList("mealList", mealList)
                bundle.putParcelableArrayList("accommodationList", accommodationList)
                bundle.putParcelableArrayList("trafficList", trafficList)
                bundle.putParcelable("mealBean", chooseMealBean)
                bundle.putParcelable("accommodationBean", chooseAccommodationBean)
                bundle.putParcelable("trafficBean", chooseTrafficBean)
                val instance = LogisticsCostDialog.newInstance(bundle)
                instance.setOnClickListener { mealBean, accommodationBean, trafficBean ->
                    run {
                        // Marking the fee as chosen is what lets submit pass the logistics check.
                        isChooseFee = true
                        chooseMealBean = mealBean
                        chooseAccommodationBean = accommodationBean
                        chooseTrafficBean = trafficBean
                        // The fees are truncated to ints, so "1500.50" becomes 1500.
                        diningFee = mealBean.actualPrice.toDouble().toInt()
                        roomFee = accommodationBean.actualPrice.toDouble().toInt()
                        carFee = trafficBean.actualPrice.toDouble().toInt()

                        // An empty id marks the default option, which shows its name instead of a
                        // per-person price.
                        if (mealBean.id.isEmpty()) {
                            mBinding.idTvDining.text = mealBean.logisticsName
                        } else {
                            mBinding.idTvDining.text =
                                "¥" + MathUtils.div(mealBean.actualPrice.toDouble(), 100, 2) + "/人"
                        }

                        if (accommodationBean.id.isEmpty()) {
                            mBinding.idTvRoom.text = accommodationBean.logisticsName
                        } else {
                            mBinding.idTvRoom.text =
                                "¥" + MathUtils.div(
                                    accommodationBean.actualPrice.toDouble(),
                                    100,
                                    2
                                ) + "/人"
                        }

                        if (trafficBean.id.isEmpty()) {
                            mBinding.idTvCar.text = trafficBean.logisticsName
                        } else {
                            mBinding.idTvCar.text =
                                "¥" + MathUtils.div(trafficBean.actualPrice.toDouble(), 100, 2) + "/人"
                        }
                        mBinding.tvMealPrice.text =
                            "¥" + MathUtils.div(mealBean.actualPrice.toDouble(), 100, 2)
                        mBinding.tvAccommodationPrice.text =
                            "¥" + MathUtils.div(accommodationBean.actualPrice.toDouble(), 100, 2)
                        mBinding.tvTrafficPrice.text =
                            "¥" + MathUtils.div(trafficBean.actualPrice.toDouble(), 100, 2)

                        // New logistics prices change the per-person part of the total.
                        setFeeData()
                    }
                }
                instance.show(supportFragmentManager, "LogisticsCostDialog")
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //拦截返回按钮事件
            // Back closes an open detail panel first and finishes only when the panel is hidden.
            // Returning true keeps the default back handling from also running.
            if (mBinding.idLlDetail.isVisible) {
                mBinding.idLlDetail.visibility = View.GONE
                mBinding.idTvDetail.isSelected = false
            } else {
                finish()
            }
            return true //拦截事件传递,从而屏蔽back键
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Keyboard handling is reset on each resume so the message input pans into view above the
        // soft keyboard.
        ImmersionBar.with(this).keyboardEnable(true)
            .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            .init()
    }

    companion object {
        /**
         * Starts this screen. The extra keys written here are the ones initParam reads, and
         * skuName defaults to the offline-course label.
         */
        fun openAction(
            ctx: Context,
            shopId: String,
            shopType: String,
            date: Long,
            skuId: String = "",
            skuName: String = "线下实践课程"
        ) {
            val intent = Intent()
            intent.setClass(ctx, OrderCreateActivity::class.java)
            intent.putExtra("shopId", shopId)
            intent.putExtra("shopType", shopType)
            intent.putExtra("skuId", skuId)
            intent.putExtra("skuName", skuName)
            intent.putExtra("date", date)
            ctx.startActivity(intent)
        }
    }

    /**
     * The three lists are index-aligned for the picker: cityList[p] lists the cities of
     * provinceList[p], and areaList[p][c] lists the areas of city c in that province.
     */
    private lateinit var provinceList: MutableList<CityChildren>
    private lateinit var cityList: MutableList<MutableList<CityChildren>>
    private lateinit var areaList: MutableList<MutableList<MutableList<CityChildren>>>
    /**
     * The picker is built once, on the first chooseAddress call, and reused afterwards.
     */
    private var option: OptionsPickerView<CityChildren>? = null
    /**
     * Set after the region data is parsed; chooseAddress does nothing before that.
     */
    private var initSuccess = false

    /**
     * 地址信息
     */
    private fun parseCityData(data: CityAllEntity) {
        // Clearing first lets a repeated response rebuild the lists without duplicates.
        provinceList.clear()
        cityList.clear()
        areaList.clear()

        for (entityItem in data) {
            val province = ArrayList<CityChildren>()
            //该省各城市的地区列表（第三级）
            val cities = ArrayList<MutableList<CityChildren>>()
            // A province without cities gets a placeholder city and area with empty label and
            // value, so every index level stays filled.
            if (entityItem.children.isNullOrEmpty()) {
                province.add(CityChildren("", ""))
                val items = ArrayList<CityChildren>()
                items.add(CityChildren("", ""))
                cities.add(items)
            }
            // Each city adds its label and value to the province's city row, and its areas become
            // one row of cities.
            for (children in entityItem.children) {
                province.add(CityChildren(children.label, children.value))

                val items = ArrayList<CityChildren>()
                // A city without areas gets a single empty placeholder for the same alignment
                // reason.
                if (children.children.isNullOrEmpty()) {
                    items.add(CityChildren("", ""))
                } else {
                    items.addAll(children.children)
                }
                cities.add(items)
            }

            // The province is added last, so the three top-level lists grow together and stay
            // aligned.
            provinceList.add(CityChildren(entityItem.label, entityItem.value))
            cityList.add(province)
            areaList.add(cities)
        }
        initSuccess = true
    }

    fun chooseAddress() {
        // The picker cannot be built before parseCityData has filled the lists.
        if (!initSuccess) return

        if (option == null) {
            option = OptionsPickerBuilder(
                this
            ) { options1, options2, options3, _ ->
                val pName =
                    if (provinceList.isNotEmpty()) provinceList[options1].label else ""
                // Each level is read only when its list is non-empty. Otherwise it falls back to
                // an empty string, so a missing level adds nothing to the joined name.
                val cName = if (cityList.isNotEmpty() && cityList[options1].isNotEmpty()) {
                    cityList[options1][options2].label
                } else {
                    ""
                }
                val aName =
                    if (areaList.isNotEmpty() && areaList[options1].isNotEmpty() && areaList[options1][options2].isNotEmpty()) {
                        areaList[options1][options2][options3].label
                    } else {
                        ""
                    }

                // The picked ids replace the ones loaded from the saved address and are what
                // saveAddress sends.
                this.provinceId = if (provinceList.isNotEmpty()) provinceList[options1].value else ""
                this.cityId = if (cityList.isNotEmpty() && cityList[options1].isNotEmpty()) {
                    cityList[options1][options2].value
                } else {
                    ""
                }
                this.areaId =
                    if (areaList.isNotEmpty() && areaList[options1].isNotEmpty() && areaList[options1][options2].isNotEmpty()) {
                        areaList[options1][options2][options3].value
                    } else {
                        ""
                    }

                // The joined region name goes back to the address dialog, and that dialog's window
                // is shown again.
                dialog.setTvAddress(pName + cName + aName)
                dialog.dialog?.show()
            }
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setOutSideCancelable(false)
                .addOnCancelClickListener {
                    // Cancelling the picker also brings the address dialog's window back.
                    dialog.dialog?.show()
                }
                .build()

            // The picker gets all three index-aligned lists, so dependent columns follow the
            // chosen province and city.
            option!!.setPicker(provinceList, cityList, areaList) //三级选择器
        }

        // Each call after the first reuses the picker built earlier and only shows it again.
        option!!.show()
    }

    fun saveAddress(realName: String, phone: String, detailAddress: String) {
        // The name, phone and detail come from the caller, while the region ids come from this
        // activity's state.
        mViewModel.saveAddress(realName, phone, provinceId, cityId, areaId, detailAddress)
    }
}
