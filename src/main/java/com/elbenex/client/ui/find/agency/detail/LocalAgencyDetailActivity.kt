/*
 * Shows one local agency's detail page. The agency id arrives in the launch intent and is used to
 * ask the view model for the detail data. Observers then switch the loading layout, pass the
 * detail to setDetailData and store the share info. setDetailData fills the header, the banner and
 * four lists whose adapters initView creates, so initView must run before any detail arrives.
 * Click handlers open other screens filtered by the same agency id, and they also handle sharing
 * and the contact phone.
 */
package com.elbenex.client.ui.find.agency.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ClipboardUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityLocalAgencyDetailBinding
import com.elbenex.client.entity.CaseItemEntity
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.LocalAgencyDetailEntity
import com.elbenex.client.entity.LocalAgencyDetailEntity.StoreAd
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.entity.StoreLearningColumn
import com.elbenex.client.entity.StoreTeacher
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.course.filter.CourseContentAdapter
import com.elbenex.client.ui.course.filter.CourseFilterActivity
import com.elbenex.client.ui.find.agency.detail.case_.LocalAgencyDetailCaseActivity
import com.elbenex.client.ui.find.agency.detail.talent.LocalAgencyDetailTalentActivity
import com.elbenex.client.ui.find.case_.CaseAdapter
import com.elbenex.client.ui.find.column.SpecialColumnActivity
import com.elbenex.client.ui.mine.contact.ContactPhoneDialog
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.umeng.socialize.UMShareAPI

class LocalAgencyDetailActivity : DataBindingBaseActivity<ActivityLocalAgencyDetailBinding, LocalAgencyDetailViewModel>(R.layout.activity_local_agency_detail) {
    companion object {
        /**
         * Stores the id under the key "agencyId", which initParam reads back, so the two strings
         * must stay equal.
         */
        fun openAction(ctx: Context, agencyId: String) {
            val intent = Intent()
            intent.setClass(ctx, LocalAgencyDetailActivity::class.java)
            intent.putExtra("agencyId", agencyId)
            ctx.startActivity(intent)
        }
    }

    /**
     * Starts empty and is set in initParam; the detail load, the retry, the share fetch and every
     * "more" screen reuse this value.
     */
    var agencyId: String = ""
    /**
     * Stays null until the shareData observer delivers a result; the share callbacks fetch it
     * while null and reuse it afterwards.
     */
    private var shareInfo: ShareInfoEntity? = null
    /**
     * Set only when the detail carries a non-empty mobile number, which is also the only case in
     * which the customer-service icon is made visible.
     */
    private var contactMobile: String = ""

    private var h5Desc: String = "" // 机构简介Url

    /**
     * Each list object is created in initView and handed to its adapter; setDetailData then clears
     * and refills that same object and calls notifyDataSetChanged.
     */
    private lateinit var courseAdapter: CourseContentAdapter
    private lateinit var courseList: MutableList<CourseItemEntity>
    private lateinit var specialColumnAdapter: LocalAgencySpecialColumnAdapter
    private lateinit var specialColumnList: MutableList<StoreLearningColumn>
    private lateinit var talentAdapter: LocalAgencyDetailTalentAdapter
    private lateinit var talentList: MutableList<StoreTeacher>

    private lateinit var caseAdapter: CaseAdapter
    private lateinit var caseList: MutableList<CaseItemEntity>

    /**
     * Holds the same ads the banner was created with, so a page position from the click listener
     * indexes the matching StoreAd.
     */
    private val bannerList: ArrayList<StoreAd> = arrayListOf()

    override fun initParam() {
        super.initParam()
        agencyId = getStringFromIntent("agencyId").toString()
    }

    override fun initData() {
        super.initData()
        mViewModel.getLocalAgencyDetail(agencyId)
    }


    /**
     * Must run after initView, because reading an uninitialized lateinit list or adapter throws.
     */
    fun setDetailData(it: LocalAgencyDetailEntity) {
        // 头像
        GlideUtils.glideLoadAvatar(this, it.logo, mBinding.idAImgStore)
        mBinding.idTvStoreName.text = it.name
        mBinding.idTvStoreDesc.text = it.simpleDesc
        h5Desc = it.h5IntroduceUrl

        // banner
        bannerList.clear()
        if (it.storeAds.isNotEmpty()) {
            bannerList.addAll(it.storeAds)
            mBinding.idBanner.create(it.storeAds)
        }

        // 精选课程
        courseList.clear()
        if (it.storeManuals.isNotEmpty()) {
            courseList.addAll(it.storeManuals)
        } else {
            mBinding.idTvCourseNull.visibility = View.VISIBLE
        }
        courseAdapter.notifyDataSetChanged()

        // 独家专栏
        specialColumnList.clear()
        if (it.storeColumns.isNotEmpty()) {
            specialColumnList.addAll(it.storeColumns)
        } else {
            mBinding.idTvSpecialColumnNull.visibility = View.VISIBLE
        }
        specialColumnAdapter.notifyDataSetChanged()

        // 知名人才
        talentList.clear()
        if (it.storeTeachers.isNotEmpty()) {
            talentList.addAll(it.storeTeachers)
        } else {
            mBinding.idTvTalentNull.visibility = View.VISIBLE
        }
        talentAdapter.notifyDataSetChanged()

        // 优秀案例
        caseList.clear()
        if (it.storeStudiesCases.isNotEmpty()) {
            caseList.addAll(it.storeStudiesCases)
        } else {
            mBinding.idTvCaseNull.visibility = View.VISIBLE
        }
        caseAdapter.notifyDataSetChanged()


        // 电话
        if (it.contactMobile.isNotEmpty()) {
            mBinding.idImgCustomerService.visibility = View.VISIBLE
            contactMobile = it.contactMobile
        }
    }

