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

/**
 * Items are replaced wholesale through replaceData. Clicks are forwarded to viewModel rather than
 * handled here.
 */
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
         * The position is captured at bind time. Each click posts that index together with the
         * item bound there.
         */
        holder.binding.lyOuter.setOnClickListener {
            viewModel.itemClickNotify.postValue(
                Pair(
                    position,
                    datas[position]
                )
            )
        }
        holder.binding.imgShare.setOnClickListener {
            viewModel.shareClickNotify.postValue(
                Pair(
                    position,
                    datas[position]
                )
            )
        }
    }

    override fun getItemCount(): Int = datas.size

    fun replaceData(data: List<PromoteActivityModel>) {
        datas = data
        // Every item is rebound, so the captured click positions match the new list.
        notifyDataSetChanged()
    }
}
