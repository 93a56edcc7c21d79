/*
 * Fills a RecyclerView with ShowNewsModel rows through data binding. A tap on a row posts the
 * tapped item to the showNewsClickNotify LiveData of the shared ExploreMainViewModel. Only the
 * item is sent, not its position. replaceData swaps the whole list reference.
 */
package com.albetix.ner.view.explore.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhShowNewsBinding
import com.albetix.ner.model.exploreMain.ShowNewsModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel

class ShowNewsAdapter(
    var context: Context,
    var list: List<ShowNewsModel>,
    var viewModel: ExploreMainViewModel
) : RecyclerView.Adapter<ShowNewsAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(context)

        return VH(
            DataBindingUtil.inflate(
                inflater,
                R.layout.vh_show_news,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val m = list[position]

        holder.binding.showNewsModel = m
        holder.binding.lyOuter.setOnClickListener {
            viewModel.showNewsClickNotify.postValue(m)
        }
    }

    override fun getItemCount() = list.size

    /**
     * There is no diffing, so every visible row is rebound after a replace.
     */
    fun replaceData(data: List<ShowNewsModel>) {
        list = data

        notifyDataSetChanged()
    }

    class VH(
        var binding: VhShowNewsBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
