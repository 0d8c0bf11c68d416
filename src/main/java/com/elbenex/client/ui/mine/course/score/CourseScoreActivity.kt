/*
 * Shows a course score ranking split into a three-place podium and a scrolling list for everyone
 * else. openAction passes the course id, initParam reads it, initData asks the ViewModel for the
 * ranking, and the observers route loading states to the LoadingLayout and each ranking to
 * setScoreData. setScoreData fills the podium slots, remembers those entries for clicks, and
 * refills the list shared with CourseScoreAdapter. Because setScoreData uses scoreList and
 * scoreAdapter, initView must have run before any scoreData value arrives. Tapping a podium slot
 * opens that entry's study report.
 */
package com.elbenex.client.ui.mine.course.score

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseScoreBinding
import com.elbenex.client.entity.MineCourseScoreRankEntity
import com.elbenex.client.entity.MineCourseScoreRankEntityItem
import com.elbenex.client.ui.mine.course.detail.report.StudyReportH5Activity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.widget.loading.LoadingLayout

class CourseScoreActivity : DataBindingBaseActivity<ActivityMineCourseScoreBinding, CourseScoreViewModel>(R.layout.activity_mine_course_score) {

    companion object {
        fun openAction(ctx: Context, id: String) {
            val intent = Intent()
            intent.setClass(ctx, CourseScoreActivity::class.java)
            intent.putExtra("id", id)
            ctx.startActivity(intent)
        }
    }

    /**
     * Course id from the extras, reused for the first load, for retries and for the report screen.
     */
    private var id = ""
    /**
     * The same list instance is given to the adapter, so setScoreData changes it in place instead
     * of replacing it.
     */
    private lateinit var scoreList: MutableList<MineCourseScoreRankEntityItem>
    private lateinit var scoreAdapter: CourseScoreAdapter
    /**
     * Podium entries kept for onClick; each stays null until setScoreData sees its index, so
     * tapping an unfilled slot does nothing.
     */
    private var firstBean: MineCourseScoreRankEntityItem? = null
    private var secondBean: MineCourseScoreRankEntityItem? = null
    private var thirdBean: MineCourseScoreRankEntityItem? = null

    override fun initParam() {
        super.initParam()
        id = getStringFromBundle("id", "").toString()
    }


    override fun initData() {
        super.initData()

        mViewModel.getScoreData(id)
    }

    override fun initView() {
        super.initView()
        // Registers the activity as the layout's click handler, so podium taps reach onClick.
        mBinding.setOnClick(this)
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        scoreList = ArrayList()
        scoreAdapter = CourseScoreAdapter(scoreList)
        mBinding.idRvContent.adapter = scoreAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty()
            }
        }

        observe(mViewModel.scoreData, ::setScoreData)
    }

    // The first three entries fill the podium, the rest go to the list
    private fun setScoreData(data: MineCourseScoreRankEntity) {
        // Hiding all three slots first means only the filled ones reappear; a ranking of two
        // entries shows first and second and leaves third hidden.
        mBinding.idRlFirst.visibility = View.INVISIBLE
        mBinding.idRlSecond.visibility = View.INVISIBLE
        mBinding.idRlThird.visibility = View.INVISIBLE
        // Only indexes 0 to 2 match a branch, so later entries touch no podium view.
        data.forEachIndexed { index, mineCourseScoreRankEntityItem ->
            when (index) {
                0 -> {
                    firstBean = data[0]
                    GlideUtils.glideLoadAvatar(
                        this,
                        data[0].headImgUrl,
                        mBinding.idRoundImgAvatarFirst
                    )
                    // Score text is the level and the mid score joined by one space.
                    mBinding.idTvScoreFirst.text = "${data[0].preLevel} ${data[0].totalMidScore}"
                    mBinding.idTvNameFirst.text = "${data[0].nickname}"
                    mBinding.idRlFirst.visibility = View.VISIBLE
                }
                1 -> {
                    secondBean = data[1]
                    GlideUtils.glideLoadAvatar(
                        this,
                        data[1].headImgUrl,
                        mBinding.idRoundImgAvatarSecond
                    )
                    mBinding.idTvScoreSecond.text = "${data[1].preLevel} ${data[1].totalMidScore}"
                    mBinding.idTvNameSecond.text = "${data[1].nickname}"
                    mBinding.idRlSecond.visibility = View.VISIBLE
                }
                2 -> {
                    thirdBean = data[2]
                    GlideUtils.glideLoadAvatar(
                        this,
                        data[2].headImgUrl,
                        mBinding.idRoundImgAvatarThird
                    )
                    mBinding.idTvScoreThird.text = "${data[2].preLevel} ${data[2].totalMidScore}"
                    mBinding.idTvNameThird.text = "${data[2].nickname}"
                    mBinding.idRlThird.visibility = View.VISIBLE
                }
            }
        }
        // Entries from index 3 on go to the list; with five entries, items 3 and 4 are shown, and
        // the adapter labels them ranks 4 and 5. Three or fewer entries leave the list empty.
        scoreList.clear()
        if (data.isNotEmpty() && data.size > 3) {
            scoreList.addAll(data.subList(3, data.size))
        }
        // A full refresh is needed because the whole list content was replaced.
        scoreAdapter.notifyDataSetChanged()
        // An empty ranking forces the empty view regardless of the state the loading observer last
        // showed.
        if (data.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty()
        }
    }

    override fun initListener() {
        super.initListener()

        // Left toolbar icon closes the page
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

        // Retry repeats the same request with the stored id.
        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.getScoreData(id)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // A null view or an unmatched id falls through with no action.
        when (v?.id) {
            R.id.id_rl_first -> {
                firstBean?.let {
                    gotoReport(it)
                }
            }
            R.id.id_rl_second -> {
                secondBean?.let {
                    gotoReport(it)
                }
            }
            R.id.id_rl_third -> {
                thirdBean?.let {
                    gotoReport(it)
                }
            }
        }
    }

    private fun gotoReport(dataBean: MineCourseScoreRankEntityItem) {
        // Opens the report page with the entry's share URL, a fixed title and the course id.
        StudyReportH5Activity.start(this, dataBean.shareHtmlUrl, "研学课程报告", id)
    }

}
