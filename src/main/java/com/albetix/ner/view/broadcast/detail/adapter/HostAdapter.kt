/*
 * Shows a list of HostModel entries in a RecyclerView, inflating one data-bound row per host and
 * binding the model to it. Taps on a host image are not handled here; they are posted with the row
 * position and model to hostClickNotify, which an observer outside the adapter reads.
 */
package com.albetix.ner.view.broadcast.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhBroadcastDetailHostBinding
import com.albetix.ner.model.broadcastDetail.HostModel

class HostAdapter(var context: Context, var host: List<HostModel>) :
    RecyclerView.Adapter<HostAdapter.VH>() {

    /**
     * Holds the latest (position, host) pair. postValue may be called from any thread, and if
     * several taps come before the main thread runs, observers see only the last.
     */
    var hostClickNotify = MutableLiveData<Pair<Int, HostModel>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {

        val setBinding = DataBindingUtil.inflate<VhBroadcastDetailHostBinding>(
            LayoutInflater.from(context),
            R.layout.vh_broadcast_detail_host,
            parent,
            false
        )

        return VH(setBinding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {

        val model = host[position]
        holder.binding.host = model

        holder.binding.imgHost.setOnClickListener {
            hostClickNotify.postValue(Pair(position, model))
        }

        // Joins the host_img string, the position and the name with no separator, so position 2
        // and name Ann give the host_img text followed by 2Ann.
        holder.binding.imgHost.contentDescription =
            context.getString(R.string.host_img) + position + model.name
        val name = model.name
        System.out.print(name)
    }

    override fun getItemCount(): Int {
        return host.size
    }


    class VH(var binding: VhBroadcastDetailHostBinding) : RecyclerView.ViewHolder(binding.root)

}
