/*
 * Shows ListeningRecordModel rows in a RecyclerView and reports taps on a row, its play button and
 * its delete button through three LiveData streams. Each stream carries the row's current position
 * paired with its model. The owner observes those streams and then calls replaceData or deleteItem
 * to change the list, and each of those calls redraws every row.
 */
package com.albetix.ner.view.member.service.listeningRecord.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhListeningRecordBinding
import com.albetix.ner.model.memberMain.listeningRecord.ListeningRecordModel

class ListeningRecordAdapter(var context: Context, var datas: MutableList<ListeningRecordModel>) : androidx.recyclerview.widget.RecyclerView.Adapter<ListeningRecordAdapter.VH>() {
    /**
     * Values are sent with postValue, so observers get them later on the main thread; a second tap
     * that comes before delivery replaces the first.
     */
    val itemClickNotify = MutableLiveData<Pair<Int, ListeningRecordModel>>()
    val playClickNotify = MutableLiveData<Pair<Int, ListeningRecordModel>>()
    val deleteClickNotify = MutableLiveData<Pair<Int, ListeningRecordModel>>()

    class VH(var binding: VhListeningRecordBinding): androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate<VhListeningRecordBinding>(LayoutInflater.from(context), R.layout.vh_listening_record, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = datas[position]

        holder.binding.lyItem.setOnClickListener {
            // The position is read when the click happens instead of capturing the bound position,
            // because rows can move after binding. NO_POSITION means the row is being removed or
            // is not laid out yet, so the click is dropped.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClickNotify.postValue(Pair(pos, datas[pos]))
        }

        holder.binding.imgBtnPlay.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) playClickNotify.postValue(Pair(pos, datas[pos]))
        }

        holder.binding.btnDelete.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) deleteClickNotify.postValue(Pair(pos, datas[pos]))
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun replaceData(datas: MutableList<ListeningRecordModel>) {
        this.datas = datas
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException unless pos is in 0 until datas.size. Because replaceData
     * keeps the caller's list object, the item is also removed from that caller's list.
     */
    fun deleteItem(pos: Int) {
        datas.removeAt(pos)
        notifyDataSetChanged()
    }
}
