/*
 * Shows education news rows through data binding from a list the view model supplies. Taps on a
 * row or its share button go to the view model as a pair of position and item. replaceData swaps
 * the whole list and redraws every row.
 */
package com.albetix.ner.view.explore.educationNews.viewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhEducationNewsViewAllBinding
import com.albetix.ner.model.exploreMain.educationNews.EducationNewsViewAllModel
import com.albetix.ner.view.explore.educationNews.viewAll.EducationNewsViewAllViewModel

class EducationViewAllAdapter(var context: Context, var datas:List<EducationNewsViewAllModel>,var viewModel: EducationNewsViewAllViewModel) : RecyclerView.Adapter<EducationViewAllAdapter.VH>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // The cast holds only while this layout's generated binding class is
        // VhEducationNewsViewAllBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.vh_education_news_view_all,parent,false) as VhEducationNewsViewAllBinding
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]
        // The index is read from the holder when the click happens. The item is read from datas
        // only when the click happens.
        holder.binding.lyItem.setOnClickListener {
            val pos = holder.adapterPosition
            // NO_POSITION means the holder is no longer tied to an item, for example during
            // removal, so the tap is dropped. postValue delivers on the main thread later and
            // keeps only the last value if several arrive first.
            if (pos != RecyclerView.NO_POSITION) viewModel.itemClickNotify.postValue(Pair(pos,datas[pos]))
        }
        holder.binding.imgBtnShare.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.shareClickNotify.postValue(Pair(pos,datas[pos]))
        }
    }

    override fun getItemCount() = datas.size

    fun replaceData(data : List<EducationNewsViewAllModel>){
        this.datas = data
        notifyDataSetChanged()
    }

    class VH constructor(var binding: VhEducationNewsViewAllBinding) : RecyclerView.ViewHolder(binding.root)
}
