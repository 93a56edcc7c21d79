/*
 * Lists saved search keywords for one search page. A tap on a row or on its delete button is
 * posted to the view model's historyItemClickNotify or historyDeleteClickNotify, with the row
 * position and its SearchHistory entry. removeItem drops an entry from the held list, and
 * replaceData swaps the list. refreshData reloads the list from SearchHistoryRepository, choosing
 * the query by page. Listeners read holder.adapterPosition at click time and post nothing when it
 * is NO_POSITION, so a tap during a layout change is ignored.
 */
package com.albetix.ner.view.search.tabView.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhSearchHistoryBinding
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.room.table.searchHistory.SearchHistory
import com.albetix.ner.room.table.searchHistory.SearchHistoryRepository
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel

/**
 * 搜尋歷史紀錄adapter
 */
class SearchHistoryAdapter(
        var context: Context,
        var datas: MutableList<SearchHistory>,
        var viewModel: SearchTabViewViewModel,
        var page: SearchPage): RecyclerView.Adapter<SearchHistoryAdapter.VH>(){

    class VH(var binding: VhSearchHistoryBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                                                            R.layout.vh_search_history,parent,false)
                                                as VhSearchHistoryBinding
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.apply {
            // Only the keyWork field is shown.
            tvContent.text = datas[position].keyWork
            lySearchHistory.setOnClickListener {
                // The position is read when the click happens, so it matches the list after
                // earlier removals.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) viewModel.historyItemClickNotify.postValue(Pair(pos,datas[pos]))
            }
            lyBtnDelete.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) viewModel.historyDeleteClickNotify.postValue(Pair(pos,datas[pos]))
            }
        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * Removes from the held list itself, so datas must stay mutable. The full redraw rebinds every
     * row; click listeners read the holder's position when the click happens.
     */
    fun removeItem(position: Int){
        // removeAt throws if position is outside the list.
        datas.removeAt(position)
        notifyDataSetChanged()
    }

    fun replaceData(datas: MutableList<SearchHistory>){
        this.datas = datas
        notifyDataSetChanged()
    }

    //刷新資料，條此頁重新取得資料
    fun refreshData(){
        // A new MutableList is filled from the query result, so removeItem can later remove from
        // it.
        val list = mutableListOf<SearchHistory>()
        // Each listed page maps to one repository query, and a new SearchHistoryRepository is
        // built from the context on every call.
        when(page){
            SearchPage.AllSite ->{
                SearchHistoryRepository(context).getAllSiteSearchHistory().forEach {
                    list.add(it)
                }
            }
            SearchPage.BroadcastMain ->{
                SearchHistoryRepository(context).getBroadcastSearchHistory().forEach {
                    list.add(it)
                }
            }
            SearchPage.ChannelPlus ->{
                SearchHistoryRepository(context).getChannelPlusSearchHistory().forEach {
                    list.add(it)
                }
            }
            SearchPage.Audiovisual ->{
                SearchHistoryRepository(context).getLiveVideoSearchHistory().forEach {
                    list.add(it)
                }
            }
            SearchPage.News ->{
                SearchHistoryRepository(context).getNewsSearchHistory().forEach {
                    list.add(it)
                }
            }
            else ->{}
        }
        // Any page not matched above leaves the list empty, so the adapter shows no rows.
        this.datas = list
        notifyDataSetChanged()
    }


}
