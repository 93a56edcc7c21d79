/*
 * Shows collection items in a RecyclerView and turns taps on a row, its play button or its delete
 * button into (position, item) pairs posted to LiveData fields of the view model. The adapter
 * keeps a reference to the list it is given and removes from it in place. When the last item is
 * removed it also posts an empty list to the view model.
 */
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

class CollectionAdapter(var context : Context, var datas : MutableList<CollectionModel>, var viewModel : MemberCollectMainViewModel) : RecyclerView.Adapter<CollectionAdapter.VH>() {
    class VH(var binding : VhMemberCollectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhMemberCollectionBinding>(LayoutInflater.from(context),R.layout.vh_member_collection,parent,false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Setting the model lets the layout's binding expressions render the row's fields.
        holder.binding.model = datas[position]

        val model = datas[position]
        // Play is enabled only when the media id is non-empty and the item is not expired, e.g. an
        // empty id, or a present id with isExpired true, both disable it.
        val s = !model.media.id.isNullOrEmpty() && !model.isExpired
        holder.binding.imgBtnPlay.isEnabled = s


        // Listeners are set again on every bind, replacing those left on a recycled view.
        holder.binding.btnDelete.setOnClickListener {
            // The position is read from the holder when the click happens, so it stays current
            // after deleteItem.
            val pos = holder.adapterPosition
            // postValue delivers later on the main thread, and if several values are posted before
            // delivery, observers see only the last one.
            if (pos != RecyclerView.NO_POSITION) viewModel.collectDeleteClickNotify.postValue(
                Pair(
                    pos,datas[pos]
                )
            )
        }
        holder.binding.imgBtnPlay.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.collectPlayClickNotify.postValue(
                Pair(
                    pos,datas[pos]
                )
            )
        }
        // A tap anywhere on the row reports the item itself rather than the play or delete action.
        holder.binding.lyItem.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.collectItemClickNotify.postValue(
                Pair(
                    pos,datas[pos]
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * The list is stored by reference, not copied, so later deletions also remove items from the
     * caller's list.
     */
    fun replaceData(datas : MutableList<CollectionModel>){
        this.datas = datas
        notifyDataSetChanged()
    }
    fun deleteItem(pos : Int){
        // Throws IndexOutOfBoundsException unless pos is within 0 until size.
        datas.removeAt(pos)
        if(datas.isEmpty())
            // Only removing the last item posts a new empty list, which notifies observers of
            // collectionList.
            viewModel.collectionList.postValue(mutableListOf())
        // Rebinds every row, so no removal animation plays and all positions are refreshed.
        notifyDataSetChanged()
    }
}
