/*
 * Draws one data-bound row per ShowNewsViewAllModel. Taps on a row or its share icon are forwarded
 * to the view model's LiveData as a pair of position and item. The whole list is swapped through
 * replaceData.
 */
package com.albetix.ner.view.explore.showNews.viewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhShowNewsViewAllBinding
import com.albetix.ner.model.exploreMain.showNews.ShowNewsViewAllModel
import com.albetix.ner.view.explore.showNews.viewAll.ShowNewsViewAllViewModel

class ShowNewsAdapter(
    var context: Context,
    var datas: List<ShowNewsViewAllModel>,
    var viewModel: ShowNewsViewAllViewModel
) : RecyclerView.Adapter<ShowNewsAdapter.VH>() {

    class VH(var binding: VhShowNewsViewAllBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_show_news_view_all,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The layout reads every field of the row from this bound model.
        holder.binding.model = datas[position]
        // Position and item are read when the click happens, so they match the current list.
        // postValue hands the click to observers on the main thread.
        holder.binding.lyOuter.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.itemClickNotify.postValue(Pair(pos, datas[pos]))
        }
        holder.binding.imgShare.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.shareClickNotify.postValue(Pair(pos, datas[pos]))
        }

    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Takes the list by reference and rebinds every row, with no per-item diff.
     */
    fun replaceData(data: List<ShowNewsViewAllModel>) {
        datas = data
        notifyDataSetChanged()
    }
}
