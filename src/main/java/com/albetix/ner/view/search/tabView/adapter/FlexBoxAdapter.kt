/*
 * Shows keyword strings as tappable cards and reports the tapped keyword through the view model's
 * poplarItemClickNotify. Keywords arrive through the constructor or replaceData, and each bind
 * fills in the row's text, accessibility description and click listener.
 */
package com.albetix.ner.view.search.tabView.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.TextviewWithCardviewBinding
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel

/**
 * 搜尋主頁的熱搜關鍵字adapter
 */
class FlexBoxAdapter(var context: Context,
                     var datas: List<String>,
                     var viewModel: SearchTabViewViewModel
) : RecyclerView.Adapter<FlexBoxAdapter.VH>(){

    class VH(var binding: TextviewWithCardviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        /**
         * The generic inflate result is cast to TextviewWithCardviewBinding, so the layout must
         * produce that binding type or the cast throws.
         */
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                                                               R.layout.textview_with_cardview,parent,false) as TextviewWithCardviewBinding
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.apply {
            tvContent.text = datas[position]
            // The hot_search string and the keyword are joined with no separator.
            tvContent.contentDescription = context.getString(R.string.hot_search) + tvContent.text
            root.setOnClickListener {
                // The keyword is read from datas when the click happens, using the position
                // captured at bind time.
                viewModel.poplarItemClickNotify.postValue(datas[position])
            }
        }
    }

    override fun getItemCount(): Int = datas.size

    fun replaceData(datas: List<String>){
        // The list is kept by reference, and the full redraw rebinds every row so their listeners
        // match the new list.
        this.datas = datas
        notifyDataSetChanged()
    }
}
