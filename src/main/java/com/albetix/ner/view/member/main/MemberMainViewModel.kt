/*
 * Builds the member home section list, where each section is a view type, a title and its row
 * titles. createListData clears and refills the single listData instance and returns it, so the
 * adapter created from that list and any later replaceData call see the same object. The result
 * always holds six entries: header, personal services, settings, station news, logout and footer.
 */
package com.albetix.ner.view.member.main

import android.content.Context
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.MemberMainRvModel
import com.albetix.ner.myEnum.MemberMainRvViewType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger

class MemberMainViewModel : BaseViewModel() {
    var listData = arrayListOf<MemberMainRvModel>()

    fun createListData(context: Context): ArrayList<MemberMainRvModel> {
        listData.clear()
        // Login is read from UserRepository on every call, so the result reflects the state at
        // that moment.
        val isLogin = UserRepository(context).isLogin()
        Logger.i("@@@isLogin", isLogin.toString())
        listData.run {
            add(MemberMainRvModel(MemberMainRvViewType.Header, "", arrayListOf()))
            add(MemberMainRvModel(MemberMainRvViewType.Item, context.getString(R.string.personal_service),
                arrayListOf(context.getString(R.string.subscription_and_collection),
                            context.getString(R.string.listening_record),
                            context.getString(R.string.member_message))))

            val settingList  = arrayListOf<String>()
            // For example, when logged out the settings section holds only other_setting. When
            // logged in it holds profile_edit followed by other_setting.
            if(isLogin){
                settingList.add(context.getString(R.string.profile_edit))
            }
            settingList.add(context.getString(R.string.other_setting))
            add(MemberMainRvModel(MemberMainRvViewType.Item, context.getString(R.string.setting_and_manage), settingList))


            add(MemberMainRvModel(MemberMainRvViewType.Item, context.getString(R.string.news_of_this_station), arrayListOf(context.getString(R.string.about_this), context.getString(R.string.faq), context.getString(R.string.user_response_question), context.getString(R.string.privacy_policy), context.getString(R.string.app_version))))

            add(MemberMainRvModel(MemberMainRvViewType.LogOut, context.resources.getString(R.string.logout_title), arrayListOf()))

            add(MemberMainRvModel(MemberMainRvViewType.Footer, "", arrayListOf()))
        }
        return listData
    }

    override fun cancelApi() {
    }
}
