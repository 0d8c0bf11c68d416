/*
 * Shows one course checkpoint's title, image, video, audio and description, with the entity
 * arriving either as a JSON extra or fetched by spot id. initParam picks the source, and initData
 * then either renders at once or asks the view model. In the second case, setData runs later from
 * the detailData observer. Audio and video share the screen: starting one pauses the other. While
 * audio plays, a one-second RxJava interval keeps the seek bar and time label in step with the
 * MediaPlayer. isAudioSuccess gates every audio control until the player reports it is prepared.
 */
package com.elbenex.client.ui.mine.course.detail.attractions.checkpoint

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import com.google.gson.Gson
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseDetailCheckpointBinding
import com.elbenex.client.entity.MineCourseModuleBarrierEntity
import com.elbenex.client.utils.GlideUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CourseDetailCheckpointActivity : DataBindingBaseActivity<ActivityMineCourseDetailCheckpointBinding, CourseDetailCheckpointViewModel>(R.layout.activity_mine_course_detail_checkpoint) {

    // 数据实体
    private var mData: MineCourseModuleBarrierEntity? = null

    // 音频播放器
    private var audioPlayer: MediaPlayer? = null

    // 音频进度刷新timer;
    private var audioTimer: Disposable? = null
    /**
     * Set true only by the prepared listener and false by the error listener; click and seek
     * handlers return early while it is false, so their audioPlayer!! calls run only after the
     * player was created and prepared.
     */
    private var isAudioSuccess = false
    /**
     * Empty means no spot id was passed and the entity must come from the "data" extra instead.
     */
    private var spotId: String = ""

//    -----------------------------------------生命周期 重写方法-------------------------------------------------

    override fun initView() {
        mBinding.onClick = this
        //进度条设置点击无效，需要通过按钮控制
        mBinding.idSeekbar.isClickable = false
        // Disabling the bar also blocks dragging its thumb, so the position changes only through
        // the back and forward buttons and the timer.
        mBinding.idSeekbar.isEnabled = false
        mBinding.idSeekbar.isFocusable = false
    }

    override fun initData() {
        super.initData()
        // mData is already set when initParam parsed the "data" extra; otherwise the detail is
        // fetched and rendered later through the detailData observer.
        if (mData != null) {
            setData()
        } else {
            mViewModel.getDetail(spotId)
        }
    }

    override fun initParam() {
        super.initParam()
        spotId = getStringFromIntent("spotId").toString()
        if (spotId.isEmpty()) {
            // Only reached when spotId is empty; the extra is expected to hold the entity as JSON
            // in the shape Gson maps onto MineCourseModuleBarrierEntity.
            val data = getStringFromIntent("data").toString()
            mData = Gson().fromJson(data, MineCourseModuleBarrierEntity::class.java)
        }
    }

    override fun initListener() {
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

    override fun initViewObservable() {
        // Each emission replaces mData and re-renders the whole screen.
        observe(mViewModel.detailData) {
            mData = it
            setData()
        }
    }

    override fun onPause() {
        if (mBinding.idGsyPlayer.isInPlayingState) {
            mBinding.idGsyPlayer.onVideoPause()
        }
        //并不要释放
        if (audioPlayer?.isPlaying == true) {
            audioPlayer?.pause()
        }
        stopAudioTimer()
        super.onPause()
    }

    override fun onDestroy() {
        GSYVideoManager.releaseAllVideos()

        if (audioPlayer != null) {
            //销毁播放器
            if (audioPlayer!!.isPlaying)
                audioPlayer!!.stop()
            audioPlayer!!.release()
        }
        stopAudioTimer()
        super.onDestroy()
    }

//    -----------------------------------------点击事件-------------------------------------------------

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.id_img_audio_start -> {  //音频 播放 暂停

                if (!isAudioSuccess) {
                    return
                }
                // Pausing stops the timer and restores the start icon. Starting first pauses a
                // playing video so only one source sounds, then startAudioTimer swaps the icon to
                // pause.
                if (audioPlayer!!.isPlaying) {
                    audioPlayer!!.pause()
                    stopAudioTimer()
                } else {
                    // 暂停视频播放
                    if (mBinding.idGsyPlayer.isInPlayingState)
                        mBinding.idGsyPlayer.onVideoPause()

                    audioPlayer!!.start()
                    startAudioTimer()
                }
            }
            R.id.id_img_audio_back -> {  //音频 后退
                setAudioSeek(false)
            }
            R.id.id_img_audio_forward -> {  //音频 前进
                setAudioSeek(true)
            }
        }
    }

    /**
     * 音频控制
     * @param isAdd true 快进  false 倒退
     */
    private fun setAudioSeek(isAdd: Boolean) {
        if (!isAudioSuccess) {
            return
        }
        // Jumps 10 000 ms, clamped to [0, duration]: at 95 000 of 100 000 ms forward gives 100
        // 000, and at 4 000 ms back gives 0. The bar and label update at once because the timer
        // only ticks while audio plays.
        var curPosition = audioPlayer!!.currentPosition
        if (isAdd) {
            curPosition += 1000 * 10
            if (curPosition > audioPlayer!!.duration) {
                curPosition = audioPlayer!!.duration
            }
        } else {
            curPosition -= 1000 * 10
            if (curPosition < 0) {
                curPosition = 0
            }
        }

        mBinding.idSeekbar.progress = curPosition
        mBinding.idTvTimeCur.text = DateUtil.millisecondTommss(curPosition)
        audioPlayer!!.seekTo(curPosition)
    }

