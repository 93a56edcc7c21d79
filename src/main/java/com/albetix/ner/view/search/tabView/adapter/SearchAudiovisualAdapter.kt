/*
 * Binds audiovisual search results to rows and exposes two LiveData streams, one for row taps and
 * one for share taps. Each stream carries a pair of the row position and its model. Observers read
 * these streams, and clearClickNotify posts null to both, so observers must expect a null value.
 */
package com.albetix.ner.view.search.tabView.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhSearchResultForAudiovisualBinding
import com.albetix.ner.model.searchResult.SearchResultForAudiovisualModel

/**
 * 直播/影片搜尋結果adapter
 */
class SearchAudiovisualAdapter(
        var context: Context,
        var datas: List<SearchResultForAudiovisualModel>) : RecyclerView.Adapter<SearchAudiovisualAdapter.VH>(){

    class VH(var binding: VhSearchResultForAudiovisualBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * In each pair, the position is the one captured at bind time, and the model is looked up in
     * datas at click time.
     */
    val liveItemClickNotify = MutableLiveData<Pair<Int, SearchResultForAudiovisualModel>>()
    val liveShareClickNotify = MutableLiveData<Pair<Int, SearchResultForAudiovisualModel>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding:VhSearchResultForAudiovisualBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                                                        R.layout.vh_search_result_for_audiovisual,parent,false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Only the model variable is set here; the layout's bindings fill the row from it.
        holder.binding.model = datas[position]
        holder.binding.lyOuter.setOnClickListener {
            liveItemClickNotify.postValue(Pair(position, datas[position]))
        }

        holder.binding.imgShare.setOnClickListener {
            liveShareClickNotify.postValue(Pair(position, datas[position]))
        }
    }

    override fun getItemCount(): Int = datas.size

    fun replaceData(datas: List<SearchResultForAudiovisualModel>){
        // The list is swapped by reference, and notifyDataSetChanged rebinds every row, which
        // refreshes the captured positions.
        this.datas = datas
        notifyDataSetChanged()
    }

    fun clearClickNotify(){
        // postValue is asynchronous, so the nulls reach observers later on the main thread, after
        // any value already posted.
        liveItemClickNotify.postValue(null)
        liveShareClickNotify.postValue(null)
    }
}
