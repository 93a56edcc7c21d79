/*
 * Shows featured items in a RecyclerView, inflating every row from one data-bound layout and
 * binding its model to the layout's viewModel variable. A tap on a row's outer layout or title
 * sends a (position, model) pair through featureItemClickNotify on the shared
 * ChannelPlusMainViewModel, and that view model's observers decide what happens. getItemViewType
 * picks a view type, onBindViewHolder turns it into the row's aspect ratio, and replaceData swaps
 * the list and redraws every row.
 */
package com.albetix.ner.view.channelPlus.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhChannelPlusFeaturedBinding
import com.albetix.ner.model.channelPlusMain.FeaturedModel
import com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel

import kotlin.Pair

class FeaturedAdapter(
    var context: Context,
    var data: List<FeaturedModel>,
    var viewModel: ChannelPlusMainViewModel
) : RecyclerView.Adapter<FeaturedAdapter.VH>() {
    private var VIEW_TYPE_NORMAL: Int = 0
    private val VIEW_TYPE_LANGUAGE: Int = 1
    class VH(var binding: VhChannelPlusFeaturedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_channel_plus_featured,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = data[position]
        holder.binding.viewModel = model
        // postValue hands the pair to the main thread, so observers receive it after this listener
        // returns.
        holder.binding.lyOuter.setOnClickListener { viewModel.featureItemClickNotify.postValue(Pair(position, model)) }
        holder.binding.tvTitle.setOnClickListener{ viewModel.featureItemClickNotify.postValue(Pair(position, model)) }
        holder.binding.lyOuter.let { ly ->
            val ratio = when (getItemViewType(position)) {
                VIEW_TYPE_LANGUAGE -> "2:1"
                else -> "1:1"
            }

            (ly.layoutParams as ConstraintLayout.LayoutParams).apply {
                dimensionRatio = ratio
                // Assigning the params back makes the view lay itself out again with the new
                // ratio.
                ly.layoutParams = this
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    // The item with this id is the language entry and is shown in a wider layout
    override fun getItemViewType(position: Int): Int {
        return when (data[position].id == "5b02668749127f0005e9cab7") {
            true -> VIEW_TYPE_LANGUAGE
            false -> VIEW_TYPE_NORMAL
        }
    }

    fun replaceData(list: List<FeaturedModel>) {
        data = list
        notifyDataSetChanged()
    }
}
