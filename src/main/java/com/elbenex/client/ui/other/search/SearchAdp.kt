/*
 * Binds one kind of search result per adapter instance: the type value, the same for every
 * position, picks both the inflated layout and which setTab method fills it, and each list element
 * is cast to the entity class that method expects. The context captured in onCreateViewHolder is
 * reused by every bind and click handler. Course, agency and case rows start their own screens
 * when tapped. Travels and talent rows hand their taps to callbacks registered through the two
 * setOnItemClickListener overloads, passing an id and the row's current layout position.
 */
package com.elbenex.client.ui.other.search

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.common.Constants
import com.elbenex.client.databinding.ItemCourseFilterContentBinding
import com.elbenex.client.databinding.ItemFindCaseBinding
import com.elbenex.client.databinding.ItemFindTalentBinding
import com.elbenex.client.databinding.ItemFindTravelsBinding
import com.elbenex.client.databinding.ItemLocalAgencyBinding
import com.elbenex.client.entity.CaseItemEntity
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.entity.LocalAgencyEntity
import com.elbenex.client.entity.TalentEntity
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.find.adapter.FindTravelsItemAdapter
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.utils.GlideUtils

/**
 * Search result list; [type] selects the item layout (0 course, 1 agency, 2 case, 3 travels, 4 talent).
 */
