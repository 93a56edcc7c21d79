/*
 * Shows HostedShowModel items in a RecyclerView with data binding, one row per list element. Each
 * bound row forwards clicks to the view model's itemClickNotify, and replaceData swaps the whole
 * list.
 */
package com.albetix.ner.view.broadcast.hostIntroduce.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhBroadcastHostedShowBinding
import com.albetix.ner.model.broadcastDetail.hostedShow.HostedShowModel
import com.albetix.ner.view.broadcast.hostIntroduce.BroadcastHostIntroduceViewModel

class HostedShowAdapter(
    var context: Context,
    var datas: List<HostedShowModel>,
    var viewModel: BroadcastHostIntroduceViewModel
) : RecyclerView.Adapter<HostedShowAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhBroadcastHostedShowBinding>(
            LayoutInflater.from(context),
            R.layout.vh_broadcast_hosted_show, parent, false
        )

        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Setting the layout's model variable is what lets the row's bindings read this item.
        holder.binding.model = datas[position]

        holder.binding.lyItem.setOnClickListener {
            // The position is the one captured at bind time, and it is posted together with its
            // item so the observer gets both.
            viewModel.itemClickNotify.postValue(Pair(position, datas[position]))
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * This replaces the list reference and redraws every row, because no per-item change is
     * computed.
     */
    fun replaceData(data: List<HostedShowModel>) {
        datas = data
        notifyDataSetChanged()
    }

    class VH(var binding: VhBroadcastHostedShowBinding) : RecyclerView.ViewHolder(binding.root)
}
