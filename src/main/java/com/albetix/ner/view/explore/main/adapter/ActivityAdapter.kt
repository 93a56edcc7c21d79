/*
 * Shows ActivityModel items as data-bound rows and forwards taps to the shared
 * ExploreMainViewModel. Taps on the row body or its image post a (position, model) pair to
 * activityVideoClickNotify. A tap on lyAll posts the same pair to activityAllClickNotify, so
 * observers tell the two actions apart by channel.
 */
package com.albetix.ner.view.explore.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhActivityBinding
import com.albetix.ner.model.exploreMain.ActivityModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel

class ActivityAdapter(
    var context: Context,
    var list: List<ActivityModel>,
    var viewModel: ExploreMainViewModel,
) : RecyclerView.Adapter<ActivityAdapter.VH>() {
    class VH(var binding: VhActivityBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            DataBindingUtil.inflate<VhActivityBinding>(LayoutInflater.from(context), R.layout.vh_activity, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val activityModel = list[position]
        holder.binding.activityModel = activityModel
        holder.binding.lyOuter.setOnClickListener {
            // The pair holds the position captured at this bind. replaceData rebinds every row, so
            // after a swap the position still matches list.
            viewModel.activityVideoClickNotify.postValue(Pair(position, activityModel))
        }
        holder.binding.ivImage.setOnClickListener {
            viewModel.activityVideoClickNotify.postValue(Pair(position, activityModel))
        }
        holder.binding.lyAll.setOnClickListener {
            viewModel.activityAllClickNotify.postValue(Pair(position, activityModel))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the backing list by reference and rebinds all rows. An empty list makes
     * getItemCount return 0, so no rows show.
     */
    fun replaceData(data: List<ActivityModel>) {
        list = data
        notifyDataSetChanged()
    }
}
