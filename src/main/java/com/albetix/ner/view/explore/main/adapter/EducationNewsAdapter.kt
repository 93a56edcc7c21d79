/*
 * Shows EducationNewsModel items as data-bound rows with two tap targets. A tap on the row body
 * posts its model to educationNewsClickNotify. A tap on the imgPlay button posts it to
 * educationNewsPlayBtnNotify on the shared ExploreMainViewModel. The play button is shown only for
 * items whose mediaItem has an id.
 */
package com.albetix.ner.view.explore.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhEducationNewsBinding
import com.albetix.ner.model.exploreMain.EducationNewsModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel

class EducationNewsAdapter(
    var context: Context,
    var list: List<EducationNewsModel>,
    var viewModel: ExploreMainViewModel,
) : RecyclerView.Adapter<EducationNewsAdapter.VH>() {
    class VH(var binding: VhEducationNewsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            DataBindingUtil.inflate<VhEducationNewsBinding>(LayoutInflater.from(context), R.layout.vh_education_news, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = list[position]
        holder.binding.educationNewsModel = model
        holder.binding.lyOuter.setOnClickListener {
            viewModel.educationNewsClickNotify.postValue(model)
        }
        holder.binding.imgPlay.setOnClickListener {
            viewModel.educationNewsPlayBtnNotify.postValue(model)
        }
        // Visibility is set on every bind so a recycled row drops a button left by its previous
        // item. A null or empty id hides the button and any other id shows it.
        holder.binding.imgPlay.visibility = if(model.mediaItem.id.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(data: List<EducationNewsModel>) {
        list = data
        notifyDataSetChanged()
    }
}
