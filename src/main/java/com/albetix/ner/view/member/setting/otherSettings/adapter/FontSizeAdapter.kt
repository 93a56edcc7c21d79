/*
 * Lists font size choices and marks the tapped one as checked. The choice is published through
 * selectedItem as a pair of the bound position and the chosen model, for an observer to act on.
 * Each bound row also gets a spoken description that compares its title with the font size stored
 * for the user.
 */
package com.albetix.ner.view.member.setting.otherSettings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhSettingFontSizeBinding
import com.albetix.ner.model.memberMain.otherSetting.FontSizeModel
import com.albetix.ner.room.table.user.UserRepository
import kotlin.Pair

class FontSizeAdapter(var context: Context, var datas: List<FontSizeModel>) : RecyclerView.Adapter<FontSizeAdapter.VH>() {

    class VH(var binding: VhSettingFontSizeBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Set with postValue from the click handler, so observers get the value on the main thread
     * after the click returns.
     */
    val selectedItem: MutableLiveData<Pair<Int, FontSizeModel>> = MutableLiveData()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_setting_font_size, parent, false) as VhSettingFontSizeBinding
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {

        val model = datas[position]

        // Read again on every bind, so rows bound after a change reflect the new stored size.
        val userLevel = UserRepository(context).user.fontSize
        // Maps the stored fontSize 0, 1, 2 to the large, medium and small titles. Any other value
        // gives an empty string, which matches no title.
        val currentFontSize = when(userLevel){
            0 -> context.getString(R.string.fontSizeLarge)
            1 -> context.getString(R.string.fontSizeMedium)
            2 -> context.getString(R.string.fontSizeSmall)
            else -> { "" }
        }

        holder.binding.model = model

        // The wording changes only when this row's title equals the current size, which tells the
        // user they would pick it again.
        if (currentFontSize != model.title){
            holder.binding.lyItem.contentDescription = "目前字型為 $currentFontSize 字型，欲改為${model.title}字型，可選本項"
        }else{
            holder.binding.lyItem.contentDescription = "目前字型為 $currentFontSize 字型，欲再次改為${model.title}字型，可選本項"
        }




        holder.binding.lyItem.setOnClickListener {

            for (model in datas) {
                // Relies on each model's index equaling its list position. Example: tapping row 1
                // of three leaves only datas[1] checked and posts once.
                datas[model.index].isCheck = model.index == holder.layoutPosition
                if (datas[model.index].isCheck) selectedItem.postValue(
                    Pair(
                        position,
                        model
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun replaceData(list: List<FontSizeModel>) {
        datas = list
        notifyDataSetChanged()
    }
}
