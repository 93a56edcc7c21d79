/*
 * Shows the default channel options as a list in which at most one item is open at a time. A click
 * clears every model's isOpen flag, opens the clicked one, redraws only the previously open row
 * and the new one, then posts the position and model to the view model's toggleSwitchNotify.
 */
package com.albetix.ner.view.member.setting.otherSettings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhSettingDefaultChannelBinding
import com.albetix.ner.model.memberMain.otherSetting.DefaultChannelModel
import com.albetix.ner.view.member.setting.otherSettings.OtherSettingsViewModel
import kotlin.Pair

/**可視範圍內只有一個check*/
class DefaultChannelAdapter(var context: Context, var datas: List<DefaultChannelModel>, var viewModel: OtherSettingsViewModel) : RecyclerView.Adapter<DefaultChannelAdapter.VH>() {

    class VH(var binding: VhSettingDefaultChannelBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Index of the row last known to be open; while it is null, a click redraws only the clicked
     * row.
     */
    var oldPos:Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_setting_default_channel, parent, false) as VhSettingDefaultChannelBinding
        // Rerun at every holder creation, so oldPos follows the models' isOpen flags as they are
        // when rows are inflated.
        initOldPos()
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = datas[position]

        holder.binding.model = model
        holder.binding.lyItem.contentDescription = "${model.title}，目前狀態 ${if (model.isOpen) "已開啟" else "已關閉"}，點擊可切換"

        holder.binding.lyItem.setOnClickListener {
            // Clearing before opening keeps the single-open rule even if several models arrived
            // open.
            clearAllCheck()
            toggleCheck(position)
            // Example: with row 2 open, clicking row 4 redraws rows 2 and 4.
            oldPos?.let { notifySpecificPos(it, position) } ?: notifyItemChanged(position)
            oldPos = position
            viewModel.toggleSwitchNotify.postValue(Pair(position, datas[position]))
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun clearAllCheck() {
        datas.forEach {
            it.isOpen = false
        }
    }

    fun toggleCheck(pos: Int) {

        datas[pos].isOpen = true
    }

    fun replaceData(list: List<DefaultChannelModel>) {
        datas = list
        notifyDataSetChanged()
    }

    /**
     * When several models are open, the last open index wins because later matches overwrite
     * earlier ones.
     */
    private fun initOldPos() {
        datas.forEachIndexed { index, defaultChannelModel ->
            if (defaultChannelModel.isOpen){
                oldPos = index
            }
        }
    }

    private fun notifySpecificPos(oldPos: Int, newPos: Int) {
        notifyItemChanged(oldPos);
        notifyItemChanged(newPos);
    }
}
