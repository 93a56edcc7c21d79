/*
 * Shows the preference types as a checkable list whose check state lives on each model, so toggles
 * survive rebinding and getChecksId can read the selection straight from the data. The favorites
 * screen fills it with replaceData and reads the chosen ids back as one comma-joined string.
 */
package com.albetix.ner.view.member.memberInfoFavorite.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberInfoFavoriteBinding
import com.albetix.ner.model.memberInfoFavorite.MemberInfoFavoriteModel
import com.albetix.ner.view.member.memberInfoFavorite.MemberInfoFavoriteViewModel

class MemberInfoFavoriteAdapter(
    var context: Context,
    var datas: List<MemberInfoFavoriteModel>,
    var viewModel: MemberInfoFavoriteViewModel
) : RecyclerView.Adapter<MemberInfoFavoriteAdapter.VH>() {

    class VH(var binding: VhMemberInfoFavoriteBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_info_favorite, parent, false) as VhMemberInfoFavoriteBinding
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = datas[position]
        holder.binding.model = model
        holder.binding.executePendingBindings()
        // The row and its checkbox share one toggle, and layoutPosition redraws the row where it
        // currently sits.
        val toggle = { _: View ->
            model.isCheck = !model.isCheck
            notifyItemChanged(holder.layoutPosition)
        }
        holder.binding.lyFavorite.setOnClickListener(toggle)
        holder.binding.checkBox.setOnClickListener(toggle)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun replaceData(list: List<MemberInfoFavoriteModel>) {
        datas = list
        notifyDataSetChanged()
    }

    fun getChecksId(): String {
        // Keeps list order: with ids 3, 5 and 8 where 3 and 8 are checked, it returns "3,8"; with
        // nothing checked it returns an empty string.
        return datas.filter { it.isCheck }.joinToString(",") { it.id }
    }

    fun resetCheck() {
        datas.forEach { it.isCheck = false }
        notifyDataSetChanged()
    }
}
