/*
 * Shows channel search results and keeps each row's isLike flag in step with like changes. addLike
 * and deleteLike set one row by index and redraw only that row. likeChangeNotify rebuilds all
 * flags from a list of like ids and redraws everything. The flags are written onto the model
 * objects themselves, so anything else holding the same objects sees the change.
 */
package com.albetix.ner.view.search.tabView.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhSearchResultChannelBinding
import com.albetix.ner.model.searchResult.SearchResultForChannelPlus
import com.albetix.ner.view.search.tabView.channelPlus.SearchChannelPlusViewModel

/**
 * 頻道搜尋的搜尋結果adapter
 */
class SearchChannelAdapter(
        var context: Context,
        var datas: List<SearchResultForChannelPlus>,
        val viewModel: SearchChannelPlusViewModel
    ): RecyclerView.Adapter<SearchChannelAdapter.VH>() {

    class VH(var binding: VhSearchResultChannelBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(context),R.layout.vh_search_result_channel,parent,false)
                                    as VhSearchResultChannelBinding
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.apply {
            // The row's look comes entirely from the bound model, so changing isLike and rebinding
            // is enough to update it.
            model = datas[position]
        }
    }

    override fun getItemCount(): Int = datas.size

    fun replaceData(datas: List<SearchResultForChannelPlus>){
        this.datas = datas
        notifyDataSetChanged()
    }

    fun addLike(pos: Int){
        // pos must be a valid index into datas, or this throws. The model is changed in place, and
        // notifyItemChanged rebinds just that row.
        datas[pos].isLike = true
        notifyItemChanged(pos)
    }

    fun deleteLike(pos: Int){
        // Same rules as addLike, with the flag cleared instead.
        datas[pos].isLike = false
        notifyItemChanged(pos)
    }

    /**
     * An empty list clears every like. A non-empty list sets matching rows to true, and rows
     * not listed to false. The nested loops cost datas size times dataSource size.
     */
    fun likeChangeNotify(dataSource: List<String>){
        if(dataSource.isEmpty()){
            datas.forEach {
                it.isLike = false
            }
        }else{
            // Example: rows with likeId A, B and C, and dataSource [C], end up false, false and
            // true. A repeated id only sets the same row again. Rows sharing a likeId all become
            // true.
            datas.forEach { it.isLike = false }
            dataSource.forEach { likeId ->
                datas.forEach {
                    if(it.likeId == likeId){
                        it.isLike = true
                    }
                }
            }
        }
        // Any number of rows may have changed, so every row is redrawn.
        notifyDataSetChanged()
    }
}
