/*
 * Shows the signed-in user's profile header (avatar, name, role badge, unread-message badge,
 * follow and like counts) and routes taps to related screens. setUserInfo is the single refresh
 * entry point. When logged in it asks MineViewModel to fetch, and the result comes back
 * asynchronously through the userInfo LiveData, which initViewObservable hands to initUserInfo for
 * rendering. When logged out it resets the views directly. Refreshes happen on every onResume, on
 * a bus event, and when a launched screen returns a matching result code. onClick first checks
 * login, so no tap it handles opens its target screen for a logged-out user.
 */
package com.elbenex.client.ui.mine

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View

import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ClipboardUtil
import com.elbenex.client.R
import com.elbenex.client.common.MyApplication
import com.elbenex.client.databinding.FragmentMineBinding
import com.elbenex.client.entity.UserInfoEntity
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.ui.mine.comment.CommentRecordActivity
import com.elbenex.client.ui.mine.contact.ContactPhoneDialog
import com.elbenex.client.ui.mine.course.MineCourseV2Activity
import com.elbenex.client.ui.mine.feedback.FeedbackActivity
import com.elbenex.client.ui.mine.focus.FocusActivity
import com.elbenex.client.ui.mine.info.UserInfoActivity
import com.elbenex.client.ui.mine.like.TravelsLikeActivity
import com.elbenex.client.ui.mine.news.NewsActivity
import com.elbenex.client.ui.mine.order.MineOrderActivity
import com.elbenex.client.ui.mine.setup.MineSetUpActivity
import com.elbenex.client.utils.GlideUtils

class MineFragment :
    DataBindingBaseFragment<FragmentMineBinding, MineViewModel>(R.layout.fragment_mine, 5) {

    override fun initViewObservable() {
        observe(mViewModel.userInfo) {
            // A failed fetch posts null, which is skipped here, so the header keeps whatever it
            // showed before.
            if (it != null) {
                initUserInfo(it)
            }
        }
        //个人信息变更时监听
        LiveDataBus.observe(this, 2) {
            setUserInfo()
        }
    }

    override fun initView() {
        super.initView()
        // Registers this fragment as the binding's click target, which is how taps from the layout
        // reach onClick.
        mBinding.setOnClick(this)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idImgSetup.setOnClickListener {
            MineSetUpActivity.openAction(this) {
                // Only result code 1 from the settings screen triggers a refresh; any other code
                // leaves the header as it is.
                if (it.resultCode == 1) {
                    setUserInfo()
                }
            }
        }
        mBinding.idLlCustomerService.setOnClickListener {
            // The first callback passed below dials the number and the second copies it to the
            // clipboard.
            val contactPhoneDialog = ContactPhoneDialog.newInstance(AppManager.instance.contactNumber)
            contactPhoneDialog.setDialogListener({
                //跳转拨号
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:" + it)
                intent.data = data
                startActivity(intent)
            }, {
                ClipboardUtil.copy(it,"电话号码已复制到剪贴板")
            })
            contactPhoneDialog.show(childFragmentManager, context.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        setUserInfo()
    }

    override fun onClick(view: View?) {
        //判断是否登录
        if (!MyApplication.loginManager.isLogin) {
            AccountActivity.openAction(this) {
                if (it.resultCode == 2) {
                    setUserInfo()
                }
            }
            return;
        }
        when (view?.id) {
            R.id.id_img_avatar -> {
                //点击头像-个人主页
                UserInfoActivity.openAction(this) {
                    if (it.resultCode == 2) {
                        setUserInfo()
                    }
                }
            }
            R.id.id_ll_attention -> {
                FocusActivity.openAction(this) {
                    if (it.resultCode == 2) {
                        // Calls the view model directly instead of setUserInfo, skipping the login
                        // re-check, since this branch is only reached while logged in.
                        mViewModel.userInfo()
                    }
                }
            }
            R.id.id_ll_like -> {
                TravelsLikeActivity.openAction(this) {
                    if (it.resultCode == 2) {
                        mViewModel.userInfo()
                    }
                }
            }
            R.id.id_ll_buy_course -> {
                // Started without a result callback, so the header refreshes only through onResume
                // on return.
                MineCourseV2Activity.start(requireActivity());
            }
            R.id.id_ll_order -> {//全部
                // If the fragment has no context, for example while detached, nothing opens.
                context?.let { MineOrderActivity.openAction(it) }

            }
            R.id.id_ll_appraise -> {//我的评论
                context?.let { CommentRecordActivity.openAction(it) }
            }
            R.id.id_ll_feedback -> {//反馈意
                context?.let { FeedbackActivity.openAction(it) }
            }
            R.id.id_img_news -> {//消息
                NewsActivity.openAction(this) {
                    if (it.resultCode == 2) {
                        mViewModel.userInfo()
                    }
                }
            }
        }
    }

    /**
     * 设置登录者的个人信息
     */
    private fun setUserInfo() {
        //判断是否登录
        if (MyApplication.loginManager.isLogin) {
            // The header updates later, when the fetched entity reaches the userInfo observer, not
            // within this call.
            mViewModel.userInfo()
        } else {
            mBinding.idMBtnNewsNum.text = "0"
            mBinding.idMBtnNewsNum.visibility = View.GONE
            mBinding.idTvAttentionNum.text = "0"
            mBinding.idTvLikeNum.text = "0"
            mBinding.idRlName.visibility = View.GONE
            mBinding.idTvLogin.visibility = View.VISIBLE
            mBinding.idImgAvatar.setImageResource(R.drawable.img_avatar_default)
        }
    }

    /**
     * 初始化个人数据
     */
    private fun initUserInfo(data: UserInfoEntity) {
        mBinding.idRlName.visibility = View.VISIBLE
        mBinding.idTvLogin.visibility = View.GONE
        val userInteractMsgNum = data.userInteractMsgNum
        // The badge is capped at two digits: 5 shows "5", 99 or 150 shows "99"; zero or a negative
        // count hides the badge.
        if (userInteractMsgNum > 0) {
            val num: String
            if (userInteractMsgNum < 99) {
                num = userInteractMsgNum.toString()
            } else {
                num = "99"
            }
            mBinding.idMBtnNewsNum.text = num
            mBinding.idMBtnNewsNum.visibility = View.VISIBLE
        } else {
            mBinding.idMBtnNewsNum.visibility = View.GONE
        }

        GlideUtils.glideLoadAvatar(context, data.headImgUrl, mBinding.idImgAvatar)
        mBinding.idTvName.text =
            if (TextUtils.isEmpty(data.nickname)) data.username else data.nickname
        val role = data.expertUserRoleName
        // The role badge is shown only when a role name is present.
        if (role.isEmpty()) {
            mBinding.slRole.visibility = View.GONE
        } else {
            mBinding.slRole.visibility = View.VISIBLE
            mBinding.tvRole.text = role
        }
        mBinding.idTvAttentionNum.text = data.focusOnCount.toString()
        mBinding.idTvLikeNum.text = data.likeCount.toString()
    }
}