    override fun initListener() {
        super.initListener()
        // The first lambda handles the back action; the second opens the share dialog.
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        }, {
            val dialog = ShareDialog.newInstance("分享至")
            // The first dialog callback forwards its argument to the view model, and the second
            // passes null in its place. In both cases, the view model fetches share info while
            // none is cached.
            dialog.setDialogListener({
                // 调用分享
                if (shareInfo == null) {
                    mViewModel.getShareInfo(this, agencyId, it)
                } else {
                    mViewModel.share(this, shareInfo!!, it)
                }
            }, {
                if (shareInfo == null) {
                    mViewModel.getShareInfo(this, agencyId, null)
                } else {
                    mViewModel.share(this, shareInfo!!, null)
                }
            })
            // The activity's own toString serves as the fragment tag.
            dialog.show(supportFragmentManager, this.toString())
        })

        // Retry reloads the same agency id, which again runs through loadingData and detailData.
        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.getLocalAgencyDetail(agencyId)
        }

        // Dispatches on the ad's toType. For example, type 1 opens course detail with toId and
        // toLink, type 2 opens the case page in H5 with id and the extra arguments true and 3, and
        // type 3 opens toLink titled with toName. Any other type does nothing.
        mBinding.idBanner.setOnPageClickListener { position ->
            val id = bannerList[position].toId
            val url = bannerList[position].toLink
            val name = bannerList[position].toName
            when (bannerList[position].toType) {
                //课程
                1 -> {
                    CourseDetailActivity.openAction(this, id, url, "课程详情", 1)
                }
                //案例
                2 -> {
                    H5Activity.openAction(this, bannerList[position].toLink, "案例详情", true, id, 3)
                }
                //h5
                3 -> {
                    H5Activity.openAction(this, url, name)
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        // Routes the layout's click bindings to onClick below.
        mBinding.setOnClick(this)

        // banner
        mBinding.idBanner
            .setIndicatorSlideMode(4)
            .setLifecycleRegistry(lifecycle)
            .setAdapter(BannerAdapter<StoreAd>())
            .setInterval(5000)

        // Each list turns off nested scrolling, gets a LinearLayoutManager and receives the list
        // object that setDetailData later refills.
        mBinding.idRvCourse.isNestedScrollingEnabled = false
        mBinding.idRvCourse.layoutManager = LinearLayoutManager(this)
        courseList = mutableListOf()
        courseAdapter = CourseContentAdapter(courseList)
        mBinding.idRvCourse.adapter = courseAdapter

        mBinding.idRvSpecialColumn.isNestedScrollingEnabled = false
        // The special-column list scrolls sideways, while the other three lists stay vertical.
        mBinding.idRvSpecialColumn.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        specialColumnList = mutableListOf()
        specialColumnAdapter = LocalAgencySpecialColumnAdapter(specialColumnList)
        mBinding.idRvSpecialColumn.adapter = specialColumnAdapter

        mBinding.idRvTalent.isNestedScrollingEnabled = false
        mBinding.idRvTalent.layoutManager = LinearLayoutManager(this)
        talentList = mutableListOf()
        talentAdapter = LocalAgencyDetailTalentAdapter(talentList)
        mBinding.idRvTalent.adapter = talentAdapter

        mBinding.idRvCase.isNestedScrollingEnabled = false
        mBinding.idRvCase.layoutManager = LinearLayoutManager(this)
        caseList = mutableListOf()
        caseAdapter = CaseAdapter(caseList)
        mBinding.idRvCase.adapter = caseAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Maps each LoadingLayout state constant to the matching view, and any other value leaves
        // the layout unchanged.
        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> {
                    mBinding.idLoadingLayout.showLoading()
                }
                LoadingLayout.ERROR -> {
                    mBinding.idLoadingLayout.showError()
                }
                LoadingLayout.SUCCESS -> {
                    mBinding.idLoadingLayout.showContent()
                }
                LoadingLayout.EMPTY -> {
                    mBinding.idLoadingLayout.showEmpty()
                }
            }
        }

        observe(mViewModel.detailData, ::setDetailData)

        observe(mViewModel.shareData) {
            // Caching here makes later share taps call share directly instead of fetching again.
            shareInfo = it
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards activity results to UMShareAPI, so the share SDK receives what the target app
        // returns.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_tv_store_desc -> {
                // H5介绍界面
                if (h5Desc.isNotEmpty()) {
                    H5Activity.openAction(this, h5Desc, "机构简介")
                }
            }
            R.id.id_tv_course_more -> {
                // 查看全部课程
                CourseFilterActivity.openAction(
                    this, CourseCategoryEntity(),
                    CourseLevelEntity(),
                    "", "", "", "", agencyId
                )
            }
            R.id.id_tv_special_column_more -> {
                // 全部专栏
                SpecialColumnActivity.openAction(this, agencyId)
            }
            R.id.id_tv_talent_more -> {
                // 查看全部人才
                LocalAgencyDetailTalentActivity.openAction(this, agencyId)
            }
            R.id.id_tv_case_more -> {
                // 查看全部案例
                LocalAgencyDetailCaseActivity.openAction(this, agencyId)
            }
            R.id.id_img_customer_service -> {
                // 联系客服
                val dialog = ContactPhoneDialog.newInstance(contactMobile)
                dialog.setDialogListener({
                    val intent =
                        Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                    startActivity(intent)
                }, {
                    ClipboardUtil.copy(it, "电话号码已复制到剪贴板")
                })
                dialog.show(supportFragmentManager, this.toString())
            }
        }
    }
}
