/*
 * Shows chat messages in a RecyclerView, with each row inflated from the vh_chat layout through
 * data binding and bound by setting its model. The adapter holds the given list by reference, and
 * both update methods redraw every row.
 */
package com.albetix.ner.view.explore.activity.liveVideo.info.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.albetix.ner.R
import com.albetix.ner.databinding.VhChatBinding
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel

class ChatAdapter(var context: Context, var datas: MutableList<ChatModel>):
    RecyclerView.Adapter<ChatAdapter.VH>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Passing false leaves attaching the row to the RecyclerView.
        val binding : VhChatBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_chat, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas.get(position)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun addChat(data: ChatModel){
        // Appends to the caller's list itself, so outside code sees the new item.
        datas.add(data)
        notifyDataSetChanged()
    }

    fun replaceData(list: MutableList<ChatModel>){
        // Later addChat calls change this new list.
        datas = list
        notifyDataSetChanged()
    }

    class VH(var binding: VhChatBinding): RecyclerView.ViewHolder(binding.root)
}
