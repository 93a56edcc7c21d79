/*
 * Shows MySubscriptionModel items as rows bound through the mySubs variable of vh_my_subscription.
 * Taps on lyOuter, mCardView or imgMember all post the same model to mySubscriptionClickNotify on
 * the shared ExploreMainViewModel. The observer therefore cannot tell which of the three views was
 * hit.
 */
package com.albetix.ner.view.explore.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhMySubscriptionBinding
import com.albetix.ner.model.exploreMain.MySubscriptionModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel

class MySubscriptionAdapter(
    var context: Context,
    var list: List<MySubscriptionModel>,
    var viewModel: ExploreMainViewModel,
) : RecyclerView.Adapter<MySubscriptionAdapter.VH>() {
    class VH(var binding: VhMySubscriptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            DataBindingUtil.inflate<VhMySubscriptionBinding>(LayoutInflater.from(context), R.layout.vh_my_subscription, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = list[position]
        holder.binding.mySubs = model
        holder.binding.lyOuter.setOnClickListener {
            viewModel.mySubscriptionClickNotify.postValue(model)
        }
        // A child view with its own click listener takes the tap itself instead of passing it to
        // lyOuter. Each such child is wired to post the same event as the outer layout.
        holder.binding.mCardView.setOnClickListener {
            viewModel.mySubscriptionClickNotify.postValue(model)
        }
        holder.binding.imgMember.setOnClickListener {
            viewModel.mySubscriptionClickNotify.postValue(model)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the list reference and rebinds all rows. Like any RecyclerView notify call, this
     * must run on the main thread.
     */
    fun replaceData(data: List<MySubscriptionModel>) {
        list = data
        notifyDataSetChanged()
    }

}
