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
     * Each notifier carries the bound position and item. postValue delivers on the main thread,
     * and only the latest pair survives if several arrive first.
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
        // Writes isOn into the model before posting, so observers get the item already holding the
        // switch's new state.
        holder.binding.switchIos.setOnCheckedChangeListener { _, bol ->
            datas[position].isOn = bol
            switchChangeNotify.postValue(Pair(position, datas[position]))
        }
        // position is captured when the row is bound, not read at click time.
        holder.binding.btnEdit.setOnClickListener {
            editClickNotify.postValue(Pair(position, datas[position]))
        }
        holder.binding.btnDelete.setOnClickListener {
            deleteClickNotify.postValue(Pair(position, datas[position]))
        }
        holder.binding.lyItem.setOnClickListener {
            itemClickNotify.postValue(Pair(position,datas[position]))
        }
    }

    override fun getItemCount(): Int = datas.size

    fun replaceData(list: MutableList<SubscriptionInfoModel>) {
        // Holds the given list itself rather than a copy.
        datas = list
        notifyDataSetChanged()
    }

    class VH(var binding: VhMemberSubscriptionInfoBinding) : RecyclerView.ViewHolder(binding.root)
}
