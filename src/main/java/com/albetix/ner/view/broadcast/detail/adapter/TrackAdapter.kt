/*
 * Shows a list of TrackModel entries in data-bound rows. Each row forwards its favorite, play,
 * info and share taps as (position, model) pairs to four LiveData fields on the shared
 * BroadcastDetailViewModel. replaceData swaps the mutable track list and insertData appends to it,
 * while toggleFavoriteState and likeChangeNotify edit it in place, each then telling RecyclerView
 * to redraw.
 */
package com.albetix.ner.view.broadcast.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhBroadcastDetailTrackBinding
import com.albetix.ner.model.broadcastDetail.TrackModel
import com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel

class TrackAdapter(var context: Context, var tracks: ArrayList<TrackModel>, var viewMode: BroadcastDetailViewModel) : RecyclerView.Adapter<TrackAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {

        val setBinding = DataBindingUtil.inflate<VhBroadcastDetailTrackBinding>(
            LayoutInflater.from(context),
            R.layout.vh_broadcast_detail_track,
            parent,
            false
        )

        return VH(setBinding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {

        val model = tracks[position]

        model.isNew
        holder.binding.model = model

        holder.binding.imgBtnFavorite.setOnClickListener {
            viewMode.collectBtnClickNotify.postValue(Pair(position, model))
        }
        holder.binding.imgBtnPlay.setOnClickListener {
            viewMode.playBtnClickNotify.postValue(Pair(position, model))
        }
        holder.binding.lyInfo.setOnClickListener {
             viewMode.itemClickNotify.postValue(Pair(position, model))
        }
         holder.binding.lyShare.setOnClickListener {
             viewMode.shareBtnClickNotify.postValue(Pair(position, model))
         }
        holder.binding.cardView3.contentDescription = model.title
    }

    override fun getItemCount(): Int {
        return tracks.size
    }


    /**
     * Keeps the caller's list reference instead of a copy, so later insertData calls add to that
     * same list. Every row is redrawn because old and new rows are not compared.
     */
    fun replaceData(tracks: ArrayList<TrackModel>) {
        this.tracks = tracks
        notifyDataSetChanged()
    }

    fun insertData(tracks: List<TrackModel>) {
        for (track in tracks)
            this.tracks.add(track)
        notifyDataSetChanged()
    }
    /**
     * Flips isCollect for one row and redraws only that row. The position must lie within tracks,
     * or the indexing throws.
     */
    fun toggleFavoriteState(position: Int){
        val  model = tracks[position]
        model.isCollect = !model.isCollect
        notifyItemChanged(position)
    }


    class VH(var binding: VhBroadcastDetailTrackBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Marks a track as collected only if its likeId is in dataSource, so ids [a, c] keep tracks
     * with likeId a or c and clear all others. An empty list clears every track.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        if (dataSource.isEmpty()) {
            tracks.forEach { it.isCollect = false }
        }else{
            tracks.forEach { it.isCollect = dataSource.contains(it.likeId) }
        }
        notifyDataSetChanged()
    }
}
