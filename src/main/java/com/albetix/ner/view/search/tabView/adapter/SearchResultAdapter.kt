/*
 * Shows search results as a list that mixes section title rows with result rows, choosing each
 * row's layout from the item's type number. getItemViewType reports that number,
 * onCreateViewHolder turns it into a title or result holder, and onBindViewHolder fills the holder
 * from the same list position. Row taps and "view all" taps go back to the caller through the two
 * callbacks passed to the constructor. replaceData swaps the whole list and redraws every row.
 */
package com.albetix.ner.view.search.tabView.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.databinding.VhSearchResultBinding
import com.albetix.ner.databinding.VhSearchTitleBinding
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.myEnum.SearchTabPage

class SearchResultAdapter(
    var context: Context,
    var datas: List<SearchResult>,
    var viewAllClick: (SearchCellType) -> Unit,
    var cellClick: (pair: Pair<SearchCellType, SearchResult>) -> Unit,
    var searchTabPage: SearchTabPage,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class VH(var binding: VhSearchResultBinding) : RecyclerView.ViewHolder(binding.root)
    class VHTitle(var binding: VhSearchTitleBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only TITLE gets its own layout; PROGRAM, EPISODE and any other number all inflate the same
     * result layout into a VH.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SearchCellType.TITLE.num -> {
                val binding: VhSearchTitleBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.vh_search_title, parent, false
                )
                VHTitle(binding)
            }
            SearchCellType.PROGRAM.num -> {
                val binding: VhSearchResultBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.vh_search_result, parent, false
                )
                VH(binding)
            }
            SearchCellType.EPISODE.num -> {
                val binding: VhSearchResultBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.vh_search_result, parent, false
                )
                VH(binding)
            }
            else -> {
                val binding: VhSearchResultBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.vh_search_result, parent, false
                )
                VH(binding)
            }
        }
    }

    /**
     * The holder type matches datas[position] because both come from the item's type via
     * getItemViewType, so each branch can read the same list entry.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VH) {
            val result = datas[position]
            holder.binding.model = result
            holder.binding.lyOuter.setOnClickListener {
                // The click reports the row's own type alongside the result, so the caller can
                // tell program rows from episode rows.
                cellClick(Pair(result.type, result))
            }
        } else if (holder is VHTitle) {
            val result = datas[position]
            holder.binding.model = result
            holder.binding.tvViewAll.setOnClickListener {
                // Title rows report sectionType rather than type, so "view all" opens the section
                // that the header names.
                viewAllClick(result.sectionType)
            }
            // Accessibility label: tab name + section name + "view all"
            var string = context.getString(R.string.view_all)
            // The section name is added in front first and the tab name in front after that. For
            // an EPISODE section on ChannelPlus the label reads channel_plus + acc_episode +
            // view_all.
            when (result.sectionType) {
                SearchCellType.PROGRAM -> {
                    string = context.getString(R.string.acc_program) + string
                }

                SearchCellType.EPISODE -> {
                    string = context.getString(R.string.acc_episode) + string
                }

                else -> {}
            }
            // Tabs not listed here add no prefix, so the label starts with the section name.
            when (searchTabPage) {
                SearchTabPage.AllSite -> {
                    string = context.getString(R.string.all_site_search) + string
                }

                SearchTabPage.ChannelPlus -> {
                    string = context.getString(R.string.channel_plus) + string
                }

                SearchTabPage.BroadcastMain -> {
                    string = context.getString(R.string.recent_broadcast) + string
                }

                else -> {}
            }

            holder.binding.tvViewAll.contentDescription = string
        }
    }

    /**
     * The returned int is the enum's num, which onCreateViewHolder matches against the same
     * constants.
     */
    override fun getItemViewType(position: Int): Int {
        return datas[position].type.num
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * notifyDataSetChanged rebinds all rows with no item diffing.
     */
    fun replaceData(datas: List<SearchResult>){
        this.datas = datas
        notifyDataSetChanged()
    }
}
