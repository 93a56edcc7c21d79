/*
 * Binds promoted activity items into RecyclerView rows with data binding and reports taps through
 * the view model's LiveData rather than callbacks. Rows read from datas, which replaceData swaps
 * wholesale before redrawing every row. Taps on a row or on its share image post the tapped index
 * and item to itemClickNotify or shareClickNotify.
 */
package com.albetix.ner.view.explore.activity.promote.viewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhActivityPromoteBinding
import com.albetix.ner.model.exploreMain.activity.promote.PromoteActivityModel
import com.albetix.ner.view.explore.activity.promote.viewAll.ActivityPromoteViewAllViewModel

class PromoteRvAdapter(
    var context: Context,
    var datas: List<PromoteActivityModel>,
    var viewModel: ActivityPromoteViewAllViewModel
) :
    RecyclerView.Adapter<PromoteRvAdapter.VH>() {
    class VH(var binding: VhActivityPromoteBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_activity_promote,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]
        /**
         * The position is read from the holder when the click happens. Each click posts that index
         * together with the item at it.
         */
        holder.binding.lyOuter.setOnClickListener {
            val pos = holder.adapterPosition
            // A holder reports NO_POSITION after its row is removed or while the data is changing,
            // and such clicks are dropped.
            if (pos != RecyclerView.NO_POSITION) viewModel.itemClickNotify.postValue(
                Pair(
                    pos,
                    datas[pos]
                )
            )
        }
        /**
         * Same position lookup as the row click, but posted to shareClickNotify so sharing is told
         * apart from opening.
         */
        holder.binding.imgShare.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.shareClickNotify.postValue(
                Pair(
                    pos,
                    datas[pos]
                )
            )
        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * The view model posts a fresh copy each time, so datas is not changed in place, and every row
     * is rebound with notifyDataSetChanged.
     */
    fun replaceData(data: List<PromoteActivityModel>) {
        datas = data
        notifyDataSetChanged()
    }
}
