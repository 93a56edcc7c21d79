/*
 * Shows NewestModel rows through the vh_newest binding. Taps on the more area, play icon, plus
 * icon and whole row are posted to the matching LiveData on the view model, together with the row
 * position. The list is swapped whole through replaceData. Favourite flags are changed in place on
 * the row objects and then redrawn.
 */
package com.albetix.ner.view.channelPlus.viewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhNewestBinding
import com.albetix.ner.model.channelPlusMain.NewestModel
import com.albetix.ner.view.channelPlus.viewAll.ChannelPlusViewAllViewModel

class ChannelPlusViewAllAdapter(
    var context: Context,
    var data: List<NewestModel>,
    var viewModel: ChannelPlusViewAllViewModel
) : RecyclerView.Adapter<ChannelPlusViewAllAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhNewestBinding>(
            LayoutInflater.from(context), R.layout.vh_newest, parent, false
        )
        return VH(binding)
    }

    /**
     * Each listener reads this.data when tapped, but uses the position captured when the row was
     * bound.
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
        val data = data[position]
        holder.binding.viewModel = data

        holder.binding.lyMore.setOnClickListener {
            // postValue is used, so the value reaches observers on the main thread.
            viewModel.moreClickNotify.postValue(Triple(position, this.data[position], it))
        }

        holder.binding.imgPlay.setOnClickListener {
            viewModel.playClickNotify.postValue(position to this.data[position])
        }

        holder.binding.imgPlus.setOnClickListener {
            viewModel.plusClickNotify.postValue(position to this.data[position])
        }

        holder.binding.lyOuter.setOnClickListener {
            viewModel.itemClickNotify.postValue(position to this.data[position])
        }
    }

    override fun getItemCount() = data.size

    /**
     * The list reference is stored as given, and every row is redrawn.
     */
    fun replaceData(data: List<NewestModel>) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Changes the NewestModel object itself, so any other list holding the same object sees the
     * new flag.
     */
    fun addFavorite(pos: Int) {
        data[pos].isFavorite = true
        notifyItemChanged(pos)
    }

    fun deleteFavorite(pos: Int) {
        data[pos].isFavorite = false
        notifyItemChanged(pos)
    }

    /**
     * Example: rows with likeIds a, b and c and a dataSource of [b] end with only row b marked as
     * favourite. The nested loops check every row against every id.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        // An empty list clears every favourite. A non-empty list sets matches to true and clears
        // favourites missing from it.
        if (dataSource.isEmpty()) data.forEach { it.isFavorite = false }
        else {
            data.forEach { it.isFavorite = false }
            dataSource.forEach { likeUid ->
                data.forEach { data ->
                    if (data.likeId == likeUid) {
                        data.isFavorite = true
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    class VH(var binding: VhNewestBinding) : RecyclerView.ViewHolder(binding.root)

}
