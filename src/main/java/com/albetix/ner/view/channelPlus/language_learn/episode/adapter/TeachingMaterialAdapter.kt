/*
 * Shows a list of teaching materials in a RecyclerView, binding each item to a data-bound row
 * layout. Tapping a row sends its position and model to the shared view model, and replaceData
 * swaps in a new list and redraws every row.
 */
package com.albetix.ner.view.channelPlus.language_learn.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhTeachingMaterialsBinding
import com.albetix.ner.model.languageLearn.TeachingMaterialModel
import com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel

class TeachingMaterialAdapter(
    var context: Context,
    var data: List<TeachingMaterialModel>,
    var viewModel: LanguageEpisodeViewModel
) : RecyclerView.Adapter<TeachingMaterialAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // The row is inflated with attach set to false because RecyclerView adds the view to its
        // parent itself.
        val binding = DataBindingUtil.inflate<VhTeachingMaterialsBinding>(
            LayoutInflater.from(context), R.layout.vh_teaching_materials, parent, false)
        return VH(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = data[position]
        holder.binding.model = model
        // The listener is set again on each bind, so it captures the position and model the row
        // shows now.
        holder.binding.lyOuter.setOnClickListener { viewModel.cellItemClickNotify.postValue(Pair(position, model)) }
    }

    class VH(var binding: VhTeachingMaterialsBinding) : RecyclerView.ViewHolder(binding.root)

    fun replaceData(data: List<TeachingMaterialModel>){
        this.data = data
        /**
         * Every row is rebound without diffing, which also refreshes each row's click listener
         * against the new list.
         */
        notifyDataSetChanged()
    }
}
