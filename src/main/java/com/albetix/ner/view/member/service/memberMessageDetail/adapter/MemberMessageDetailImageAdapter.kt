/*
 * Fills a list of image cells from a list of image address strings, one cell per string, and loads
 * each address into its bound ImageView with Glide.
 */
package com.albetix.ner.view.member.service.memberMessageDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberMessageDetailImageBinding

class MemberMessageDetailImageAdapter(
    var context: Context,
    var imgs: List<String>
) : RecyclerView.Adapter<MemberMessageDetailImageAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.vh_member_message_detail_image,
            parent,
            false
        )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // When Glide cannot load the address, the cell shows the default_image_white drawable
        // instead.
        Glide.with(context).load(imgs[position]).error(R.drawable.default_image_white).into(holder.binding.img)
    }

    /**
     * The count is the size of imgs, so an empty list shows no cells.
     */
    override fun getItemCount(): Int {
        return imgs.size
    }

    class VH(var binding: VhMemberMessageDetailImageBinding) : RecyclerView.ViewHolder(binding.root)
}
