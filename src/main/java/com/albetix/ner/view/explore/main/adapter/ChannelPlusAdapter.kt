/*
 * Shows ChannelPlusModel items as rows bound through the channelPlus variable of vh_channel_plus.
 * A tap on a row's lyOuter posts the tapped model to channelPlusClickNotify on the shared
 * ExploreMainViewModel. lyOuter is the only view given a listener.
 */
package com.albetix.ner.view.explore.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhChannelPlusBinding
import com.albetix.ner.model.exploreMain.ChannelPlusModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel

class ChannelPlusAdapter(
    var context: Context,
    var list: List<ChannelPlusModel>,
    var viewModel: ExploreMainViewModel,
) : RecyclerView.Adapter<ChannelPlusAdapter.VH>() {
    class VH(var binding: VhChannelPlusBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            DataBindingUtil.inflate<VhChannelPlusBinding>(LayoutInflater.from(context), R.layout.vh_channel_plus, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = list[position]
        holder.binding.channelPlus = model
        // The listener is set again on every bind and replaces the one left by the row's previous
        // item, so a recycled row reports its current model.
        holder.binding.lyOuter.setOnClickListener {
            viewModel.channelPlusClickNotify.postValue(model)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Swaps in data by reference and forces a full rebind of visible rows.
     */
    fun replaceData(data: List<ChannelPlusModel>) {
        list = data
        notifyDataSetChanged()
    }

}
