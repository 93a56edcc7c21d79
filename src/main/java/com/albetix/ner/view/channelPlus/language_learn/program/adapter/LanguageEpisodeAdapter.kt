/*
 * Binds a list of LanguageListTrack items into RecyclerView rows through data binding and sends
 * each row's button taps to four callbacks that receive the row position and the item. The left
 * and right buttons swap roles by item.isNew: for a new item left plays and right likes, otherwise
 * left likes and right plays. Like state is stored on the items themselves; likeChangeNotify,
 * addLike and deleteLike change isLike and then ask the list to redraw.
 */
package com.albetix.ner.view.channelPlus.language_learn.program.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhLanguageEpisodeBinding
import com.albetix.ner.model.languageLearn.LanguageListTrack

class LanguageEpisodeAdapter(
        var context: Context,
        var data: List<LanguageListTrack>,
        var onPlayClick: (Pair<Int, LanguageListTrack>) -> Unit,
        var onShareClick: (Pair<Int, LanguageListTrack>) -> Unit,
        var onInfoClick: (Pair<Int, LanguageListTrack>) -> Unit,
        var onLikeClick: (Pair<Int, LanguageListTrack>) -> Unit
) : RecyclerView.Adapter<LanguageEpisodeAdapter.VH>() {

    /**
     * Keeps the generated binding so onBindViewHolder can set the model and listeners directly.
     */
    class VH(var binding: VhLanguageEpisodeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        /**
         * attachToRoot is false because RecyclerView adds the row view to the parent itself.
         */
        val binding: VhLanguageEpisodeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_language_episode,
                parent,
                false
        )
        return VH(binding)
    }

    override fun getItemCount() = data.size

    /**
     * Listeners are replaced on every bind and capture position and item from this bind, so after
     * a data change without a notify a tap can report a stale position.
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = data[position]
        holder.binding.model = item
        holder.binding.imgBtnLeft.setOnClickListener {
            // Example: an item with isNew true sends a left tap to onPlayClick and a right tap to
            // onLikeClick; with isNew false the two are swapped.
            if (item.isNew) {
                onPlayClick.invoke(Pair(position, item))
            } else {
                onLikeClick.invoke(Pair(position, item))
            }
        }
        holder.binding.imgBtnRight.setOnClickListener {
            if (item.isNew) {
                onLikeClick.invoke(Pair(position, item))
            } else {
                onPlayClick.invoke(Pair(position, item))
            }
        }
        holder.binding.imgBtnShare.setOnClickListener {
            onShareClick.invoke(Pair(position, item))
        }
        holder.binding.lyInfo.setOnClickListener {
            onInfoClick.invoke(Pair(position, item))
        }

    }

    /**
     * Swaps the list reference and redraws every row, since no per-item diff is computed.
     */
    fun replaceData(list: List<LanguageListTrack>) {
        data = list
        notifyDataSetChanged()
    }

    /**
     * Each item ends up liked only if its encryptId is in dataSource; for example ["a"] with items
     * a and b marks a liked and b not, and an empty list clears every like.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        /*讓所有喜愛清單的項目設為喜愛*/
        if (dataSource.isEmpty()) {
            data.forEach {
                it.isLike = false
            }
        } else {
            data.forEach {
                it.isLike = dataSource.contains(it.encryptId)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * pos must be a valid index into data or this throws; only that one row is redrawn.
     */
    fun addLike(pos: Int) {
        data[pos].isLike = true
        notifyItemChanged(pos)
    }

    fun deleteLike(pos: Int) {
        data[pos].isLike = false
        notifyItemChanged(pos)
    }
}