class SearchAdp(val mData: List<Any>, var type: Int, val showFocus: Boolean = false) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Assigned from the parent in onCreateViewHolder and read by the setTab methods, which works
     * because RecyclerView creates a holder before binding it.
     */
    private lateinit var mContext: Context

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Every position reports the same view type, so one list never mixes layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context

        // Branches on the type field rather than viewType, which carries the same value; 0 and any
        // value outside 1 to 4 fall to the course layout.
        val binding = when (type) {
            1 -> {
                DataBindingUtil.inflate<ItemLocalAgencyBinding>(
                    LayoutInflater.from(mContext),
                    R.layout.item_local_agency,
                    parent,
                    false
                )
            }
            2 -> {
                DataBindingUtil.inflate<ItemFindCaseBinding>(
                    LayoutInflater.from(mContext),
                    R.layout.item_find_case,
                    parent,
                    false
                )
            }
            3 -> {
                DataBindingUtil.inflate<ItemFindTravelsBinding>(
                    LayoutInflater.from(mContext),
                    R.layout.item_find_travels,
                    parent,
                    false
                )
            }
            4 -> {
                DataBindingUtil.inflate<ItemFindTalentBinding>(
                    LayoutInflater.from(mContext),
                    R.layout.item_find_talent,
                    parent,
                    false
                )
            }
            else -> {
                DataBindingUtil.inflate<ItemCourseFilterContentBinding>(
                    LayoutInflater.from(mContext),
                    R.layout.item_course_filter_content,
                    parent,
                    false
                )
            }
        }
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each branch casts the element to one entity class, so mData must hold only that class
        // for the current type or the cast throws; a type outside 0 to 4 binds nothing.
        when (type) {
            0 -> setTab1(
                holder.getBinding<ItemCourseFilterContentBinding>()!!,
                mData[position] as CourseItemEntity
            )
            1 -> setTab2(
                holder.getBinding<ItemLocalAgencyBinding>()!!,
                mData[position] as LocalAgencyEntity.Result
            )
            2 -> setTab3(
                holder.getBinding<ItemFindCaseBinding>()!!,
                mData[position] as CaseItemEntity
            )
            3 -> setTab4(
                holder,
                holder.getBinding<ItemFindTravelsBinding>()!!,
                mData[position] as TravelsEntity.Result
            )
            4 -> setTab5(
                holder,
                holder.getBinding<ItemFindTalentBinding>()!!,
                mData[position] as TalentEntity.Result
            )
        }
    }

    private fun setTab1(binding: ItemCourseFilterContentBinding, bean: CourseItemEntity) {

        binding.idRl.elevation = 2f //阴影

        GlideUtils.glideLoadWithScale(mContext, bean.coverImage, binding.idImg.imageView, 240, 170)

        binding.idTvTitle.text = bean.title
        binding.idTvLevel.text = bean.courseLevelName

        // All three tag views are hidden first so a recycled holder doesn't keep a previous
        // course's tags; the third one is never shown here.
        binding.idTvType1.isVisible = false
        binding.idTvType2.isVisible = false
        binding.idTvType3.isVisible = false

        if (bean.categoryEntityNames.isNotEmpty()) {
            // Only indexes 0 and 1 get a view: for categories [A, B, C], A goes to the first tag,
            // B to the second and C is dropped.
            bean.categoryEntityNames.forEachIndexed { index, s ->
                if (index < 2) {
                    when (index) {
                        0 -> {
                            binding.idTvType1.isVisible = true
                            binding.idTvType1.text = s
                        }
                        1 -> {
                            binding.idTvType2.isVisible = true
                            binding.idTvType2.text = s
                        }
                    }
                }
            }
        }

        binding.idTvCity.text = bean.cityName
        binding.idTvPrice.text = MathUtils.div(bean.actualPrice, 100, 2)


        binding.idRl.setOnClickListener {
            CourseDetailActivity.openAction(
                mContext,
                bean.id,
                bean.h5Url,
                "课程详情",
                1
            )
        }

    }

    private fun setTab2(binding: ItemLocalAgencyBinding, bean: LocalAgencyEntity.Result) {

        GlideUtils.glideLoadAvatar(mContext, bean.logo, binding.idAImg)
        binding.idTvTitle.text = bean.name
        binding.idTvDesc.text = bean.desc

        // The row and its button both open the same agency detail screen for bean.id.
        binding.idRlItem.setOnClickListener {
            LocalAgencyDetailActivity.openAction(mContext, bean.id)
        }


        binding.idMBtn.setOnClickListener {
            LocalAgencyDetailActivity.openAction(mContext, bean.id)
        }

    }


    private fun setTab3(binding: ItemFindCaseBinding, bean: CaseItemEntity) {

        binding.idRl.elevation = 2f //阴影

        GlideUtils.glideLoadWithScale(
            mContext,
            bean.bannerImage,
            binding.idSImg.imageView,
            240,
            160
        )

        binding.idTvTitle.text = bean.caseName
        binding.idTvSchool.text = bean.schoolName
        binding.idTvNum.text = "人数:${bean.learningNumber}人"
        binding.idTvDate.text = "研学日期:${DateUtil.formatYMD_(bean.learningDate)}"

        // Only a non-empty h5Url opens the web page; an empty or null one shows a toast and opens
        // nothing.
        binding.idRl.setOnClickListener {
            if (!TextUtils.isEmpty(bean.h5Url)) {
                H5Activity.openAction(
                    mContext,
                    bean.h5Url,
                    "案例详情",
                    true,
                    bean.id,
                    3
                )
            } else {
                ToastUtil.showShortToast("案例已下架")
            }
        }
    }


    private fun setTab4(holder: BaseViewHolder, binding: ItemFindTravelsBinding, bean: TravelsEntity.Result) {
        // Follow buttons and the like icon are reset to their off state before this item's values
        // are applied, because the holder may still show a previous entry's state.
        binding.idBtnFocusOn.isVisible = false
        binding.idBtnFocusOff.isVisible = false

        GlideUtils.glideLoadAvatar(mContext, bean.userHeadImgUrl, binding.idImgAvatar)

        binding.idImgLike.setImageDrawable(
            ContextCompat.getDrawable(
                mContext,
                R.drawable.icon_travels_like_off
            )
        )

        binding.idTvName.text = bean.userName
        binding.idMBtnRole.setImageResource(Constants.getRoleImg(bean.expertUserRoleName))
        binding.idTvDesc.text = bean.travelNote

        binding.idTvTime.text = DateUtil.formatYMD_(bean.releaseTime)
        binding.idTvLike.text = bean.likeCount
        binding.idTvAppraise.text = bean.commentsCount

        val size = bean.imageUrls.size

        // at most three image columns
        val num = if (size < 3) size else 3

        // num is size capped at 3, so 5 images give 3 columns and 2 images give 2. With no images
        // the grid is skipped, since GridLayoutManager rejects a span count of 0, and the adapter
        // is cleared so a recycled row drops its old images.
        if (size > 0) {
            binding.idRvImg.isNestedScrollingEnabled = false
            binding.idRvImg.layoutManager = GridLayoutManager(mContext, num)
            val adapter = FindTravelsItemAdapter(bean.imageUrls, num, false)
            binding.idRvImg.adapter = adapter
        } else {
            binding.idRvImg.adapter = null
        }

        if (bean.liked) {
            binding.idImgLike.setImageDrawable(
                ContextCompat.getDrawable(
                    mContext,
                    R.drawable.icon_travels_like_on
                )
            )
        }

        // Follow buttons appear only when the adapter was built with showFocus; the on button is
        // the one shown for an author already followed.
        if (showFocus) {
            if (bean.focusOn){
                binding.idBtnFocusOn.isVisible = true
            }else{
                binding.idBtnFocusOff.isVisible = true
            }
        }

        // Tapping the button shown for a followed author calls focusOff, and the other calls
        // focusOn. holder.layoutPosition is read at tap time, so it gives the row's position then,
        // not at bind.
        binding.idBtnFocusOn.setOnClickListener {
            focusOff?.invoke(bean.userId,holder.layoutPosition)
        }
        binding.idBtnFocusOff.setOnClickListener {
            focusOn?.invoke(bean.userId,holder.layoutPosition)
        }

        // Passes the opposite of bean.liked as the requested state; this adapter never changes
        // bean.liked itself, so the icon stays as bound until the row is bound again.
        binding.idLlLike.setOnClickListener {
            like?.invoke(bean.id, !bean.liked,holder.layoutPosition)
        }
        // The row and idTvRvImg both report to appraise with the item id.
        binding.idRlItem.setOnClickListener {
            appraise?.invoke(bean.id,holder.layoutPosition)
        }
        binding.idTvRvImg.setOnClickListener {
            appraise?.invoke(bean.id,holder.layoutPosition)
        }
    }

    /**
     * Unlike setTab4, the follow buttons are shown whatever showFocus is, and taps go to the
     * callbacks set by the three-argument setOnItemClickListener.
     */
    private fun setTab5(holder: BaseViewHolder, binding: ItemFindTalentBinding, bean: TalentEntity.Result) {

        binding.idMBtnFocusOn.isVisible = false
        binding.idMBtnFocusOff.isVisible = false
        GlideUtils.glideLoadAvatar(mContext, bean.headImgUrl, binding.idImgAvatar)
        binding.idTvName.text = bean.realName

        binding.idMBtnRole.setImageResource(Constants.getRoleImg(bean.roleName))

        if (bean.focusOn) {
            binding.idMBtnFocusOn.isVisible = true
        } else {
            binding.idMBtnFocusOff.isVisible = true
        }

        // An empty areasOfExpertise falls back to the default description string resource.
        binding.idTvDesc.text =
            if (bean.areasOfExpertise.isEmpty()) mContext.getString(R.string.str_talent_desc_default) else bean.areasOfExpertise

        binding.idRlItem.setOnClickListener {
            toDetail2?.invoke(bean.userId,holder.layoutPosition)
        }

        binding.idMBtnFocusOff.setOnClickListener {
            focusOn2?.invoke(bean.userId,holder.layoutPosition)
        }

        binding.idMBtnFocusOn.setOnClickListener {
            focusOff2?.invoke(bean.userId,holder.layoutPosition)
        }

    }

    /**
     * Callbacks stay null until a setOnItemClickListener overload runs, and until then the
     * ?.invoke calls make taps do nothing. Fields without the 2 suffix serve travels rows, those
     * with it serve talent rows.
     */
    private var toDetail: ((String,Int)->Unit)? = null
    private var toDetail2: ((String,Int)->Unit)? = null
    private var focusOn: ((String,Int)->Unit)? = null
    private var focusOn2: ((String,Int)->Unit)? = null
    private var focusOff: ((String,Int)->Unit)? = null
    private var focusOff2: ((String,Int)->Unit)? = null
    private var like: ((String,Boolean,Int)->Unit)? = null
    private var appraise: ((String,Int)->Unit)? = null
    /**
     * Five-argument overload fills the travels callbacks read by setTab4; like receives the id,
     * the requested liked state and the position.
     */
    fun setOnItemClickListener(toDetail: ((String,Int)->Unit), focusOn: ((String,Int)->Unit), focusOff: ((String,Int)->Unit), like:((String,Boolean,Int)->Unit), appraise:((String,Int)->Unit)){
        this.toDetail = toDetail
        this.focusOn = focusOn
        this.focusOff = focusOff
        this.like = like
        this.appraise = appraise
    }

    /**
     * Three-argument overload fills only the talent callbacks read by setTab5, so a talent list
     * needs this one and a travels list the other.
     */
    fun setOnItemClickListener(toDetail: ((String,Int)->Unit), focusOn: ((String,Int)->Unit), focusOff: ((String,Int)->Unit)){
        this.toDetail2 = toDetail
        this.focusOn2 = focusOn
        this.focusOff2 = focusOff
    }
}
