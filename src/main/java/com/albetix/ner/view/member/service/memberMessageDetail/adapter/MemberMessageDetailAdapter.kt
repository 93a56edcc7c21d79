/*
 * Shows the paragraphs of one message as a RecyclerView list. Each row is bound to a
 * MemberMessageDetailModel through data binding and gets its own MemberMessageDetailImageAdapter
 * for that paragraph's images.
 */
package com.albetix.ner.view.member.service.memberMessageDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberMessageDetailBinding
import com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel

class MemberMessageDetailAdapter(
    var context: Context,
    var datas: ArrayList<MemberMessageDetailModel>
) : RecyclerView.Adapter<MemberMessageDetailAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
       return VH(
           DataBindingUtil.inflate(
           LayoutInflater.from(context),
           R.layout.vh_member_message_detail,
           parent,
           false
       )
       )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]
        // A new image adapter is created on every bind, so the nested list always shows the images
        // of the row's current item.
        val adapter = MemberMessageDetailImageAdapter(context,datas[position].img)
        holder.binding.rvImage.adapter = adapter
        // The first paragraph's title gets size 24 and the others get 20. Both branches are needed
        // because recycled holders keep the size set by their previous bind.
        if (position == 0){
            holder.binding.tvTitle.setTextSize(24f)
        }else{
            holder.binding.tvTitle.setTextSize(20f)
        }

    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Swaps in the new list reference and redraws every row.
     */
    fun replaceData(data: ArrayList<MemberMessageDetailModel>) {
        datas = data
        notifyDataSetChanged()
    }

    class VH(var binding: VhMemberMessageDetailBinding) : RecyclerView.ViewHolder(binding.root)
}
