/*
 * Lists past videos in a RecyclerView, inflating one data-bound row per item. Taps on a row or on
 * its share icon are posted to the view model's two LiveData notifiers as (position, item) pairs,
 * so observers can tell the two actions apart. replaceData swaps the whole list at once.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhPastVideoBinding
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.PastVideoModel
import com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveVideoViewAllViewModel

class PastVideoAdapter(var context: Context, var datas: List<PastVideoModel>, var viewModel: LiveVideoViewAllViewModel) : RecyclerView.Adapter<PastVideoAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: VhPastVideoBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_past_video, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]

        holder.binding.lyOuter.setOnClickListener {
            // Reads the holder's position at click time rather than capturing the bind-time
            // position, so a row that has moved reports its current index. NO_POSITION, seen while
            // an item is being removed, drops the click.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.pastVideoItemClickNotify.postValue(Pair(pos, datas[pos]))
        }

        holder.binding.imgShare.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.pastVideoShareClickNotify.postValue(Pair(pos, datas[pos]))
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Only the list reference is replaced, with no diff computed, so notifyDataSetChanged rebinds
     * every visible row.
     */
    fun replaceData(list: List<PastVideoModel>) {
        datas = list
        notifyDataSetChanged()
    }

    class VH(var binding: VhPastVideoBinding) : RecyclerView.ViewHolder(binding.root)
}
