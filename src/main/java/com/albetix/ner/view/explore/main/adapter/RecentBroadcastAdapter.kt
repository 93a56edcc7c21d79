/*
 * Shows recent broadcast items in a RecyclerView, with each row inflated through data binding and
 * bound to its RecentBroadcastModel. Row taps and play-button taps are not handled here. Each is
 * posted as a position-and-item pair to its own LiveData on the shared ExploreMainViewModel, and
 * observers of those fields act on it.
 */
package com.albetix.ner.view.explore.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhRecentBroadcastBinding
import com.albetix.ner.model.exploreMain.RecentBroadcastModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel

class RecentBroadcastAdapter(
    var context: Context,
    var list: List<RecentBroadcastModel>,
    var viewModel: ExploreMainViewModel
) : RecyclerView.Adapter<RecentBroadcastAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(context)

        // attachToParent is false because RecyclerView attaches the row view itself.
        return VH(
            DataBindingUtil.inflate(
                inflater,
                R.layout.vh_recent_broadcast,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val m = list[position]

        holder.binding.recentBroadcast = m
        holder.binding.lyOuter.setOnClickListener {
            // The pair carries the position from bind time along with the item, so the observer
            // can tell which row was tapped.
            viewModel.recentBroadcastClickNotify.postValue(Pair(position, m))
        }

        holder.binding.imgBtnPlay.setOnClickListener {
            viewModel.recentBroadcastPlayNotify.postValue(Pair(position, m))
        }
    }

    override fun getItemCount() = list.size

    /**
     * The list reference is swapped and every row is rebound; an empty list simply shows no rows.
     */
    fun replaceData(data: List<RecentBroadcastModel>) {
        list = data

        notifyDataSetChanged()
    }

    class VH(
        var binding: VhRecentBroadcastBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
