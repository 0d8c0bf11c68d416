/*
 * Collects a real name, ID card number and SMS code for the given phone and submits them through
 * the view model. The name and ID fields can instead be filled from an ID photo that is taken or
 * picked, uploaded and recognised. A recognised result locks those fields and sets isOcr, and the
 * flag is sent with the submission. The bind result appears in a dialog: one action returns result
 * code 2 and closes the screen, and the other resets the form for manual entry.
 */
package com.elbenex.client.ui.mine.setup.account.realname.certification

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.PhotoUtils
import com.quameren.mvvm.utils.image.BitmapPathUtils
import com.permissionx.guolindev.PermissionX
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineSetupAccountCertificationBinding
import com.elbenex.client.utils.dialog.IDCardDistinguishDialog
import com.quameren.mvvm.utils.launchOnce

/**
 * description : 实名认证
 */
class RealNameCertificationActivity :
    DataBindingBaseActivity<ActivityMineSetupAccountCertificationBinding, RealNameCertificationViewModel>(
        R.layout.activity_mine_setup_account_certification
    ) {

    /**
     * Phone number from the launching intent; it is displayed and is the target of the SMS
     * request.
     */
    private var phone = ""
    /**
     * True only while the name and ID fields hold recognised values; it goes with the submission
     * and is cleared when the result dialog's reset action runs.
     */
    private var isOcr = false // 是否是ocr扫描

    companion object {
        /**
         * Both overloads build the same explicit intent, with the phone under the key "phone", and
         * register it with the host activity's result registry under one fixed key shared by both
         * entry points.
         */
        fun openAction(
            act: AppCompatActivity,
            phone: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, RealNameCertificationActivity::class.java)
            intent.putExtra("phone", phone)
            // The callback gets result code 2 when the success dialog is confirmed.
            act.activityResultRegistry.launchOnce("RealNameCertificationActivity", intent, callback)
        }

        /**
         * Fragment variant; the context and the registry come from the fragment's host, so the
         * fragment must be attached when this is called or requireContext throws.
         */
        fun openAction(
            fragment: Fragment,
            phone: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(fragment.requireContext(), RealNameCertificationActivity::class.java)
            intent.putExtra("phone", phone)
            fragment.requireActivity().activityResultRegistry.launchOnce("RealNameCertificationActivity", intent, callback)
        }
    }

    override fun initData() {
        super.initData()
        // Relies on initParam having already stored the phone; if it has not, an empty string is
        // shown.
        mBinding.idTvPhone.text = phone
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Recognised data overwrites whatever was typed and disables both fields, so the submitted
        // values remain the recognised ones while isOcr is true.
        observe(mViewModel.ocrData) {
            mBinding.idEtName.setText(it.name)
            mBinding.idEtIdCard.setText(it.num)
            isOcr = true
            mBinding.idEtName.isEnabled = false
            mBinding.idEtIdCard.isEnabled = false
        }
        observe(mViewModel.bindData) {
            // bindData carries a two-element list, a Boolean success flag at index 0 and a String
            // message at index 1; any other shape fails at these casts.
            val success = it[0] as Boolean
            val msg = it[1] as String
            val dialog = CertificationResultDialog.newInstance(success, msg)
            dialog.setDialogListener({
                setResult(2)
                finish()
            }, {
                mBinding.idEtName.setText("")
                mBinding.idEtIdCard.setText("")
                isOcr = false
                mBinding.idEtName.isEnabled = true
                mBinding.idEtIdCard.isEnabled = true
            })
            dialog.show(supportFragmentManager, this.toString())
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }

    override fun initParam() {
        super.initParam()
        // Reads the value under the same "phone" key that openAction writes.
        phone = getStringFromIntent("phone").toString()
    }

    override fun initView() {
        super.initView()
        // Routes layout clicks to onClick and hands over the view data whose observable fields
        // hold the form and button state.
        mBinding.setOnClick(this)
        mBinding.viewData = mViewModel.viewData
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        val act = this
        when (v?.id) {
            R.id.id_tv_confirm -> {
                // Sends the current text of all three fields together with the recognition flag.
                mViewModel.bindIdCard(
                    isOcr,
                    mBinding.idEtName.text.toString(),
                    mBinding.idEtIdCard.text.toString(),
                    mBinding.idEtSmsCode.text.toString()
                )
            }
            R.id.id_tv_send_sms -> {
                mViewModel.sendSms(phone)
            }
            R.id.id_tv_distinguish -> {
                // Camera and storage permissions are requested first, and the photo flow goes on
                // only if every one is granted. Permissions the user must enable by hand lead to a
                // dialog pointing to the app settings.
                PermissionX.init(this)
                    .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "我明白", "取消")
                    }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            val dialog = IDCardDistinguishDialog.newInstance()
                            // The first action takes a new photo and the second picks one from the
                            // gallery. Either way, only a successful, non-null result is turned
                            // into a file path and uploaded for recognition.
                            dialog.setDialogListener({
                                PhotoUtils.camera(act) { uri, success, _ ->
                                    if (success && uri != null) {
                                        mViewModel.uploadPhoto(BitmapPathUtils.getRealPathFromUri(uri))
                                    }
                                }
                            }, {
                                PhotoUtils.select(act) { uri, success, _ ->
                                    if (success && uri != null) {
                                        mViewModel.uploadPhoto(BitmapPathUtils.getRealPathFromUri(uri))
                                    }
                                }
                            })
                            dialog.show(supportFragmentManager, this.toString())
                        }
                    }
            }
        }
    }

    override fun onDestroy() {
        // Has the view model close its handle before the base class teardown runs.
        mViewModel.closeHandle()
        super.onDestroy()
    }
}
