/*
 * Shows language category rows in a RecyclerView by binding each model into the vh_language_select
 * layout, and reports taps back through the view model. replaceData swaps in a whole new list and
 * redraws every row.
 */
package com.albetix.ner.view.channelPlus.language_learn.languageSelect.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhLanguageSelectBinding
import com.albetix.ner.model.languageSelect.LanguageSelectModel
import com.albetix.ner.view.channelPlus.language_learn.languageSelect.LanguageSelectViewModel

class LanguageSelectAdapter(
    var context: Context,
    var data: List<LanguageSelectModel>,
    var viewModel: LanguageSelectViewModel
) : RecyclerView.Adapter<LanguageSelectAdapter.VH>() {
    /**
     * Keeps the binding so onBindViewHolder can set the model and reach lyOuter directly.
     */
    class VH(var binding: VhLanguageSelectBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhLanguageSelectBinding>(
            LayoutInflater.from(context), R.layout.vh_language_select, parent, false
        )
        return VH(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = data[position]
        holder.binding.model = model

        // Position and model are captured when the row is bound, so a tap posts the pair from the
        // row's last bind.
        holder.binding.lyOuter.setOnClickListener {
            viewModel.cellItemClickNotify.postValue(Pair(position, model))
        }
    }

    fun replaceData(data: List<LanguageSelectModel>) {
        this.data = data
        notifyDataSetChanged()
    }
}
