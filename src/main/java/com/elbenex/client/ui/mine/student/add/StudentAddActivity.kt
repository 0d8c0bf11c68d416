/*
 * Form for adding a student with a name, ID number and phone, which can be filled from an ID-card
 * photo. A shared text watcher and the rule checkbox listener both keep the confirm button's
 * clickable state and background in step with one rule: all three fields are non-empty and the box
 * is ticked. The distinguish button asks for camera and storage permission, then offers camera or
 * gallery through a dialog. The chosen image path goes to the view model's uploadPhoto, and its
 * ocrData fills and locks the name and ID fields and clears isNeedCheck. Confirm passes the fields
 * and that flag to addContact, and a true addResultData returns result code 2 and closes the
 * screen.
 */
package com.elbenex.client.ui.mine.student.add

import android.Manifest
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.PhotoUtils
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapPathUtils
import com.permissionx.guolindev.PermissionX
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCartOrderStudentAddBinding
import com.elbenex.client.utils.dialog.IDCardDistinguishDialog
import com.quameren.mvvm.utils.launchOnce

class StudentAddActivity : DataBindingBaseActivity<ActivityCartOrderStudentAddBinding, StudentAddViewModel>(R.layout.activity_cart_order_student_add) {

    companion object {
        fun openAction(act: FragmentActivity, callback: ActivityResultCallback<ActivityResult>) {
            // The key "StudentAddActivity" is passed with the intent to launchOnce; the callback
            // receives the result this screen sets, which is code 2 after a successful add.
            act.activityResultRegistry.launchOnce("StudentAddActivity", Intent(act, StudentAddActivity::class.java), callback)
        }
    }

    /**
     * Sent as the last argument of addContact; it starts true and becomes false once OCR data has
     * filled the name and ID fields.
     */
    private var isNeedCheck = true

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Ignores s and re-reads all three fields, because one watcher instance is shared by the
        // name, ID and phone inputs. Example: name and ID filled, phone empty, box ticked, so the
        // button stays off.
        override fun afterTextChanged(s: Editable?) {
            val name = mBinding.idEtName.text.toString()
            val idCard = mBinding.idEtIdCard.text.toString()
            val phone = mBinding.idEtPhone.text.toString()
            val isSel = mBinding.idCbRule.isChecked

            if (name.isNotEmpty() && idCard.isNotEmpty() && phone.isNotEmpty() && isSel) {
                mBinding.idTvConfirm.isClickable = true
                mBinding.idTvConfirm.setBackgroundResource(R.drawable.shape_bg_fillet_theme)
            } else {
                mBinding.idTvConfirm.isClickable = false
                mBinding.idTvConfirm.setBackgroundResource(R.drawable.shape_bg_fillet_btn_off)
            }
        }
    }

    override fun initListener() {
        super.initListener()

        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })

        mBinding.idEtName.addTextChangedListener(textWatcher)
        mBinding.idEtIdCard.addTextChangedListener(textWatcher)
        mBinding.idEtPhone.addTextChangedListener(textWatcher)

        // Needed because ticking the box fires no text change. Unticking always disables the
        // button whatever the fields hold.
        mBinding.idCbRule.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val name = mBinding.idEtName.text.toString()
                val idCard = mBinding.idEtIdCard.text.toString()
                val phone = mBinding.idEtPhone.text.toString()

                if (name.isNotEmpty() && idCard.isNotEmpty() && phone.isNotEmpty()) {
                    mBinding.idTvConfirm.isClickable = true
                    mBinding.idTvConfirm.setBackgroundResource(R.drawable.shape_bg_fillet_theme)
                } else {
                    mBinding.idTvConfirm.isClickable = false
                    mBinding.idTvConfirm.setBackgroundResource(R.drawable.shape_bg_fillet_btn_off)
                }
            } else {
                mBinding.idTvConfirm.isClickable = false
                mBinding.idTvConfirm.setBackgroundResource(R.drawable.shape_bg_fillet_btn_off)
            }
        }
    }

    override fun initView() {
        super.initView()

        // Passes this activity to the binding as its click handler; onClick below switches on the
        // id of the tapped view.
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.ocrData) {
            // setText also fires the text watcher, so the confirm button state updates. The filled
            // fields are then locked against editing.
            mBinding.idEtName.setText(it.name)
            mBinding.idEtIdCard.setText(it.num)

            isNeedCheck = false

            mBinding.idEtName.isEnabled = false
            mBinding.idEtIdCard.isEnabled = false
        }

        observe(mViewModel.addResultData) {
            if(it) {
                ToastUtil.showShortToast("学员添加成功")
                // Result code 2 is what the caller's callback sees. A false result keeps the
                // screen open with no message from this code.
                setResult(2)
                finish()
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.id_tv_distinguish -> {
                // Both camera and storage must be granted before the dialog shows; when
                // permissions must be enabled manually, a dialog points the user to the app
                // settings.
                PermissionX.init(this)
                    .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .onForwardToSettings { scope, deniedList ->
                        val message = "您需要去应用程序设置当中手动开启权限"
                        val positiveText = "我明白"
                        val negativeText = "取消"
                        scope.showForwardToSettingsDialog(deniedList, message, positiveText, negativeText)
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            val dialog = IDCardDistinguishDialog.newInstance()
                            // The first listener takes a new photo and the second picks one from
                            // the gallery. Both skip failures or null URIs and send the resolved
                            // file path to uploadPhoto.
                            dialog.setDialogListener({
                                PhotoUtils.camera(this) { fileUri, success, msg ->
                                    if (success && fileUri != null) {
                                        val path = BitmapPathUtils.getRealPathFromUri(fileUri)
                                        mViewModel.uploadPhoto(path)
                                    }
                                }
                            }, {
                                PhotoUtils.select(this) { fileUri, success, msg ->
                                    if (success && fileUri != null) {
                                        val path = BitmapPathUtils.getRealPathFromUri(fileUri)
                                        mViewModel.uploadPhoto(path)
                                    }
                                }
                            })
                            dialog.show(supportFragmentManager, this.toString())
                        }
                    }
            }
            R.id.id_tv_confirm -> {
                val name = mBinding.idEtName.text.toString()
                val idCard = mBinding.idEtIdCard.text.toString()
                val phone = mBinding.idEtPhone.text.toString()
                // Reads the current field text, so the phone typed by the user and any OCR-filled
                // name and ID are sent. Note the argument order is name, phone, ID card.
                mViewModel.addContact(name, phone, idCard, isNeedCheck)
            }
        }
    }
}
