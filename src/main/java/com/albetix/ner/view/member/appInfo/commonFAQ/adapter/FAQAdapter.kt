/*
 * Shows a list of FAQ entries, each with an arrow control that expands or collapses it and a
 * nested list of its content rows. A tap flips isExpand on the model object held in datas and asks
 * the adapter to rebind that row. The rebind recomputes the spoken label and attaches a fresh
 * nested adapter. The expanded state lives in the models, not the view holders, so it survives
 * view recycling.
 */
package com.albetix.ner.view.member.appInfo.commonFAQ.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhFaqBinding
import com.albetix.ner.model.memberMain.commonFAQ.CommonFAQModel

class FAQAdapter(var context: Context, var datas: List<CommonFAQModel>) : RecyclerView.Adapter<FAQAdapter.VH>() {

    class VH(var binding: VhFaqBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = datas.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: VhFaqBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_faq, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = datas[position]
        holder.binding.model = model
        // The label names the action a tap would take, with the entry title filled into the
        // string: an expanded entry announces collapse, a collapsed one announces expand.
        holder.binding.lyArrowDown.contentDescription=if (model.isExpand) context.getString(R.string.collapse_faq,model.title)
        else context.getString(R.string.expand_faq,model.title)

        // Flipping the flag and then notifying makes onBindViewHolder run again for this row,
        // which is what refreshes the label and the expanded view.
        holder.binding.lyArrowDown.setOnClickListener {
            //做數據更新
            model.isExpand = !model.isExpand
            //通知adapter刷新
            notifyItemChanged(position)
        }

        // A new content adapter is built on every bind, so each rebind shows the current model's
        // content list.
        val adapter=FAQContentAdapter(context,model.content)
        holder.binding.rvFaqContent.adapter=adapter

        // When the arrow gains input focus, such as from a keyboard or D-pad, it also requests
        // accessibility focus, so the screen reader's cursor follows it.
        holder.binding.lyArrowDown.post {
            holder.binding.lyArrowDown.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    v.performAccessibilityAction(
                        AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                        null
                    )
                }
            }
        }
    }

}
