package com.albetix.ner.view.main

import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.albetix.ner.R
import com.albetix.ner.base.BaseActivity
import com.albetix.ner.databinding.ActivityMainBinding
import com.albetix.ner.databinding.DialogAddSubscriptionListBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.room.table.channel.Channel
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Base64Util
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.util.dialog.NewSubscriptionListDialog
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter.SubscribeListAdapter
import com.google.firebase.analytics.FirebaseAnalytics
import unnamed.KeyBoardListenerHelper

/**
 * 主畫面: hosts the navigation graph, the bottom navigation and the players, and the flows the
 * fragments hand to it (favourite, subscribe popup, social sign-in).
 */
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding
    lateinit var mainViewModel: MainViewModel
    lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var subscribePopupWindow: PopupWindow
    private lateinit var navController: NavController
    private var keyBoardListenerHelper: KeyBoardListenerHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogUtil and Util.showToast build their views on this context.
        SharedViewModelSingleton.instance.context = this
        mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.playerViewModel = PlayerViewModelSingleton.instance
        binding.viewModel = mainViewModel
        binding.sharedViewModel = SharedViewModelSingleton.instance
        binding.lifecycleOwner = this
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        GARecord.firebaseAnalytics = firebaseAnalytics
        navController = findNavController(R.id.nav_host_fragment)

        mainViewModel.getScreenSize(this)
        // The start destination is the explore home.
        mainViewModel.currentIndex.value = 0
        keyBoardListenerHelper = KeyBoardListenerHelper(this).apply {
            setOnKeyBoardChangeListener(object : KeyBoardListenerHelper.OnKeyBoardChangeListener {
                override fun OnKeyBoardChange(isShow: Boolean, keyBoardHeight: Int) {
                    SharedViewModelSingleton.instance.isKeyboardShowing.postValue(isShow)
                    refreshPaddingBottom()
                }
            })
        }
        observeViewModel()
        mainViewModel.getChannels()
    }

    private fun observeViewModel() {
        mainViewModel.gotoExplorePage.observe(this) { navController.navigate(R.id.action_global_show_ExploreFragment) }
        mainViewModel.gotoBroadcastPage.observe(this) { navController.navigate(R.id.action_global_show_BroadcastFragment) }
        mainViewModel.gotoChannelPlusPage.observe(this) { navController.navigate(R.id.action_global_show_ChannelPlusFragment) }
        mainViewModel.gotoMemberPage.observe(this) { navController.navigate(R.id.action_global_show_MemberFragment) }
        // 頻道列表寫入 channel table
        mainViewModel.getChannelsData.observe(this) { data ->
            val channelRepository = ChannelRepository(this)
            channelRepository.deleteAll()
            data.rows.forEach { channelRepository.insert(Channel(it._id.toInt(), it.name)) }
            SharedViewModelSingleton.instance.updateUserListenerChannelEvent()
        }
        SharedViewModelSingleton.instance.isLoading.observe(this) { isLoading ->
            if (isLoading == true) DialogUtil.showLoading() else DialogUtil.hideLoading()
        }
        SharedViewModelSingleton.instance.isApiError.observe(this) { error ->
            DialogUtil.showDialog(this, DialogUtil.DialogStyle.SingleBtn, getString(R.string.dialog_info), error,
                getString(R.string.submit), null, ObserveViewModel13DismissClick(), null)
        }
        SharedViewModelSingleton.instance.isNetworkDisconnected.observe(this) {
            DialogUtil.showDialog(this, DialogUtil.DialogStyle.SingleBtn, getString(R.string.network_error_title),
                getString(R.string.network_error_message), getString(R.string.dialog_confirm), null,
                ObserveViewModel16DismissClick(), null)
        }
        SharedViewModelSingleton.instance.isTargetListEmpty.observe(this) { DialogUtil.emptySubsDialog(this) }
        SharedViewModelSingleton.instance.callApiShareCount.observe(this) { mainViewModel.apiShareCount(it, this) }
        SharedViewModelSingleton.instance.facebookLogoutTrigger.observe(this, ObserverFunctionWrapper(LogOutHandler))
    }

    fun changeMenuToBroadcast() {
        mainViewModel.onBroadcastClick()
    }

    fun changeMenuToMember() {
        mainViewModel.onMemberClick()
    }

    /**
     * Content padding: none while the keyboard is up, else room for the bottom navigation.
     */
    fun refreshPaddingBottom() {
        val isKeyboardShowing = SharedViewModelSingleton.instance.isKeyboardShowing.value == true
        SharedViewModelSingleton.instance.paddingBottomNotify.postValue(
            if (isKeyboardShowing) 0 else resources.getDimension(R.dimen._88sdp).toInt()
        )
    }

    /**
     * 收藏: members only, and only items with copyright.
     */
    fun apiFavorite(encryptId: String, copyright: Boolean, isOnAir: Boolean, callback: (Boolean) -> Unit) {
        val userRepository = UserRepository(this)
        if (!userRepository.isLogin) {
            DialogUtil.showLoginToCollectionDialog(this)
            return
        }
        if (!copyright) {
            DialogUtil.showCopyrightDialog(this)
            return
        }
        mainViewModel.apiCreateFavorite(encryptId, userRepository.memberId!!) { isSuccess ->
            if (PlayerViewModelSingleton.instance.currentPlayItem.value?.encryptId == encryptId) {
                CollectStateToastHandler(this).invoke(isSuccess)
            } else {
                Util.showToast(getString(if (isSuccess) R.string.toast_collect_this_program else R.string.toast_collect_this_program_fail), this)
            }
            if (isSuccess) {
                SharedViewModelSingleton.instance.addLike(encryptId)
                MemberFlowViewModelSingleton.instance.favoriteRefresh.postValue(true)
                callback.invoke(true)
            }
        }
    }

    /**
     * 取消收藏
     */
    fun apiDeleteFavorite(encryptId: String, callBack: (Boolean) -> Unit) {
        mainViewModel.apiDeleteFavorite(encryptId) { isSuccess ->
            if (PlayerViewModelSingleton.instance.currentPlayItem.value?.encryptId == encryptId) {
                CollectStateResetHandler.invoke(isSuccess)
            }
            if (isSuccess) {
                Util.showToast(getString(R.string.collect_deleted), this)
                SharedViewModelSingleton.instance.removeLike(encryptId)
                MemberFlowViewModelSingleton.instance.favoriteRefresh.postValue(true)
                callBack.invoke(true)
            }
        }
    }

    /**
     * 訂閱: the member's subscription lists with their isAdd state; finishing posts the checked
     * lists, and a new list can be made on the way.
     */
    fun showSubscribeDialog(req: ReqCreateSubscribeItemByEncryptId, isSubscribe: (Boolean) -> Unit) {
        val userRepository = UserRepository(this)
        if (!userRepository.isLogin) {
            DialogUtil.showLoginDialog(this, getString(R.string.login_to_favorite))
            return
        }
        val postSubsModel = req.copy(MemberID = userRepository.memberId!!)
        val popBinding: DialogAddSubscriptionListBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_add_subscription_list, null, false)
        val adapter = SubscribeListAdapter(this, arrayListOf())
        adapter.addClickNotify.observe(this) { adapter.toggleCheck(it.first) }
        popBinding.rvSubscriptionList.layoutManager = LinearLayoutManager(this)
        popBinding.rvSubscriptionList.addItemDecoration(ItemOffsetDecoration(this, R.dimen._12sdp))
        popBinding.rvSubscriptionList.adapter = adapter
        val listObserver = { list: List<SubscribeListModel> -> adapter.replaceData(list.toMutableList()) }
        mainViewModel.subscribeListData.value = listOf()
        mainViewModel.subscribeListData.observe(this, listObserver)
        mainViewModel.showSubscribeList(this, postSubsModel.encryptId)

        popBinding.tvCancel.setOnClickListener { subscribePopupWindow.dismiss() }
        popBinding.tvFinish.setOnClickListener {
            val addList = adapter.getCheckId()
            postSubsModel.listIds = ArrayList(addList)
            mainViewModel.createSubscribeItem(postSubsModel, SubscribeResultHandler(addList, this, isSubscribe, postSubsModel))
        }
        popBinding.lyNewSubscriptionList.setOnClickListener {
            subscribePopupWindow.dismiss()
            NewSubscriptionListDialog(this, ShowSubscribeDialogTextHandler(this, postSubsModel)).show()
        }
        subscribePopupWindow = PopupWindow(popBinding.root, windowManager.defaultDisplay.width, windowManager.defaultDisplay.height, true)
        subscribePopupWindow.animationStyle = R.style.pop_window_anim_style
        subscribePopupWindow.setBackgroundDrawable(ColorDrawable())
        subscribePopupWindow.setOnDismissListener { mainViewModel.subscribeListData.removeObservers(this) }
        subscribePopupWindow.showAtLocation(window.decorView, Gravity.BOTTOM, 0, 0)
    }

    fun googleSignIn() {
    }

    fun loginFB() {
    }

    /**
     * FB 登入成功: the account, name and photo go on the user row, then the login page logs in.
     */
    fun fbLoginSuccess(bitmap: Bitmap, email: String, name: String) {
        val userRepository = UserRepository(this)
        val user = userRepository.user
        user.fbAccount = email
        user.memberName = name
        user.memberPhoto = Base64Util.encode(bitmap)
        userRepository.update(user)
        MemberFlowViewModelSingleton.instance.fbLoginSuccess.value = Unit
    }

    override fun onDestroy() {
        keyBoardListenerHelper?.destroy()
        super.onDestroy()
    }
}
