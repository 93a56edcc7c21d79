/*
 * Binds each SubscribeListModel to a data-bound row and reports taps on its add button through
 * addClickNotify as a position and item pair. The add state lives in each item's isAdd flag:
 * toggleCheck flips it and redraws one row, while getCheckId and getIsSubscription scan the whole
 * list to read it.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberSubscriptionListBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel

class SubscribeListAdapter(
    var context: Context,
    var data: MutableList<SubscribeListModel>
) : RecyclerView.Adapter<SubscribeListAdapter.VH>() {

    val addClickNotify = MutableLiveData<Pair<Int, SubscribeListModel>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_member_subscription_list,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = data[position]
        holder.binding.imgBtnAdd.setOnClickListener {
            // Sends the position as it was at bind time, together with its item; observers receive
            // the pair on the main thread.
            addClickNotify.postValue(Pair(position,data[position]))
        }
    }

    override fun getItemCount(): Int = data.size

    fun replaceData(list: MutableList<SubscribeListModel>) {
        // The list reference is taken over, not copied, and every row is redrawn.
        data = list
        notifyDataSetChanged()
    }

    // Ids of all items currently marked as added
    fun getCheckId(): MutableList<Long> {
        val list = ArrayList<Long>()
        for (mData in data)
            if (mData.isAdd)
                // Each id is converted with toLong; an empty list, or one with nothing added,
                // yields an empty result.
                list.add(mData.id.toLong())
        return list
    }

    fun toggleCheck(pos: Int) {
        data[pos].isAdd = !data[pos].isAdd
        notifyItemChanged(pos)
    }

    fun getIsSubscription(): Boolean {
        // Counts the added items, so the result is true as soon as any one is added and false for
        // an empty list.
        var isSubs = 0
        for (mData in data) {
            if (mData.isAdd)
                isSubs++
        }
        return isSubs > 0
    }

    class VH(var binding: VhMemberSubscriptionListBinding) : RecyclerView.ViewHolder(binding.root)
}
