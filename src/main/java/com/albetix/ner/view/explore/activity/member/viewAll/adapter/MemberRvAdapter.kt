/*
 * Shows MemberActivityModel items in a RecyclerView, inflating each row through data binding from
 * vh_activity_member. Row and share-icon clicks go to ActivityMemberViewAllViewModel as (position,
 * model) pairs on itemClickNotify and shareClickNotify. The list is replaced whole through
 * replaceData rather than edited in place.
 */
package com.albetix.ner.view.explore.activity.member.viewAll.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhActivityMemberBinding
import com.albetix.ner.model.exploreMain.activity.member.MemberActivityModel
import com.albetix.ner.view.explore.activity.member.viewAll.ActivityMemberViewAllViewModel
import kotlin.Pair

class MemberRvAdapter(
    var context: Context,
    var datas : List<MemberActivityModel>,
    var viewModel: ActivityMemberViewAllViewModel
) : RecyclerView.Adapter<MemberRvAdapter.VH>(){

    class VH(var binding : VhActivityMemberBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater : LayoutInflater = LayoutInflater.from(context)
        val binding : VhActivityMemberBinding = DataBindingUtil.inflate(inflater,R.layout.vh_activity_member,parent,false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]

        // The listeners read the holder's position when the click happens, so it matches datas.
        holder.binding.lyOuter.setOnClickListener {
            val pos = holder.adapterPosition
            // NO_POSITION is returned while the holder's adapter position is unknown, such as
            // during a pending update, and such clicks are dropped.
            if (pos != RecyclerView.NO_POSITION) viewModel.itemClickNotify.postValue(Pair(pos,datas[pos]))
        }
        holder.binding.imgShare.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) viewModel.shareClickNotify.postValue(Pair(pos,datas[pos]))
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }


    /**
     * Swaps the list reference and redraws every row. Because the view model posts
     * models.toList(), the adapter keeps its snapshot unchanged until the next call.
     */
    fun replaceData(data : List<MemberActivityModel>){
        this.datas = data
        notifyDataSetChanged()
    }
}
