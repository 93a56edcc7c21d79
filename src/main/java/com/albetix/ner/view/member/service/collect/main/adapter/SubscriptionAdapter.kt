/*
 * Shows subscription lists in a RecyclerView and turns taps on a row, its delete button or its
 * edit button into (position, item) pairs posted to LiveData fields of the view model. Deleting
 * removes from the shared list and posts an empty list when none remain. Renaming changes an
 * item's title in place, either by position or by looking up its id first.
 */
package com.albetix.ner.view.member.service.collect.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberSubscriptionBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel
import com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel

class SubscriptionAdapter(var context : Context, var datas : MutableList<SubscriptionModel>, var viewModel : MemberCollectMainViewModel) : RecyclerView.Adapter<SubscriptionAdapter.VH>() {
    class VH(var binding : VhMemberSubscriptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhMemberSubscriptionBinding>(LayoutInflater.from(context),R.layout.vh_member_subscription,parent,false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The bound model drives the row's layout expressions, including the title that changeName
        // updates.
        holder.binding.model = datas[position]
        // Listeners are replaced on each bind; each one posts the position it reads at click time
        // together with the item at that position.
        holder.binding.lyItem.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.subsItemClickNotify.postValue(
                Pair(
                    pos,datas[pos]
                )
            )
        }
        holder.binding.btnDelete.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.subsDeleteClickNotify.postValue(
                Pair(
                    pos,datas[pos]
                )
            )
        }
        // The edit tap only reports the item; the new name comes back later through changeName or
        // changeNameVieId.
        holder.binding.btnEdit.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.subsEditClickNotify.postValue(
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
     * Keeps the caller's list by reference and rebinds all rows.
     */
    fun replaceData(datas : MutableList<SubscriptionModel>){
        this.datas = datas
        notifyDataSetChanged()
    }
    /**
     * Removes from the shared list and rebinds every row. Click handlers read the holder's position
     * when the click happens.
     */
    fun deleteItem(pos : Int){
        // pos must be within 0 until size, or removeAt throws.
        datas.removeAt(pos)
        if(datas.isEmpty())
            // Only removing the last item posts an empty list to subscriptionList.
            viewModel.subscriptionList.postValue(mutableListOf())
        notifyDataSetChanged()
    }
    /**
     * Mutates the model's title in place and rebinds just that row; an out-of-range pos throws.
     */
    fun changeName(pos : Int , newName : String){
        datas[pos].title = newName
        notifyItemChanged(pos)
    }
    fun changeNameVieId(id : String , newName : String){
        // The position starts at -1, and dat stays null until an id matches, so that a miss can be
        // detected.
        var selectedSubsListPos = -1
        var dat : SubscriptionModel? = null
        // The whole list is scanned; if several items share the id, the last match is the one
        // renamed.
        datas.forEachIndexed{ pos, i ->
            if(i.id.equals(id)) {
                selectedSubsListPos = pos
                dat = i
            }
        }
        // With no matching id nothing changes and no row is rebound.
        if(dat!=null){
            changeName(selectedSubsListPos , newName)
        }
    }
}
