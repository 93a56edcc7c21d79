/*
 * Shows announcement rows from datas. A tap on a row or on its share icon becomes a (position,
 * item) pair, posted to the view model's itemClickNotify or shareClickNotify. The screen swaps in
 * new lists through replaceData, which redraws every row.
 */
package com.albetix.ner.view.explore.announcement.viewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhAnnouncementViewAllBinding
import com.albetix.ner.model.exploreMain.announcement.AnnouncementViewAllModel
import com.albetix.ner.view.explore.announcement.viewAll.AnnouncementViewAllViewModel

class AnnouncementAdapter(var context: Context, var datas: List<AnnouncementViewAllModel>, var viewModel: AnnouncementViewAllViewModel) :
    RecyclerView.Adapter<AnnouncementAdapter.VH>() {
    class VH(var binding: VhAnnouncementViewAllBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhAnnouncementViewAllBinding>(
            LayoutInflater.from(context),
            R.layout.vh_announcement_view_all, parent, false
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]
        // The tap reads the holder's position when it happens and the item at that index from the
        // current datas.
        holder.binding.lyOuter.setOnClickListener {
            val pos = holder.adapterPosition
            // adapterPosition is NO_POSITION while a row is being removed or is not yet laid out,
            // and such taps are ignored. postValue delivers only the last of several values posted
            // before the main thread runs.
            if (pos != RecyclerView.NO_POSITION) viewModel.itemClickNotify.postValue(Pair(pos,datas[pos]))
        }
        holder.binding.imgShare.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.shareClickNotify.postValue(Pair(pos,datas[pos]))
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * There is no diffing: notifyDataSetChanged rebinds all rows. datas takes the given list
     * itself.
     */
    fun replaceData(data: List<AnnouncementViewAllModel>) {
        datas = data
        notifyDataSetChanged()
    }
}
