/*
 * Shows a list of subscription items as clickable rows and reports clicks to observers.
 * onBindViewHolder fills each row from datas and posts the row's position and item to one of three
 * LiveData fields: one for a row tap, one for delete and one for edit. changeName renames an item
 * in place and asks for that row to be redrawn.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberSubscriptionBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel

class SubscriptionViewAllAdapter(
    var context: Context, var datas: List<SubscriptionModel>
) : RecyclerView.Adapter<SubscriptionViewAllAdapter.VH>() {

    /**
     * The adapter never clears these values, and postValue keeps only the latest one, so several
     * taps before the main thread runs reach observers as one value.
     */
    val deleteClickNotify = MutableLiveData<Pair<Int, SubscriptionModel>>()
    val editClickNotify = MutableLiveData<Pair<Int, SubscriptionModel>>()
    val itemClickNotify = MutableLiveData<Pair<Int, SubscriptionModel>>()

    class VH(var binding: VhMemberSubscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.vh_member_subscription, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]
        // The position is captured when the row is bound. A click reports the position from the
        // last bind.
        holder.binding.lyItem.setOnClickListener {
            itemClickNotify.postValue(Pair(position, datas[position]))
        }
        holder.binding.btnDelete.setOnClickListener {
            deleteClickNotify.postValue(Pair(position, datas[position]))
        }
        holder.binding.btnEdit.setOnClickListener {
            editClickNotify.postValue(Pair(position, datas[position]))
        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * pos must be a valid index into datas, or the lookup throws. The item's title is changed on
     * the shared object, so any other holder of the list sees the new name. notifyItemChanged then
     * rebinds only that row.
     */
    fun changeName(pos: Int, newName: String) {
        datas[pos].title = newName
        notifyItemChanged(pos)
    }
}
