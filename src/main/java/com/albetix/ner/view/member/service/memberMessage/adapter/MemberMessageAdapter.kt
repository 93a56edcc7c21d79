/*
 * Shows MemberMessageModel items in a RecyclerView through the vh_member_message data-binding
 * layout. Row taps are reported through onItemClickNotify as a position and item pair, and
 * replaceData swaps in a new list and redraws every row.
 */
package com.albetix.ner.view.member.service.memberMessage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberMessageBinding
import com.albetix.ner.model.memberMain.memberMessage.MemberMessageModel
import com.albetix.ner.util.SingleLiveEvent

class MemberMessageAdapter(var context: Context, var datas: List<MemberMessageModel>) :
    RecyclerView.Adapter<MemberMessageAdapter.VH>() {

    var onItemClickNotify = SingleLiveEvent<Pair<Int, MemberMessageModel>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Inflated through the generic ViewDataBinding type and then cast, so the layout must
        // generate VhMemberMessageBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.vh_member_message,
            parent,
            false
        ) as VhMemberMessageBinding

        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]

        holder.binding.lyOuter.setOnClickListener {
            // The position is the one captured when the row was bound, while the item is read from
            // datas at the moment of the tap.
            onItemClickNotify.postValue(Pair(position, datas[position]))
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun replaceData(data: List<MemberMessageModel>) {
        datas = data
        notifyDataSetChanged()
    }

    class VH(var binding: VhMemberMessageBinding) : RecyclerView.ViewHolder(binding.root)
}
