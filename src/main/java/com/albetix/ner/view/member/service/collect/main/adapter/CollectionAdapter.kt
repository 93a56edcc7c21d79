package com.albetix.ner.view.member.service.collect.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberCollectionBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel
import com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel

/**
 * Sends row clicks to the view model's LiveData as (position, item) pairs.
 */
class CollectionAdapter(var context : Context, var datas : MutableList<CollectionModel>, var viewModel : MemberCollectMainViewModel) : RecyclerView.Adapter<CollectionAdapter.VH>() {
    class VH(var binding : VhMemberCollectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhMemberCollectionBinding>(LayoutInflater.from(context),R.layout.vh_member_collection,parent,false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]

        val model = datas[position]
        // Play is enabled only when the media id is non-empty and the item has not expired.
        val s = !model.media.id.isNullOrEmpty() && !model.isExpired
        holder.binding.imgBtnPlay.isEnabled = s


        holder.binding.btnDelete.setOnClickListener {
            // The position is captured at bind time. deleteItem rebinds every row, which keeps the
            // posted positions current.
            viewModel.collectDeleteClickNotify.postValue(
                Pair(
                    position,datas[position]
                )
            )
        }
        holder.binding.imgBtnPlay.setOnClickListener {
            viewModel.collectPlayClickNotify.postValue(
                Pair(
                    position,datas[position]
                )
            )
        }
        holder.binding.lyItem.setOnClickListener {
            viewModel.collectItemClickNotify.postValue(
                Pair(
                    position,datas[position]
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun replaceData(datas : MutableList<CollectionModel>){
        // Holds the caller's list by reference, so deleteItem also removes from that list.
        this.datas = datas
        notifyDataSetChanged()
    }
    fun deleteItem(pos : Int){
        datas.removeAt(pos)
        // When the last item goes, an empty list is posted so observers of collectionList can show
        // the empty state.
        if(datas.isEmpty())
            viewModel.collectionList.postValue(mutableListOf())
        notifyDataSetChanged()
    }
}
