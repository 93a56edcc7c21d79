/*
 * Binds each SubscriptionInfoModel to a data-bound row with a switch, edit and delete buttons and
 * a tappable body, and reports each of these through its own LiveData as a position and item pair.
 * The switch also writes its state into the item's isOn before reporting, so the list stays in
 * step with what the user sees. replaceData swaps in a new list and redraws every row.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberSubscriptionInfoBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel

class SubscriptionInfoAdapter(
    var context: Context,
    var datas: MutableList<SubscriptionInfoModel>
) : RecyclerView.Adapter<SubscriptionInfoAdapter.VH>() {

    /**
     * Each notifier carries the row's current position and item. postValue delivers on the main
     * thread, and only the latest pair survives if several arrive first.
     */
    val deleteClickNotify = MutableLiveData<Pair<Int, SubscriptionInfoModel>>()
    val editClickNotify = MutableLiveData<Pair<Int, SubscriptionInfoModel>>()
    val switchChangeNotify = MutableLiveData<Pair<Int, SubscriptionInfoModel>>()
    val itemClickNotify = MutableLiveData<Pair<Int, SubscriptionInfoModel>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_member_subscription_info,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]
        holder.binding.switchIos.setOnCheckedChangeListener { _, bol ->
            val pos = holder.adapterPosition
            // NO_POSITION means the holder is no longer tied to a row, for example while it is
            // being removed, so indexing datas would be wrong; the change is then dropped.
            if (pos != RecyclerView.NO_POSITION) {
                // Updated before posting, so the observer reads the new isOn from the posted item.
                datas[pos].isOn = bol
                switchChangeNotify.postValue(Pair(pos, datas[pos]))
            }
        }
        // The position is read from the holder at click time, not captured when the row is bound.
        holder.binding.btnEdit.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) editClickNotify.postValue(Pair(pos, datas[pos]))
        }
        holder.binding.btnDelete.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) deleteClickNotify.postValue(Pair(pos, datas[pos]))
        }
        holder.binding.lyItem.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClickNotify.postValue(Pair(pos,datas[pos]))
        }
    }

    override fun getItemCount(): Int = datas.size

    fun replaceData(list: MutableList<SubscriptionInfoModel>) {
        // Takes the given list itself, so later changes to it show up in this adapter, and redraws
        // all rows because no diff is made.
        datas = list
        notifyDataSetChanged()
    }

    class VH(var binding: VhMemberSubscriptionInfoBinding) : RecyclerView.ViewHolder(binding.root)
}
