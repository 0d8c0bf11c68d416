package com.elbenex.client.ui.mine.course.questionnaire

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.binding.viewadapter.edittext.addTextChangedListener
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailQuestionnaireBinding
import com.elbenex.client.entity.MineCourseQuestionnaireEntity

/**
 * One row per question: type 1 is a choice of a score from 5 to 1, stored as its number in
 * optionContent; type 3 is a text answer bound to optionContent. Once [submit] is true the answers
 * are shown read-only.
 */
class CourseQuestionnaireAdapter(private val mData: MutableList<MineCourseQuestionnaireEntity.Question>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    var submit = false

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailQuestionnaireBinding
        val item = mData[position]
        binding.itemBean = item
        binding.idTvTitle.text = "${position + 1}.${item.questionName}"
        binding.idLlType1.visibility = if (item.questionType == 1) View.VISIBLE else View.GONE
        binding.idLlType3.visibility = if (item.questionType == 3) View.VISIBLE else View.GONE
        // Options in layout order, with the score each one stands for.
        val options = listOf(
            binding.idTvType15 to "5", binding.idTvType14 to "4", binding.idTvType13 to "3",
            binding.idTvType12 to "2", binding.idTvType11 to "1"
        )
        options.forEach { (view, score) ->
            view.isSelected = item.optionContent == score
            view.isEnabled = !submit
            view.setOnClickListener {
                item.optionContent = score
                notifyItemChanged(holder.layoutPosition)
            }
        }
        binding.idRlType3Input.visibility = if (submit) View.GONE else View.VISIBLE
        binding.idTvType3Text.visibility = if (submit) View.VISIBLE else View.GONE
        binding.idTvType3Text.text = item.optionContent
        binding.idTvType3Count.text = "${item.optionContent.length}/200"
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemMineCourseLaunchDetailQuestionnaireBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mine_course_launch_detail_questionnaire,
            parent,
            false
        )
        // The text itself reaches optionContent through the two-way binding.
        binding.idEtType3Content.addTextChangedListener {
            binding.idTvType3Count.text = "${it.length}/200"
        }
        return BaseViewHolder(binding)
    }
}
