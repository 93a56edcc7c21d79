/*
 * Binds AllListModel rows to their layout and forwards row, like and share taps to the view model
 * as position-model pairs. replaceData swaps the whole list, while setSubscription and
 * subsChangeNotify change isSubscription on the held models in place and then redraw. Rows without
 * an image fall back to the view model's displayImg.
 */
package com.albetix.ner.view.channelPlus.allList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.calbeza.aacdemo.extension.loadImage
import com.albetix.ner.R
import com.albetix.ner.databinding.VhChannelPlusAllListBinding
import com.albetix.ner.model.channelPlusMain.AllListModel
import com.albetix.ner.view.channelPlus.allList.ChannelPlusAllListViewModel
import kotlin.Pair

class AllListAdapter(var context: Context, var data: List<AllListModel>, var viewModel: ChannelPlusAllListViewModel) : RecyclerView.Adapter<AllListAdapter.VH>() {

    class VH(var binding : VhChannelPlusAllListBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.vh_channel_plus_all_list, parent, false)
        return VH(binding as VhChannelPlusAllListBinding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = data[position]
        holder.binding.viewModel = model
        // Listeners are reset on every bind, so the captured position is the one from the latest
        // bind of this holder.
        holder.binding.lyOuter.setOnClickListener {
            viewModel.allListItemClickNotify.postValue(Pair(position, model))
        }
        holder.binding.imgLike.setOnClickListener {
            viewModel.allListLikeClickNotify.postValue(Pair(position, model))
        }
        holder.binding.imgShare.setOnClickListener {
            viewModel.allListShareClickNotify.postValue(Pair(position, model))
        }

        // Both null and empty image strings use the fallback displayImg.
        if (model.image.isNullOrEmpty()) {
            loadImage(holder.binding.image, viewModel.displayImg)
        } else {
            loadImage(holder.binding.image, model.image)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun replaceData(list: List<AllListModel>) {
        // The new list is used as given and every row is rebound, with no diffing.
        data = list
        notifyDataSetChanged()
    }

    fun setSubscription(pos: Int, isSubscription: Boolean) {
        // pos must be a valid index into data; the model object itself is changed, so anything
        // sharing it sees the new flag.
        data[pos].isSubscription = isSubscription
        notifyItemChanged(pos)
    }

    fun subsChangeNotify(dataSource: Set<String>) {
        // An empty set clears every row's flag; otherwise a row is subscribed exactly when its
        // encryptId is in the set.
        if (dataSource.isEmpty()) {
            data.forEachIndexed { _, item ->
                item.isSubscription = false
            }
        } else {
            data.forEachIndexed { _, item ->
                item.isSubscription = dataSource.contains(item.encryptId)
            }
        }

        // Every row is rebound, since any number of flags may have changed.
        notifyDataSetChanged()
    }

}
