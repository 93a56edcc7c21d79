/*
 * Feeds a list of LanguageLearnListModel items into a RecyclerView, inflating one data-bound row
 * per item and setting that item as the row's viewModel. Taps on the outer layout, the like image
 * and the share image call the matching callback with the row's position and model. replaceData
 * swaps the whole list, and subsChangeNotify rewrites each model's isSubscription flag in place
 * from a set of ids. Both then redraw every row.
 */
package com.albetix.ner.view.channelPlus.language_learn.list.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhLanguageLearnListBinding
import com.albetix.ner.model.languageLearn.LanguageLearnListModel

class LanguageListAdapter(
    var context: Context,
    var data: List<LanguageLearnListModel>,
    var onCellClick: (Pair<Int, LanguageLearnListModel>) -> Unit,
    var onSubsClick: (Pair<Int, LanguageLearnListModel>) -> Unit,
    var onShareClick: (Pair<Int, LanguageLearnListModel>) -> Unit,
) : RecyclerView.Adapter<LanguageListAdapter.VH>() {

    class VH(var binding: VhLanguageLearnListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val layoutInflater = LayoutInflater.from(context)
        val cellForRow: VhLanguageLearnListBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.vh_language_learn_list,
            parent,
            false
        )
        return VH(cellForRow)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Each listener captures this bind's position and model, so a tap reports the pair as it was
     * when the row was last bound.
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
        val cell = data[position]
        holder.binding.viewModel = cell
        holder.binding.lyOuter.setOnClickListener {
            onCellClick.invoke(Pair(position, cell))
        }


        holder.binding.imgLike.setOnClickListener {
            onSubsClick.invoke(Pair(position, cell))
        }
        holder.binding.imgShare.setOnClickListener {
            onShareClick.invoke(Pair(position, cell))
        }
    }

    /**
     * Stores the given list reference and redraws all rows rather than computing which items
     * changed.
     */
    fun replaceData(data: List<LanguageLearnListModel>) {
        this.data = data
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun subsChangeNotify(dataSource: Set<String>) {
        // An empty set clears every flag; otherwise an item is marked subscribed only when its
        // encryptId is in the set. For example, the set {"a"} marks an item with id "a" true and
        // every other item false.
        if (dataSource.isEmpty())
            data.forEach {
                it.isSubscription = false
            }
        else
            data.forEach {
                it.isSubscription = dataSource.contains(it.encryptId)
            }
        notifyDataSetChanged()
    }
}