//    -----------------------------------------私有方法-------------------------------------------------

    companion object {
        /**
         * Both extras are always put, defaulting to empty strings; callers pass either data
         * (entity JSON) or spotId, and initParam checks spotId first.
         */
        fun openAction(ctx: Context, data: String = "", spotId: String = "") {
            val intent = Intent()
            intent.setClass(ctx, CourseDetailCheckpointActivity::class.java)
            intent.putExtra("data", data)
            intent.putExtra("spotId", spotId)
            ctx.startActivity(intent)
        }
    }

    /**
     * 设置数据
     */
    private fun setData() {
        // Each media section is hidden when its URL is empty. The audio panel is not shown here;
        // it appears only when the prepared listener fires.
        mData?.let {
            mBinding.idAppToolbar.setTitle(it.barrierAlias)

            if (it.imgUrl.isEmpty()) {
                mBinding.idScaleImg.visibility = View.GONE
            } else {
                mBinding.idScaleImg.visibility = View.VISIBLE
                GlideUtils.glideLoadWithScale(this, it.imgUrl, mBinding.idScaleImg.imageView, 690, 360)
            }
            if (it.videoUrl.isEmpty()) {
                mBinding.idGsyPlayer.visibility = View.GONE
            } else {
                mBinding.idGsyPlayer.visibility = View.VISIBLE
                //设置视频资源
                initVideo(it.videoUrl)
            }
            if (it.audioUrl.isEmpty()) {
                mBinding.idRlAudioPlayer.visibility = View.GONE
            } else {
                //设置音频资源
                initAudioPlayer(it.audioUrl)
            }
            mBinding.idTvInfo.text = it.barrierDes
        }
    }

    /**
     * 初始化音频播放器
     * @param source 音频地址
     */
    private fun initAudioPlayer(source: String) {
        // A new MediaPlayer is created on each call, that is, each time setData runs with an audio
        // URL.
        audioPlayer = MediaPlayer()
        try {
            //设置数据源
            audioPlayer?.setDataSource(source)
            //准备监听器
            audioPlayer?.setOnPreparedListener { mp ->
                isAudioSuccess = true
                // The panel and total time appear only once the duration is known. The bar's max
                // is that duration in milliseconds, so progress can be set straight from
                // currentPosition.
                mBinding.idRlAudioPlayer.visibility = View.VISIBLE
                mBinding.idSeekbar.max = mp.duration
                mBinding.idTvTimeTotal.text = DateUtil.millisecondTommss(mp.duration)
            }
            //错误监听器
            audioPlayer?.setOnErrorListener { mp, what, extra ->
                isAudioSuccess = false
                mBinding.idRlAudioPlayer.visibility = View.GONE
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                true
            }
            //播放完成监听器
            audioPlayer?.apply {
                // On completion the timer stops and the bar, label and icon reset to the start; a
                // later start() on a completed MediaPlayer plays from the beginning.
                setOnCompletionListener { mp ->
                    stopAudioTimer()
                    mBinding.idSeekbar.progress = 0
                    mBinding.idTvTimeCur.text = DateUtil.millisecondTommss(0)
                    mBinding.idImgAudioStart.setImageResource(R.drawable.icon_audio_start)
                }
            }



            //准备
            audioPlayer?.prepareAsync()
        } catch (e: Exception) {
            // A throwing setDataSource lands here, leaving the panel hidden and isAudioSuccess
            // false, so the audio controls do nothing.
            e.printStackTrace()
        }
    }

    private fun initVideo(source: String) {
        mBinding.idGsyPlayer.setUp(source, true, "")
        //标题、返回、全屏按钮
        mBinding.idGsyPlayer.titleTextView.visibility = View.GONE
        mBinding.idGsyPlayer.backButton.visibility = View.GONE
        mBinding.idGsyPlayer.fullscreenButton.visibility = View.GONE
        //屏蔽拖拽
        mBinding.idGsyPlayer.setIsTouchWiget(false)

        //返回按钮点击
        mBinding.idGsyPlayer.backButton.setOnClickListener {
            onBackPressed()
        }

        //开始按钮点击事件
        mBinding.idGsyPlayer.startButton.setOnClickListener {
            //停止音频播放
            if (audioPlayer?.isPlaying == true) {
                audioPlayer?.pause()
                stopAudioTimer()
            }
            //播放视频控制
            when (mBinding.idGsyPlayer.currentState) {
                GSYVideoView.CURRENT_STATE_PLAYING -> {
                    mBinding.idGsyPlayer.onVideoPause()
                }
                GSYVideoView.CURRENT_STATE_PAUSE -> {
                    mBinding.idGsyPlayer.onVideoResume(false)
                }
                else -> {
                    mBinding.idGsyPlayer.startPlayLogic()
                }
            }

        }

    }

    private fun startAudioTimer() {
        mBinding.idImgAudioStart.setImageResource(R.drawable.icon_audio_pause)
        // The first tick comes after one second, then every second. Work is subscribed on the io
        // scheduler but observed on the main thread, so the views are touched there. The
        // Disposable is kept so stopAudioTimer can cancel it.
        audioTimer = Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    audioPlayer?.let { mp ->
                        mBinding.idSeekbar.progress = mp.currentPosition
                        mBinding.idTvTimeCur.text = DateUtil.millisecondTommss(mp.currentPosition)
                    }
                }
    }

    //停止刷新
    private fun stopAudioTimer() {
        // The icon is reset even when no timer is running, which lets onPause, onDestroy and
        // completion call this unconditionally.
        mBinding.idImgAudioStart.setImageResource(R.drawable.icon_audio_start)
        if (audioTimer != null && !audioTimer!!.isDisposed) {
            audioTimer!!.dispose()
        }
    }

}
