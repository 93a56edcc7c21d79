/*
 * Shows BroadcastMainTabModel rows through a data-bound layout and reports row taps through four
 * LiveData fields, each carrying the bound position and model. Every row also gets the shared
 * player view model from PlayerViewModelSingleton. The list can be swapped whole, or its models
 * changed in place by the toggle and notify methods, which then ask RecyclerView to rebind the
 * affected rows.
 */
package com.albetix.ner.view.broadcast.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhBroadcastMainTabBinding
import com.albetix.ner.model.broadcastMain.BroadcastMainTabModel
import com.albetix.ner.singleton.PlayerViewModelSingleton

class BroadcastMainTabAdapter(var context: Context,
                              var list : List<BroadcastMainTabModel>):
    RecyclerView.Adapter<BroadcastMainTabAdapter.VH>()
{
    /**
     * postValue delivers later on the main thread and LiveData keeps only the latest value, so two
     * quick taps before delivery reach observers as one. The option event also passes the tapped
     * view.
     */
    val optionsMenuClickNotify = MutableLiveData<Triple<Int, BroadcastMainTabModel, View>>()
    val subsClickNotify = MutableLiveData<Pair<Int, BroadcastMainTabModel>>()
    val playBtnClickNotify = MutableLiveData<Pair<Int, BroadcastMainTabModel>>()
    val outerLayoutClickNotify = MutableLiveData<Pair<Int, BroadcastMainTabModel>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val itemBinding: VhBroadcastMainTabBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.vh_broadcast_main_tab, parent, false)
        return VH(itemBinding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val data = list[position]
        holder.binding.viewModel = data
        holder.binding.playerViewModel = PlayerViewModelSingleton.getInstance()

        holder.binding.lyOption.setOnClickListener {
            optionsMenuClickNotify.postValue(Triple(position, data, holder.binding.lyOption))
        }

        holder.binding.lySubscription.setOnClickListener {
            subsClickNotify.postValue(Pair(position, data))
        }

        holder.binding.imgBtnPlay.setOnClickListener {
            playBtnClickNotify.postValue(Pair(position, data))
        }

        holder.binding.lyOuter.setOnClickListener {
            outerLayoutClickNotify.postValue(Pair(position, data))
        }

        // time must contain a colon. For a time of "08:30" and a title of "A", the description
        // reads "08點30分 A".
        val hour = data.time.split(":")[0]
        val minute = data.time.split(":")[1]
        holder.binding.lyOuter.contentDescription = "${hour}點${minute}分 ${data.title}"
    }

    override fun getItemCount(): Int = list.size

    class VH(var binding: VhBroadcastMainTabBinding): RecyclerView.ViewHolder(binding.root)


    /**
     * Replaces the list reference rather than its contents, then redraws every row.
     */
    fun replaceData(data : List<BroadcastMainTabModel>) {
        list = data
        this.notifyDataSetChanged()
    }

    /**
     * The model object is changed in place, so any other holder of the same list sees the new
     * flag. Only row pos is rebound.
     */
    fun toggleSubscription(pos : Int, isSubscription : Boolean) {
        list[pos].isSubscription = isSubscription
        notifyItemChanged(pos)
    }

    fun toggleLike(pos : Int, isLike: Boolean) {
        list[pos].isLike = isLike
        notifyItemChanged(pos)
    }

    /**
     * An empty list clears every like; a non-empty one marks matching items and clears the others.
     */
    fun likeChangeNotify(dataSource : List<String>) {
        if (dataSource.isEmpty()){
            list.forEach { model ->
                model.isLike = false
            }
        }else {
            list.forEach { model ->
                model.isLike = dataSource.contains(model.encryptId)
            }
        }
        this.notifyDataSetChanged()
    }

    /**
     * Uses the same rule as likeChangeNotify, applied to isSubscription: a model whose encryptId
     * is in dataSource is marked, and all others are cleared.
     */
    fun subsChangeNotify(dataSource : Set<String>) {
        if (dataSource.isEmpty()) {
            list.forEach { model ->
                model.isSubscription = false
            }
        }else {
            list.forEach { model ->
                model.isSubscription = dataSource.contains(model.encryptId)
            }
        }
        this.notifyDataSetChanged()
    }
}
