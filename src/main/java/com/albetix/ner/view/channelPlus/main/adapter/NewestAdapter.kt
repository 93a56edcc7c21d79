/*
 * Lists the newest items through a data-bound row layout and posts each tap as an event on the
 * shared ChannelPlusMainViewModel. The more button, plus button, play button and the whole row
 * each use their own LiveData. The adapter keeps no favorite state of its own. It sets isFavorite
 * on the bound models and asks RecyclerView to rebind, and data binding then shows the flag in the
 * row.
 */
package com.albetix.ner.view.channelPlus.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhNewestBinding
import com.albetix.ner.model.channelPlusMain.NewestModel
import com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel

import kotlin.Pair
import kotlin.Triple

class NewestAdapter(
    var context: Context,
    var data: List<NewestModel>,
    var viewModel: ChannelPlusMainViewModel
) : RecyclerView.Adapter<NewestAdapter.VH>() {

    class VH(var binding: VhNewestBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_newest,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = data[position]
        holder.binding.viewModel = model
        // Besides the position and the model, the more event also carries the tapped View.
        holder.binding.lyMore.setOnClickListener {
            viewModel.newestMoreClickNotify.postValue(
                Triple(
                    position,
                    model,
                    it
                )
            )
        }
        holder.binding.imgPlus.setOnClickListener { viewModel.newestPlusClickNotify.postValue(
            Pair(position, model)) }
        holder.binding.imgPlay.setOnClickListener { viewModel.newestPlayClickNotify.postValue(
            Pair(position, model)) }
        holder.binding.lyOuter.setOnClickListener{ viewModel.newestItemClickNotify.postValue(
            Pair(position, model)) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun replaceData(list: List<NewestModel>) {
        data = list
        notifyDataSetChanged()
    }

    fun addFavorite(pos: Int) {
        // Changes the model in place, and notifyItemChanged then rebinds only this row. pos must
        // be a valid index into data, or the lookup throws.
        data[pos].isFavorite = true
        notifyItemChanged(pos)
    }

    fun deleteFavorite(pos: Int) {
        data[pos].isFavorite = false
        notifyItemChanged(pos)
    }

    /**
     * An empty list clears every favorite. A non-empty list sets matching items to true and
     * clears the others. Each id is checked against the whole list, so duplicate ids are
     * harmless.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        if (dataSource.isEmpty()) {
            data.forEach {
                it.isFavorite = false
            }
        } else {
            // Clearing first drops favorites whose likeId is no longer listed. For likeIds a, b, c
            // and a list of [b, x], only b ends up a favorite, and x matches nothing.
            data.forEach { it.isFavorite = false }
            dataSource.forEach {
                data.forEach { result ->
                    if (result.likeId == it) {
                        result.isFavorite = true
                    }
                }
            }
        }
        // Any row may have changed, so the whole list is redrawn.
        notifyDataSetChanged()
    }
}
