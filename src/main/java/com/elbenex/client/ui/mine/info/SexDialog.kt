/*
 * Offers a choice between two text options and reports the pick as a string code through a
 * listener, closing as soon as either is tapped. Views are bound before listeners are attached,
 * and the caller sets the listener with setDialogListener before showing the dialog. The cancel
 * button closes without reporting anything.
 */
package com.elbenex.client.ui.mine.info

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.elbenex.client.common.OnDialogPositiveListener

class SexDialog : DialogFragment() {
    private lateinit var idTvMale: TextView
    private lateinit var idTvFemale: TextView
    private lateinit var idBtnNegative: Button

    /**
     * Left empty: this dialog takes no arguments and shows no prior selection.
     */
    private fun initData() {

    }

    private fun initListener() {
        idBtnNegative.setOnClickListener { dismiss() }
        // "0" stands for male, "1" for female
        idTvMale.setOnClickListener {
            listener?.positive("0")
            dismiss()
        }
        idTvFemale.setOnClickListener {
            listener?.positive("1")
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvMale = view.findViewById(R.id.id_tv_male)
        idTvFemale = view.findViewById(R.id.id_tv_female)
        idBtnNegative = view.findViewById(R.id.id_btn_negative)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity()).apply {
            val inflater = requireActivity().layoutInflater
            val view = inflater.inflate(R.layout.dialog_mine_info_sex, null)
            initView(view)
            initData()
            initListener()
            setView(view)
        }.create()
    }

    var listener: OnDialogPositiveListener? = null
    /**
     * Passing no lambda installs a listener that ignores the pick. Never calling this leaves
     * listener null, so taps only dismiss.
     */
    fun setDialogListener(positive: ((String) -> Unit)? = null) {
        listener = object : OnDialogPositiveListener {
            override fun positive(value: String) {
                positive?.invoke(value)
            }
        }
    }

    companion object {
        fun newInstance(): SexDialog {
            return SexDialog()
        }
    }
}
