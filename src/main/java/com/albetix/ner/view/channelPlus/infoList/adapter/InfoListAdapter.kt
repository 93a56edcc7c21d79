/*
 * RecyclerView adapter that binds each ChannelPlusInfoListTrack to a data-bound row and turns taps
 * into posts of (position, track) pairs on the view model's notifiers. The track list can be
 * swapped whole through replaceData. Its collect flags are changed in place by likeChangeNotify,
 * addLike and deleteLike, each followed by a redraw of the affected rows.
 */
package com.albetix.ner.view.channelPlus.infoList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhChannelInfoBinding
import com.albetix.ner.model.channelPlusMain.ChannelPlusInfoListTrack
import com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel

class InfoListAdapter(
    var context: Context,
    var data: List<ChannelPlusInfoListTrack>,
    var vm: ChannelPlusInfoListViewModel,
) : RecyclerView.Adapter<InfoListAdapter.VH>() {

    class VH(var binding: VhChannelInfoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: VhChannelInfoBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(context),
                R.layout.vh_channel_info,
                parent,
                false)

        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {

        // The position and track are captured at bind time, so every listener below posts the pair
        // from this holder's most recent bind.
        val track = data[position]
        holder.binding.model = track

        // The left and right buttons swap roles by isNew: for a new track, left posts play and
        // right posts plus; otherwise left posts plus and right posts play.
        holder.binding.imgBtnLeft.setOnClickListener {
            if (track.isNew) {
                vm.playClickNotify.postValue(Pair(position, track))
            } else {
                vm.plusClickNotify.postValue(Pair(position, track))
            }
        }

        holder.binding.imgBtnRight.setOnClickListener {
            if (track.isNew) {
                vm.plusClickNotify.postValue(Pair(position, track))
            } else {
                vm.playClickNotify.postValue(Pair(position, track))
            }
        }

        holder.binding.imgBtnShare.setOnClickListener {
            vm.shareClickNotify.postValue(Pair(position, track))
        }

        holder.binding.lyInfo.setOnClickListener {
            vm.infoClickNotify.postValue(Pair(position, track))
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Stores the given list as the backing data and redraws every row, since no per-item diff is
     * computed.
     */
    fun replaceData(list: List<ChannelPlusInfoListTrack>) {
        this.data = list
        notifyDataSetChanged()
    }

    /**
     * Recomputes every track's collect flag from the liked ids: with dataSource ["a"], a track
     * whose likeId is "a" becomes true and all others false; an empty list clears every flag.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        if (dataSource.isEmpty()) {
            data.forEach { it.isCollect = false }
        } else {
            data.forEach { it.isCollect = dataSource.contains(it.likeId)}
        }
        notifyDataSetChanged()
    }

    /**
     * pos must be a valid index into data or the lookup throws; only that row is redrawn.
     */
    fun addLike(pos: Int) {
        data[pos].isCollect = true
        notifyItemChanged(pos)
    }

    fun deleteLike(pos: Int) {
        data[pos].isCollect = false
        notifyItemChanged(pos)
    }

}
