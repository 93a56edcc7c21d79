/*
 * Shows AnnouncementModel items as data-bound rows from the vh_announcement layout. A tap on a
 * row's lyOuter view posts that row's model to announcementClickNotify on the shared
 * ExploreMainViewModel. The host swaps the whole list through replaceData.
 */
package com.albetix.ner.view.explore.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhAnnouncementBinding
import com.albetix.ner.model.exploreMain.AnnouncementModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel

class AnnouncementAdapter(
    var context: Context,
    var list: List<AnnouncementModel>,
    var viewModel: ExploreMainViewModel,
) : RecyclerView.Adapter<AnnouncementAdapter.VH>() {
    class VH(var binding: VhAnnouncementBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            DataBindingUtil.inflate<VhAnnouncementBinding>(LayoutInflater.from(context), R.layout.vh_announcement, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // position is always below list.size because getItemCount reports that size.
        val model = list[position]
        holder.binding.announcementModel = model
        holder.binding.lyOuter.setOnClickListener {
            viewModel.announcementClickNotify.postValue(model)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * There is no diffing: notifyDataSetChanged rebinds every row, so each click listener is
     * reattached to its new model.
     */
    fun replaceData(data: List<AnnouncementModel>) {
        list = data
        notifyDataSetChanged()
    }
}
