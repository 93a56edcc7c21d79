/*
 * Binds news search results and exposes three LiveData streams: row tap, share tap and play tap.
 * Each stream carries a pair of the bind position and the bound model. replaceData swaps the list
 * and redraws all rows. clearClickNotify posts null to the item and share streams.
 */
package com.albetix.ner.view.search.tabView.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhSearchResultNewsBinding
import com.albetix.ner.model.searchResult.SearchResultNormalModel

/**
 * 新聞搜尋結果adapter
 */
class SearchNewsAdapter(
        var context: Context,
        var datas: List<SearchResultNormalModel>) : RecyclerView.Adapter<SearchNewsAdapter.VH>(){

    class VH(var binding: VhSearchResultNewsBinding) : RecyclerView.ViewHolder(binding.root)

    val itemClickNotify = MutableLiveData<Pair<Int,SearchResultNormalModel>>() //通知點選新聞item
    /**
     * Carries the position and model of the row whose share icon was tapped.
     */
    val shareClickNotify = MutableLiveData<Pair<Int,SearchResultNormalModel>>()
    /**
     * Carries the position and model of the row whose play button was tapped.
     */
    val playClickNotify = MutableLiveData<Pair<Int,SearchResultNormalModel>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                                                                R.layout.vh_search_result_news,parent,false)
                                                            as VhSearchResultNewsBinding
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The model is captured once at bind time, so every listener on this row sends that same
        // object until the row is bound again.
        val model = datas[position]
        holder.binding.apply {
            // setModel fills the whole row through the layout's bindings.
            setModel(model)
            lyOuter.setOnClickListener {
                itemClickNotify.postValue(Pair(position,model))
            }
            imgShare.setOnClickListener {
                shareClickNotify.postValue(Pair(position,model))
            }
            imgBtnPlay.setOnClickListener {
                playClickNotify.postValue(Pair(position,model))
            }
        }
    }

    override fun getItemCount(): Int = datas.size

    fun replaceData(list: List<SearchResultNormalModel>){
        // The list is kept by reference, not copied, and the full redraw rebinds every row.
        this.datas = list
        notifyDataSetChanged()
    }

    fun clearClickNotify(){
        // postValue delivers these nulls later on the main thread, so observers of these two
        // streams must skip null.
        itemClickNotify.postValue(null)
        shareClickNotify.postValue(null)
    }
}
