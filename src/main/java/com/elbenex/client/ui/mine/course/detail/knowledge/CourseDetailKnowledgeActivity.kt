/*
 * Shows one knowledge point of a course: a video player or, when no video URL is given, a scaled
 * image, plus the knowledge text and a list of links. Callers start it through openAction, which
 * puts the strings in the Intent and the link list as a JSON string. initParam reads them back and
 * decodes the list, and initView and initData then use them. The exercise button opens a
 * confirmation dialog that jumps to the student app, and the lifecycle overrides pause and release
 * the player.
 */
package com.elbenex.client.ui.mine.course.detail.knowledge

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseDetailKnowledgeBinding
import com.elbenex.client.entity.MineCourseDetailEntity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.utils.JumpToApp
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer

class CourseDetailKnowledgeActivity : DataBindingBaseActivity<ActivityMineCourseDetailKnowledgeBinding, NoViewModel>(
    R.layout.activity_mine_course_detail_knowledge
) {
    private var imgUrl: String = "" //图片
    private var videoUrl: String = "" //视频
    private var knowledge: String = "" //知识点

    /**
     * Set only in initParam; being lateinit, initParam must run before initView and initData read
     * it or they throw.
     */
    private lateinit var linkList: List<MineCourseDetailEntity.LinkMap>
    companion object {
        fun openAction(
            ctx: Context,
            imgUrl: String,
            videoUrl: String,
            knowledge:String,
            linkMaps: List<MineCourseDetailEntity.LinkMap>,

        ) {
            val intent = Intent()
            intent.setClass(ctx, CourseDetailKnowledgeActivity::class.java)
            intent.putExtra("imgUrl", imgUrl)
            intent.putExtra("videoUrl", videoUrl)
            intent.putExtra("knowledge", knowledge)
            // The list is passed as JSON text under "linkMaps" and decoded with the same element
            // type in initParam.
            intent.putExtra("linkMaps", Gson().toJson(linkMaps))
            ctx.startActivity(intent)
        }
    }
    private lateinit var linkAdapter: CourseDetailKnowledgeLinkAdapter

    /**
     * Gives the full-window player while one exists, otherwise the inline player, so onPause
     * pauses whichever one is on screen.
     */
    private val curPlay: GSYVideoPlayer
        get() =  if (mBinding.idGsyPlayer.getFullWindowPlayer() != null) {
            mBinding.idGsyPlayer.getFullWindowPlayer()
        } else mBinding.idGsyPlayer


    override fun initData() {
        super.initData()
        // Video wins over image: with both URLs set only the player is shown; with neither set,
        // both views keep the visibility the layout gives them.
        if (videoUrl.isNotEmpty()){
            mBinding.idGsyPlayer.visibility = View.VISIBLE
            initVideo(videoUrl)
        }else if(imgUrl.isNotEmpty()){
            mBinding.idScaleImg.visibility = View.VISIBLE
            GlideUtils.glideLoadWithScale(this,imgUrl,mBinding.idScaleImg.imageView,750,390)
        }
        mBinding.idTvInfo.text = knowledge
        // Zero links hides the list so only the text remains; one or more shows it.
        if (linkList.isNotEmpty()){
            mBinding.idRvLink.visibility = View.VISIBLE
        }else{
            mBinding.idRvLink.visibility = View.GONE
        }
    }

    private fun initVideo(url: String) {

        mBinding.idGsyPlayer.setUp(url, true, "")
        mBinding.idGsyPlayer.titleTextView.visibility = View.GONE //隐藏title
        mBinding.idGsyPlayer.backButton.visibility = View.GONE //隐藏返回键
        mBinding.idGsyPlayer.fullscreenButton.visibility = View.GONE //隐藏全屏
        mBinding.idGsyPlayer.setIsTouchWiget(false) //不需要滑动调节

        mBinding.idGsyPlayer.backButton.setOnClickListener { view: View? -> onBackPressed() }



    }


    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }


    override fun initParam() {
        super.initParam()
        imgUrl =getStringFromBundle("imgUrl", "").toString()
        videoUrl = getStringFromBundle("videoUrl", "").toString()
        knowledge = getStringFromBundle("knowledge", "").toString()
        val linkMapsJson = getStringFromBundle("linkMaps", "").toString()
        linkList =  Gson().fromJson(linkMapsJson, object : TypeToken<List<MineCourseDetailEntity.LinkMap>>() {}.type)

    }

    override fun initView() {
        super.initView()
        // Hands the activity to the layout binding as its click handler, which routes taps into
        // onClick below.
        mBinding.onClick = this
        mBinding.idRvLink.layoutManager = LinearLayoutManager(this)
        linkAdapter = CourseDetailKnowledgeLinkAdapter(linkList)
        mBinding.idRvLink.adapter = linkAdapter
    }

    override fun onBackPressed() {
        // Releases the inline player before the normal back handling finishes the activity.
        mBinding.idGsyPlayer.release()
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_ll_exercise -> {
                // Only a tap on the dialog's button runs this callback and calls jumpToStudentApp;
                // other ways of closing the dialog do nothing.
                val dialog = CourseDetailKnowledgeDialog.newInstance("完成课前练习")
                dialog.setDialogListener {
                    JumpToApp.jumpToStudentApp(supportFragmentManager, this)
                }
                dialog.show(supportFragmentManager, toString())
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player held by GSYVideoManager, including a full-window one, after the
        // activity's own teardown.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        curPlay.onVideoPause()
        super.onPause()
    }

}
