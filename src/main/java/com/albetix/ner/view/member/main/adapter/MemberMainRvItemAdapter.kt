/*
 * Shows one group's child titles as a nested list inside a MemberMainAdapter item row. Each tap
 * posts the parent row index, the tapped position and that title to the LiveData passed in by the
 * parent, so all child lists report through one stream.
 */
package com.albetix.ner.view.member.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberMainChildItemBinding

import java.util.ArrayList

class MemberMainRvItemAdapter(var context: Context, var dataSource: ArrayList<String>, var indexInParent:Int ,var itemClickNotify : MutableLiveData<Triple<Int,Int,String>>) : RecyclerView.Adapter<MemberMainRvItemAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: VhMemberMainChildItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_main_child_item, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.title = dataSource[position]
        holder.binding.lyOuter.setOnClickListener {
            // postValue delivers on the main thread later, so when two taps come before delivery,
            // observers see only the last triple.
            itemClickNotify.postValue(Triple(indexInParent, position, dataSource[position]))
        }
        // The title stops being a separate stop for focus and screen readers, which leaves the
        // clickable container to stand for the row.
        holder.binding.tvTitle.apply {
            focusable =View.NOT_FOCUSABLE
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }

    override fun getItemCount(): Int = dataSource.size

    class VH(var binding: VhMemberMainChildItemBinding) : RecyclerView.ViewHolder(binding.root)
}
