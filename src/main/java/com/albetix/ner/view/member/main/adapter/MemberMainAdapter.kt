/*
 * Builds the member main screen as a RecyclerView whose rows come from a list of
 * MemberMainRvModel, where each row's type enum picks one of four holders: header, item group,
 * logout or footer. The header binds the shared MemberFlowViewModelSingleton, sets up
 * accessibility focus and loads the profile image. Item rows host a nested MemberMainRvItemAdapter
 * for their child strings. Taps leave the adapter only through the public notify fields, which the
 * owner has to observe. New data and a new profile image arrive through replaceData and
 * changeUserProfile, and each of them rebinds every row.
 */
package com.albetix.ner.view.member.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.albetix.ner.R
import com.albetix.ner.databinding.VhMemberMainFooterBinding
import com.albetix.ner.databinding.VhMemberMainHeaderBinding
import com.albetix.ner.databinding.VhMemberMainItemBinding
import com.albetix.ner.databinding.VhMemberMainLogoutBinding
import com.albetix.ner.model.memberMain.MemberMainRvModel
import com.albetix.ner.myEnum.MemberMainRvViewType
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.util.SingleLiveEvent

import java.util.ArrayList

class MemberMainAdapter(var context: Context, var dataSource: ArrayList<MemberMainRvModel>, var isLogin:Boolean, var userProfile:String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {




    //* 監聽器*/
    var itemClickNotify = MutableLiveData<Triple<Int,Int,String>>()
    var joinMemberClickNotify = SingleLiveEvent<Unit>()
    var profileClickNotify = SingleLiveEvent<Unit>()
    var logoutClickNotify = SingleLiveEvent<Unit>()

    /**
     * Maps the type from getItemViewType to a holder; a typeNum that matches none of the four enum
     * values falls back to a header row instead of failing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == MemberMainRvViewType.Header.typeNum) {
            val binding: VhMemberMainHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_main_header, parent, false)
            return VHHeader(binding)
        }
        else if (viewType == MemberMainRvViewType.Item.typeNum) {
            val binding: VhMemberMainItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_main_item, parent, false)
            return VH(binding)
        }
        else if (viewType == MemberMainRvViewType.LogOut.typeNum) {
            val binding: VhMemberMainLogoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_main_logout, parent, false)
            return VHLogout(binding)
        }
        else if (viewType == MemberMainRvViewType.Footer.typeNum) {
            val binding: VhMemberMainFooterBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_main_footer, parent, false)
            return VHFooter(binding)
        }
        val binding: VhMemberMainHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_main_header, parent, false)
        return VHHeader(binding)
    }

    /**
     * Each row's type comes from its model's enum, so the list order alone decides where the
     * header, item groups, logout and footer appear.
     */
    override fun getItemViewType(position: Int): Int {
        return dataSource[position].type.typeNum
    }

    override fun getItemCount(): Int = dataSource.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VHHeader) {

            // The header reads the singleton view model, so its layout expressions see the same
            // instance as every other user of MemberFlowViewModelSingleton.
            holder.binding.memberFlowViewModel = MemberFlowViewModelSingleton.getInstance()


            /**無障礙適用*/
            val targetViewUnLogin = holder.binding.fragmentMemberMainUnlogin.lyOuter.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                contentDescription = "會員登入"
                importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                // Posted so the focus request and the accessibility events run after the current
                // binding pass instead of inside onBindViewHolder.
                post {
                    requestFocus()
                    sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                }
            }

            val targetViewLogin = holder.binding.fragmentMemberMainLogin.root.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                contentDescription = "${"我的個人"}"
                // Also posted, but it sends only the plain focus event, not the
                // accessibility-focus event that the logged-out container sends.
                post {
                    requestFocus()
                    sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                }
            }





            // Tapping the logged-out container emits one join-member event, and the observer
            // handles what follows.
            holder.binding.fragmentMemberMainUnlogin.lyOuter.setOnClickListener {
                joinMemberClickNotify.value = Unit
            }

            holder.binding.fragmentMemberMainLogin.imgProfile.setOnClickListener {
            }

            // The image is reloaded on every header bind, so a new image shows only after the full
            // refresh in changeUserProfile. A failed load shows the default profile mipmap, and
            // the result is cropped to a circle.
            Glide.with(context).load(userProfile)
                .error(R.mipmap.profile_default)
                .circleCrop()
                .into(holder.binding.fragmentMemberMainLogin.imgProfile)
        }
        else if (holder is VH) {
            holder.binding.viewModel = dataSource[position]
            // A new child adapter is created on every bind, so the nested list always matches this
            // row's current childList and the parent position it stamps into each click.
            val childList = dataSource[position].childList
            val adapter = MemberMainRvItemAdapter(context, childList, position ,itemClickNotify)
            holder.binding.rvChild.adapter = adapter
        }
        else if (holder is VHFooter) {

        }
        else if (holder is VHLogout) {
            // The logout row gets the same singleton view model as the header. Its button only
            // emits logoutClickNotify, and the observer performs the logout itself.
            holder.binding.memberFlowViewModel = MemberFlowViewModelSingleton.getInstance()
            holder.binding.btnLogout.setOnClickListener {
                logoutClickNotify.value = Unit
            }
        }
    }

    class VH(var binding: VhMemberMainItemBinding) : RecyclerView.ViewHolder(binding.root)
    class VHHeader(var binding: VhMemberMainHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    class VHFooter(var binding: VhMemberMainFooterBinding) : RecyclerView.ViewHolder(binding.root)
    class VHLogout(var binding: VhMemberMainLogoutBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Keeps the caller's list reference as is, without copying it, and redraws every row, which
     * also rebuilds every nested child adapter.
     */
    fun replaceData(dataSource: ArrayList<MemberMainRvModel>){
        this.dataSource = dataSource
        this.notifyDataSetChanged()
    }

    /**
     * Stores the new image source and refreshes all rows, not only the header, although the header
     * is the only row that reads userProfile.
     */
    fun changeUserProfile(img:String){
        this.userProfile = img
        this.notifyDataSetChanged()
    }


}
