/*
 * Renders the member home screen as a RecyclerView of sections from MemberMainViewModel and turns
 * adapter click events into navigation, login prompts or logout. onCreateView inflates the
 * binding, then onActivityCreated fetches the singleton view models, builds the list, registers
 * observers and creates the adapter. Login state, member name and photo live in
 * MemberFlowViewModelSingleton. onResume and logout post into it, and the observers here rebuild
 * or redraw the list in response, so logging out rebuilds the sections without the login-only
 * entries.
 */
package com.albetix.ner.view.member.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentMemberMainBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.service.FcmTopic
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.MemberMainViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.member.main.adapter.MemberMainAdapter

class MemberMainFragment : BaseFragment(), INetWork {
    private lateinit var binding: FragmentMemberMainBinding
    private lateinit var viewModel: MemberMainViewModel
    private lateinit var adapter: MemberMainAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindViewModel(inflater)
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored photo on every resume, so a photo changed while this screen was in the
        // back stack is shown on return.
        adapter.changeUserProfile(UserRepository(mainActivity!!).getUser().memberPhoto)

        val userData = UserRepository(mainActivity!!).getUser()
        // Only a logged-in user pushes name and photo into the shared state. Posting them fires
        // the userProfile and memberName observers registered in observeViewModel.
        if (UserRepository(mainActivity!!).isLogin()) {
            MemberFlowViewModelSingleton.getInstance().memberName.postValue(userData.memberName)
            MemberFlowViewModelSingleton.getInstance().userProfile.postValue(userData.memberPhoto)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        GARecord.screenName("我的首頁", fragmentName)
        // Setup runs only while the fragment is attached to mainActivity.
        mainActivity?.let {
            it.setINetwork(this)
            viewModel = MemberMainViewModelSingleton.getInstance()
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            // observeViewModel runs before initView assigns adapter. This works because LiveData
            // delivers values only once the view lifecycle is started, which is after this method
            // returns.
            context?.let {
                viewModel.createListData(it)
                observeViewModel(it)
                initView(it)
            }
        }
    }

    override fun initView(context: Context) {
        // The adapter receives the view model's listData list itself, plus the login flag and
        // photo as they are at creation. Later changes arrive through replaceData and
        // changeUserProfile.
        adapter = MemberMainAdapter(context, viewModel.listData, UserRepository(mainActivity!!).isLogin(), UserRepository(context).getUser().memberPhoto)
        binding.rvMemberMain.adapter = adapter
        //點擊會員頭貼/登入註冊
        adapter.joinMemberClickNotify.observe( viewLifecycleOwner ) {
            findNavController().navigate(R.id.action_global_show_loginFragment)
        }
        adapter.profileClickNotify.observe( viewLifecycleOwner ) {
        }
        //登出
        adapter.logoutClickNotify.observe( viewLifecycleOwner ) {
            // The member id is read before logout() so the topic name can still be built from it.
            // For example, a pid of 42 unsubscribes from the FcmTopic.comAlbetixNerMemberId prefix
            // followed by ".42".
            val memberId = UserRepository(mainActivity!!).getUser().pid
            Firebase.messaging.unsubscribeFromTopic("${FcmTopic.comAlbetixNerMemberId}.${memberId}")

            UserRepository(mainActivity!!).logout()
            MemberFlowViewModelSingleton.getInstance().apply {
                memberName.postValue("")
                // Posting false makes the isLoginLiveData observer rebuild the list, which drops
                // the profile edit row.
                isLoginLiveData.postValue(false)
                clearUserProfile()
            }
            SharedViewModelSingleton.getInstance().apply {
                // Both sign-out triggers fire whichever provider was used to log in.
                triggerGoogleLogout()
                triggerFacebookLogout()
            }

            // LOG UID
            GARecord.recordUid(mainActivity!!)
        }
        // Rows are matched by their displayed title in the third element, so these string
        // resources must stay identical to the ones createListData puts into each section. A title
        // with no branch here is ignored.
        adapter.itemClickNotify.observe( viewLifecycleOwner ) { triple ->
            when(triple.third) {
                context.getString(R.string.subscription_and_collection) -> {
                    // Collection, messages and profile edit require login. Without it, a login
                    // dialog is shown instead of navigating.
                    if(UserRepository(mainActivity!!).isLogin()) {
                        findNavController().navigate(R.id.action_memberMainFragment_to_memberCollectMain)
                    } else {
                        DialogUtil.showLoginDialog(mainActivity!!)
                    }
                }
                context.getString(R.string.listening_record) -> findNavController().navigate(R.id.action_memberMainFragment_to_listeningRecord)
                context.getString(R.string.member_message) -> {
                    if(UserRepository(mainActivity!!).isLogin()) {
                        findNavController().navigate(R.id.action_memberMainFragment_to_memberMessage)
                    } else {
                        DialogUtil.showLoginDialog(mainActivity!!)
                    }
                }
                context.getString(R.string.other_setting) -> findNavController().navigate(R.id.action_memberMainFragment_to_otherSettings)
                context.getString(R.string.profile_edit) -> {
                    if(UserRepository(mainActivity!!).isLogin()) {
                        findNavController().navigate(R.id.action_memberMainFragment_to_memberInfoEditFragment)
                    } else {
                        DialogUtil.showLoginDialog(mainActivity!!)
                    }
                }
                context.getString(R.string.about_this) -> findNavController().navigate(R.id.action_memberMainFragment_to_aboutApp)
                context.getString(R.string.faq) -> findNavController().navigate(R.id.action_memberMainFragment_to_commonFAQ)
                context.getString(R.string.user_response_question) -> findNavController().navigate(R.id.action_memberMainFragment_to_userResponse)
                context.getString(R.string.privacy_policy) -> findNavController().navigate(R.id.action_memberMainFragment_to_privacyPolicyFragment)
                context.getString(R.string.app_version) -> findNavController().navigate(R.id.action_memberMainFragment_to_versionInfoFragment)
            }
        }
    }

    override fun observeViewModel(context: Context) {
        MemberFlowViewModelSingleton.getInstance().apply {
            isLoginLiveData.observe( viewLifecycleOwner ) {
                Logger.i("@@@", "isLogin: $it")
                // Rebuilds the whole list because the settings section depends on login state.
                adapter.replaceData(viewModel.createListData(context))
            }
            userProfile.observe( viewLifecycleOwner ) {
                adapter.changeUserProfile(it!!)
            }
            memberName.observe( viewLifecycleOwner ) {
                Logger.i("@@@", "memberName changed: $it")
                // Redraws all rows without rebuilding the section list.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onNetConnect() {
        //活動網路連接時呼叫
    }

    override fun onNetDisconnect() {
        //活動網路中斷時呼叫
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding =  FragmentMemberMainBinding.inflate(inflater)
        // Setting the lifecycle owner lets the layout's data-binding expressions follow LiveData
        // from the view models assigned in onActivityCreated.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    companion object {
        fun newInstance() = MemberMainFragment()
    }
}
