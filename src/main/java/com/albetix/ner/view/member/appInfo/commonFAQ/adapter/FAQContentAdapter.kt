/*
 * Binds each content entry of one FAQ item into a row through data binding, and also sets the text
 * view's accessibility description by hand. FAQAdapter creates one of these for each FAQ entry
 * every time it binds that entry.
 */
package com.albetix.ner.view.member.appInfo.commonFAQ.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhFaqContentBinding
import com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent

class FAQContentAdapter(
    var context: Context,
    var list: List<CommonFAQContent>,
) : RecyclerView.Adapter<FAQContentAdapter.VH>() {
    class VH(var binding: VhFaqContentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        /**
         * Passes false for attachToParent because RecyclerView adds the row to the parent itself.
         */
        val binding: VhFaqContentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_faq_content, parent, false)

        return VH(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.model = list[position]
        // The screen reader gets the HTML rendered to plain text, so tags and entities aren't
        // spoken; "<b>Yes</b> &amp; no" becomes "Yes & no".
        val content=HtmlCompat.fromHtml(list[position].content, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        holder.binding.tvContent.contentDescription=content
    }
}
