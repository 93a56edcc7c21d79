/*
 * Hosts the navigation graph and turns launch intents into navigation: a notification bundle opens
 * a member message, and a link's query parameters select a page and its arguments. It connects a
 * MediaBrowserCompat to MediaPlayerService. Once connected, the player view model's events become
 * named custom actions with JSON or primitive extras, and the controller callback writes playback
 * state, metadata and seek progress back into the same singleton. Singleton view models are shared
 * with the fragments. Through them the activity drives the loading and error dialogs, bottom
 * padding, font scale and tab index, and it runs the favourite, subscribe-popup and social sign-in
 * flows, whose results land on the stored user row.
 */
package com.albetix.ner.view.main

import android.content.ComponentName
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.albetix.ner.NavGraphDirections
import com.albetix.ner.R
import com.albetix.ner.base.BaseActivity
import com.albetix.ner.carApp.service.MediaPlayerService
import com.albetix.ner.databinding.ActivityMainBinding
import com.albetix.ner.databinding.DialogAddSubscriptionListBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.MediaServiceCustomAction
import com.albetix.ner.room.table.channel.Channel
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Base64Util
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.util.ProfileUtil
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.util.dialog.NewSubscriptionListDialog
import com.albetix.ner.view.explore.activity.promote.info.ActivityPromoteInfoFragmentArgs
import com.albetix.ner.view.explore.main.ExploreMainFragmentDirections
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter.SubscribeListAdapter
import com.bumptech.glide.Glide
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.mancj.slideup.SlideUp
import com.mancj.slideup.SlideUpBuilder
import com.yalantis.ucrop.UCrop
import unnamed.KeyBoardListenerHelper

/**
 * 主畫面: hosts the navigation graph, the bottom navigation and the players, and the flows the
 * fragments hand to it (favourite, subscribe popup, social sign-in).
 */
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding
    lateinit var mainViewModel: MainViewModel
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Assigned on each showSubscribeDialog call; the popup's button listeners read it, but they
     * only run once it is shown.
     */
    lateinit var subscribePopupWindow: PopupWindow
    private lateinit var navController: NavController
    /**
     * Nullable so onDestroy can release it with a safe call.
     */
    private var keyBoardListenerHelper: KeyBoardListenerHelper? = null
    private lateinit var mediaBrowser: MediaBrowserCompat
    /**
     * Stays null until the browser connects; send uses safe calls, so player commands issued
     * before then are dropped.
     */
    private var mediaController: MediaControllerCompat? = null
    /**
     * Built in observePlayer; showBigPlayer depends on it being initialised first.
     */
    private lateinit var slideUp: SlideUp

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
        // Stored font size 0 selects the large scale and 2 the small one; any other value, such as
        // 1, leaves the current scale untouched.
        when (UserRepository(this).user.fontSize) {
            0 -> SharedViewModelSingleton.instance.setFontScaleLarge()
            2 -> SharedViewModelSingleton.instance.setFontScaleSmall()
        }
        // The start destination is the explore home.
        mainViewModel.currentIndex.value = 0
        // Every keyboard show or hide posts the new state, then recomputes the bottom padding.
        keyBoardListenerHelper = KeyBoardListenerHelper(this).apply {
            setOnKeyBoardChangeListener(object : KeyBoardListenerHelper.OnKeyBoardChangeListener {
                override fun OnKeyBoardChange(isShow: Boolean, keyBoardHeight: Int) {
                    SharedViewModelSingleton.instance.isKeyboardShowing.postValue(isShow)
                    refreshPaddingBottom()
                }
            })
        }
        // Observers are registered before the media browser connects, so early player events find
        // no controller and are not delivered.
        observeViewModel()
        observePlayer()
        mediaBrowser = MediaBrowserCompat(this, ComponentName(this, MediaPlayerService::class.java), connectionCallback, null)
        mediaBrowser.connect()
        mainViewModel.getChannels()
        // Handles the launching intent here; intents delivered later to this same activity arrive
        // through onNewIntent.
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * A tapped member-message notification carries "bundle" with memberMsgId; a shared link
     * carries page, id, programId, channelId and displayImage.
     */
    private fun handleIntent(intent: Intent?) {
        // The notification branch does not return, so an intent that also has link data goes on to
        // link handling.
        intent?.getBundleExtra("bundle")?.getString("memberMsgId")?.let {
            navController.navigate(NavGraphDirections.actionGlobalShowMemberMessageDetailFragment().setId(it))
        }
        val link: Uri = intent?.data ?: return
        // A missing id becomes an empty string rather than stopping the navigation.
        val id = link.getQueryParameter("id") ?: ""
        // The "page" query value is matched against each PageNumber code; when none matches or the
        // parameter is absent, nothing happens.
        val page = PageNumber.values().firstOrNull { it.code == link.getQueryParameter("page") } ?: return
        // Evaluates to directions, or to null for pages without a branch, and null skips
        // navigation.
        when (page) {
            PageNumber.BroadcastDetail -> NavGraphDirections.actionGlobalShowBroadcastDetailFragment().setId(id)
            PageNumber.BroadcastShowInfo -> NavGraphDirections.actionGlobalShowBroadcastShowInfoFragment().setId(id)
            PageNumber.ChannelPlusInfoDetail -> NavGraphDirections.actionGlobalShowChannelPlusInfoDetailFragment().setId(id)
            PageNumber.ChannelPlusInfoList -> NavGraphDirections.actionGlobalShowChannelPlusInfoListFragment()
                .setProgramId(link.getQueryParameter("programId") ?: "").setChannelId(link.getQueryParameter("channelId") ?: "")
                .setDisplayImage(link.getQueryParameter("displayImage") ?: "")
            PageNumber.LanguageLearnList -> NavGraphDirections.actionGlobalShowLanguageProgramFragment().setId(id)
            PageNumber.LanguageLearnEpisode -> NavGraphDirections.actionGlobalShowLanguageEpisodeFragment().setId(id)
            PageNumber.LiveVideoInfo -> ExploreMainFragmentDirections.actionExploreMainFragmentToLiveVideoInfoFragment().setId(id)
            PageNumber.EducationNewsInfo -> ExploreMainFragmentDirections.actionExploreMainFragmentToEducationNewsInfo().setId(id)
            PageNumber.ShowNewsInfo -> ExploreMainFragmentDirections.actionExploreMainFragmentToShowNewsInfo().setId(id)
            PageNumber.AnnouncementInfo -> ExploreMainFragmentDirections.actionExploreMainFragmentToAnnouncementInfo().setId(id)
            PageNumber.ActivityMemberInfo -> ExploreMainFragmentDirections.actionExploreMainFragmentToMemberActivityInfo().setId(id)
            // This destination needs no arguments, so a bare destination id is enough.
            PageNumber.ActivityMemberViewAll -> ActionOnlyNavDirections(R.id.activityMemberViewAllFragment)
            // Navigates straight to the destination id, with arguments built through the generated
            // args Builder.
            PageNumber.ActivityPromoteInfo -> object : NavDirections {
                override fun getActionId() = R.id.activityPromoteInfoFragment
                override fun getArguments() = ActivityPromoteInfoFragmentArgs.Builder().setId(id).build().toBundle()
            }
            else -> null
        }?.let { directions ->
            // The explore pages (codes 1-…) are reached from the explore home.
            if (page.code.startsWith("1-") && navController.currentDestination?.id != R.id.exploreMainFragment) {
                // For example, a "1-" page opened while the broadcast tab is showing first goes to
                // the explore home, then to the target.
                navController.navigate(R.id.action_global_show_ExploreFragment)
            }
            navController.navigate(directions)
        }
    }

    private fun observeViewModel() {
        // Each of the four tab events navigates to its tab's root destination.
        mainViewModel.gotoExplorePage.observe(this) { navController.navigate(R.id.action_global_show_ExploreFragment) }
        mainViewModel.gotoBroadcastPage.observe(this) { navController.navigate(R.id.action_global_show_BroadcastFragment) }
        mainViewModel.gotoChannelPlusPage.observe(this) { navController.navigate(R.id.action_global_show_ChannelPlusFragment) }
        mainViewModel.gotoMemberPage.observe(this) { navController.navigate(R.id.action_global_show_MemberFragment) }
        // The bar marks the tab shown, also after back: a page inside a tab keeps the tab it was
        // opened under.
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            val index = listOf(R.id.exploreMainFragment, R.id.broadcastMainFragment, R.id.channelPlusMainFragment, R.id.memberMainFragment).indexOf(destination.id)
            // The tab memory lives in the current back stack entry's saved state under the key
            // "tab".
            val tab = controller.currentBackStackEntry?.savedStateHandle
            // Index order is explore 0, broadcast 1, channel plus 2, member 3. A detail opened
            // while the index is 1 stores tab=1, and returning to it restores 1.
            if (index >= 0) mainViewModel.currentIndex.value = index
            else if (tab?.contains("tab") == true) mainViewModel.currentIndex.value = tab.get<Int>("tab")
            else tab?.set("tab", mainViewModel.currentIndex.value)
        }
        // 頻道列表寫入 channel table
        mainViewModel.getChannelsData.observe(this) { data ->
            val channelRepository = ChannelRepository(this)
            // The table is cleared and then refilled row by row, so it mirrors only the latest
            // response; listeners are notified afterwards.
            channelRepository.deleteAll()
            data.rows.forEach { channelRepository.insert(Channel(it._id.toInt(), it.name)) }
            SharedViewModelSingleton.instance.updateUserListenerChannelEvent()
        }
        SharedViewModelSingleton.instance.isLoading.observe(this) { isLoading ->
            if (isLoading == true) DialogUtil.showLoading() else DialogUtil.hideLoading()
        }
        // The posted error text becomes the message of a single-button dialog; pressing the button
        // only dismisses it.
        SharedViewModelSingleton.instance.isApiError.observe(this) { error ->
            DialogUtil.showDialog(this, DialogUtil.DialogStyle.SingleBtn, getString(R.string.dialog_info), error,
                getString(R.string.submit), null, ApiErrorDismissClick(), null)
        }
        SharedViewModelSingleton.instance.isNetworkDisconnected.observe(this) {
            DialogUtil.showDialog(this, DialogUtil.DialogStyle.SingleBtn, getString(R.string.network_error_title),
                getString(R.string.network_error_message), getString(R.string.dialog_confirm), null,
                NetworkErrorDismissClick(), null)
        }
        SharedViewModelSingleton.instance.isTargetListEmpty.observe(this) {
            DialogUtil.showDialog(this, DialogUtil.DialogStyle.SingleBtn, getString(R.string.dialog_info),
                getString(R.string.no_content), getString(R.string.dialog_confirm), null,
                TargetListEmptyDismissClick(), null)
        }
        // Forwards each posted share-count request to the view model, passing this activity as
        // context.
        SharedViewModelSingleton.instance.callApiShareCount.observe(this) { mainViewModel.apiShareCount(it, this) }
        SharedViewModelSingleton.instance.facebookLogoutTrigger.observe(this, ObserverFunctionWrapper(LogOutHandler))
        SharedViewModelSingleton.instance.globalLikeNotify.observe(this, ObserverFunctionWrapper(LikeListHandler()))
        // Read-modify-write of the stored user row: only fcmToken is replaced before the row is
        // updated.
        MemberFlowViewModelSingleton.instance.onNewFcmToken.observe(this) { token ->
            val userRepository = UserRepository(this)
            val user = userRepository.user
            user.fcmToken = token
            userRepository.update(user)
        }
        // 全站搜尋: every toolbar search icon opens the search screen on its tab.
        SearchViewModelSingleton.instance.searchClickNotify.observe(this) {
            navController.navigate(NavGraphDirections.actionGlobalShowSearchFragment().setSearchTabPage(it.value))
        }
        // 字體大小: screens inflated from now on take the scale.
        SharedViewModelSingleton.instance.fontScale.observe(this) { scale ->
            resources.configuration.fontScale = scale.toFloat()
            resources.updateConfiguration(resources.configuration, resources.displayMetrics)
        }
        SharedViewModelSingleton.instance.googleLogoutTrigger.observe(this) {
            // Signs out of the default Google client; the sign-in code below uses a builder based
            // on the same default options.
            GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
        }
    }

    /**
     * Selects the tab in the bottom navigation; the caller navigates.
     */
    fun changeMenuToBroadcast() {
        // 1 is the broadcast root's position in the tab order used by the destination listener.
        mainViewModel.currentIndex.value = 1
    }

    fun changeMenuToMember() {
        // 3 is the member root's position in that same tab order.
        mainViewModel.currentIndex.value = 3
    }

    /**
     * Content padding: none while the keyboard is up, else room for the bottom navigation.
     */
    fun refreshPaddingBottom() {
        // With the keyboard shown the padding is 0; otherwise it is the _88sdp dimension in
        // pixels, truncated to Int.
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
            // On failure the like set, the favourite refresh and the callback are all left
            // untouched.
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
            // The deleted toast, like-set removal, refresh and callback all happen only on
            // success.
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
        // copy leaves req unchanged, and the member id from the repository goes on the copy that
        // is posted.
        val postSubsModel = req.copy(MemberID = userRepository.memberId!!)
        val popBinding: DialogAddSubscriptionListBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_add_subscription_list, null, false)
        // The adapter starts empty and is filled by listObserver when the list request answers.
        val adapter = SubscribeListAdapter(this, arrayListOf())
        adapter.addClickNotify.observe(this) { adapter.toggleCheck(it.first) }
        popBinding.rvSubscriptionList.layoutManager = LinearLayoutManager(this)
        popBinding.rvSubscriptionList.addItemDecoration(ItemOffsetDecoration(this, R.dimen._12sdp))
        popBinding.rvSubscriptionList.adapter = adapter
        val listObserver = { list: List<SubscribeListModel> -> adapter.replaceData(list.toMutableList()) }
        // Resets the list before observing, so a list from an earlier popup is not shown while the
        // new request is pending.
        mainViewModel.subscribeListData.value = listOf()
        mainViewModel.subscribeListData.observe(this, listObserver)
        // Requests the member's lists for this encryptId; the answer arrives through
        // subscribeListData.
        mainViewModel.showSubscribeList(this, postSubsModel.encryptId)

        popBinding.tvCancel.setOnClickListener { subscribePopupWindow.dismiss() }
        // Sends the adapter's checked list ids as listIds together with the member and item;
        // SubscribeResultHandler receives the outcome.
        popBinding.tvFinish.setOnClickListener {
            val addList = adapter.getCheckId()
            postSubsModel.listIds = ArrayList(addList)
            mainViewModel.createSubscribeItem(postSubsModel, SubscribeResultHandler(addList, this, isSubscribe, postSubsModel))
        }
        popBinding.lyNewSubscriptionList.setOnClickListener {
            // Dismisses the popup first, which also removes its observers, before the new-list
            // dialog opens with the same request model.
            subscribePopupWindow.dismiss()
            NewSubscriptionListDialog(this, ShowSubscribeDialogTextHandler(this, postSubsModel)).show()
        }
        // Full-screen and focusable popup sized to the default display.
        subscribePopupWindow = PopupWindow(popBinding.root, windowManager.defaultDisplay.width, windowManager.defaultDisplay.height, true)
        subscribePopupWindow.animationStyle = R.style.pop_window_anim_style
        // A ColorDrawable with no color set is transparent, so only the inflated layout is
        // visible.
        subscribePopupWindow.setBackgroundDrawable(ColorDrawable())
        subscribePopupWindow.setOnDismissListener {
            // Both observers use this activity as lifecycle owner and would outlive the popup;
            // removing them stops repeated popups from stacking observers.
            mainViewModel.subscribeListData.removeObservers(this)
            adapter.addClickNotify.removeObservers(this)
        }
        subscribePopupWindow.showAtLocation(window.decorView, Gravity.BOTTOM, 0, 0)
    }

    fun googleSignIn() {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        // The result returns through onActivityResult under GOOGLE_SIGN_IN_REQUEST.
        startActivityForResult(GoogleSignIn.getClient(this, options).signInIntent, GOOGLE_SIGN_IN_REQUEST)
    }

    fun loginFB() {
        // Asks for the email and public_profile permissions; on success, the profile picture is
        // loaded as a bitmap into FbLoginPhotoTarget with the email and name.
        LoginManager.getInstance().logIn(this, listOf("email", "public_profile"), object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                Glide.with(this@MainActivity).asBitmap().load(result.pictureUrl)
                    .into(FbLoginPhotoTarget(this@MainActivity, result.email, result.name))
            }

            // A cancelled login is ignored without any message.
            override fun onCancel() {}

            override fun onError(error: Exception) {
                DialogUtil.showDialog(this@MainActivity, DialogUtil.DialogStyle.SingleBtn, getString(R.string.dialog_info),
                    error.message ?: "", getString(R.string.submit), null, LoginFbErrorDismissClick(), null)
            }
        })
    }

    /**
     * Google 登入成功: the account, name and photo go on the user row, then the login page logs in.
     */
    private fun googleLoginSuccess(account: GoogleSignInAccount) {
        val userRepository = UserRepository(this)
        val user = userRepository.user
        user.googleAccount = account.email
        user.memberName = account.displayName
        // A missing photo URL is stored as an empty string.
        user.memberPhoto = account.photoUrl?.toString() ?: ""
        userRepository.update(user)
        // Setting value notifies the sign-in observers synchronously on the main thread.
        MemberFlowViewModelSingleton.instance.googleLoginSuccess.value = Unit
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A failed sign-in task is ignored; only success updates the user row.
            GOOGLE_SIGN_IN_REQUEST -> GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener { task ->
                if (task.isSuccessful) googleLoginSuccess(task.result)
            }
            // Camera and gallery results go to cropping only when the result is OK: the camera
            // uses the file in ProfileUtil, the gallery the returned URI.
            ProfileUtil.OPEN_CAMERA_REQUEST -> if (resultCode == RESULT_OK) ProfileUtil.uFile?.let { ProfileUtil.gotoCrop(it, this) }
            ProfileUtil.OPEN_GALLERY_REQUEST -> if (resultCode == RESULT_OK) data?.data?.let { ProfileUtil.gotoCrop(it, this) }
            UCrop.REQUEST_CROP -> if (resultCode == RESULT_OK) {
                // The cropped file's path is posted for the profile screen.
                MemberFlowViewModelSingleton.instance.userProfile.postValue(UCrop.getOutput(data!!)!!.path)
            } else if (resultCode == UCrop.RESULT_ERROR) {
                DialogUtil.showDialog(this, DialogUtil.DialogStyle.SingleBtn, getString(R.string.dialog_info),
                    UCrop.getError(data!!)?.message ?: "", getString(R.string.submit), null, ActivityResultDismissClick(), null)
            }
        }
    }

    /**
     * FB 登入成功: the account, name and photo go on the user row, then the login page logs in.
     */
    fun fbLoginSuccess(bitmap: Bitmap, email: String, name: String) {
        val userRepository = UserRepository(this)
        val user = userRepository.user
        user.fbAccount = email
        user.memberName = name
        // Unlike Google sign-in, which stores a URL, the photo here is stored as the Base64
        // encoding of the loaded bitmap.
        user.memberPhoto = Base64Util.encode(bitmap)
        userRepository.update(user)
        MemberFlowViewModelSingleton.instance.fbLoginSuccess.value = Unit
    }

    /**
     * The player's commands go to the media service as custom actions.
     */
    private fun observePlayer() {
        val player = PlayerViewModelSingleton.instance
        // The enum constant's name is the custom action string; these commands carry no extras.
        player.playEvent.observe(this) { send(MediaServiceCustomAction.Play) }
        player.pauseEvent.observe(this) { send(MediaServiceCustomAction.Pause) }
        player.stopEvent.observe(this) { send(MediaServiceCustomAction.Stop) }
        player.nextSongEvent.observe(this) { send(MediaServiceCustomAction.NextSong) }
        player.previousSongEvent.observe(this) { send(MediaServiceCustomAction.PreviousSong) }
        player.rewindClickEvent.observe(this) { send(MediaServiceCustomAction.Rewind) }
        player.fastForwardClickEvent.observe(this) { send(MediaServiceCustomAction.FastForward) }
        player.playLastOfMediaItemListEvent.observe(this) { send(MediaServiceCustomAction.PlayLastOfMediaItemList) }
        // Track lists travel as Gson JSON under EXTRA_TRACK, through sendTrack.
        player.updateTrackEvent.observe(this) { sendTrack(MediaServiceCustomAction.UpdateTrack, it) }
        player.updateTrackAndPlayNow.observe(this) { sendTrack(MediaServiceCustomAction.UpdateTrackAndKeepPlayNow, it) }
        player.updateTrackAndPlayOnAirEvent.observe(this) { sendTrack(MediaServiceCustomAction.UpdateTrackAndPlayOnAir, it) }
        player.addTrackEvent.observe(this) {
            send(MediaServiceCustomAction.AddTrack, Bundle().apply { putString(MediaPlayerService.EXTRA_MEDIA_ITEM, Gson().toJson(it)) })
        }
        player.addTrackToPosEvent.observe(this) {
            // The pair's first element is sent as item JSON and its second as the insert position.
            send(MediaServiceCustomAction.AddTrackToPos, Bundle().apply {
                putString(MediaPlayerService.EXTRA_MEDIA_ITEM, Gson().toJson(it.first))
                putInt(MediaPlayerService.EXTRA_POS, it.second)
            })
        }
        player.playSpecificMediaItemIdEvent.observe(this) {
            send(MediaServiceCustomAction.PlaySpecificMediaItemId, Bundle().apply { putString(MediaPlayerService.EXTRA_ID, it) })
        }
        player.prepareAndPlayEvent.observe(this) {
            send(MediaServiceCustomAction.PrepareAndPlay, Bundle().apply { putString(MediaPlayerService.EXTRA_URI, it) })
        }
        // The speed goes to the service, and the four big-player labels show it, for example 1.5
        // shows "1.5x".
        player.playSpeedSelectEvent.observe(this) { speed ->
            send(MediaServiceCustomAction.PlaySpeed, Bundle().apply { putFloat(MediaPlayerService.EXTRA_SPEED, speed) })
            val big = binding.contentMain.playerBig
            listOf(big.lyPlayerBigNormal.lyPlayerBigPort.tvPlaySpeed, big.lyPlayerBigNormal.lyPlayerBigLand.tvPlaySpeed,
                big.lyPlayerBigOnAir.lyPlayerBigOnAirPort.tvPlaySpeed, big.lyPlayerBigOnAir.lyPlayerBigOnAirLand.tvPlaySpeed
            ).forEach { it.text = "${speed}x" }
        }
        player.countdownStopSelectEvent.observe(this) {
            send(MediaServiceCustomAction.CountdownStop, Bundle().apply { putLong(MediaPlayerService.EXTRA_TIME, it) })
        }
        // The big player starts hidden; SlideUpListener receives the background cover view.
        slideUp = SlideUpBuilder(binding.contentMain.playerBig.root).withListeners(SlideUpListener(binding.contentMain.slidePanelBgCover))
            .withStartState(SlideUp.State.HIDDEN).build()
        player.showBigPlayerEvent.observe(this) { showBigPlayer(true) }
        player.hideBigPlayerEvent.observe(this) { showBigPlayer(false) }
        player.alarmClockClickEvent.observe(this) { binding.playerBigSlideAlarm.root.visibility = View.VISIBLE }
        player.closeAlarmClockClickEvent.observe(this) { binding.playerBigSlideAlarm.root.visibility = View.GONE }
        player.playSpeedClickEvent.observe(this) { binding.playerBigSlidePlaySpeed.root.visibility = View.VISIBLE }
        player.closePlaySpeedClickEvent.observe(this) { binding.playerBigSlidePlaySpeed.root.visibility = View.GONE }
        player.plusEvent.observe(this) {
            // With no current item the plus tap does nothing.
            val item = player.currentPlayItem.value ?: return@observe
            // Toggles favourite by the item's isCollect state, passing a callback that does
            // nothing.
            if (item.isCollect) apiDeleteFavorite(item.encryptId, ShowSubscribeDialogNoOp)
            else apiFavorite(item.encryptId, item.copyright, item.isOnAir, ShowSubscribeDialogNoOp)
        }
        val bigPlayer = binding.contentMain.playerBig
        // The down arrow in each of the four big-player layouts hides the big player.
        listOf(bigPlayer.lyPlayerBigNormal.lyPlayerBigPort.imgArrowDown, bigPlayer.lyPlayerBigNormal.lyPlayerBigLand.imgArrowDown,
            bigPlayer.lyPlayerBigOnAir.lyPlayerBigOnAirPort.imgArrowDown, bigPlayer.lyPlayerBigOnAir.lyPlayerBigOnAirLand.imgArrowDown
        ).forEach { it.setOnClickListener { showBigPlayer(false) } }
        // Wires all three seek bars the same way; seekBars rebuilds the list from the binding on
        // each call.
        seekBars().forEach { (bar, process, remaining) ->
            bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Runs on every progress change, including those set from session events. For
                    // example, max 300 and progress 120 show 120 elapsed and 180 remaining.
                    process.text = Util.millisecond2PlayerTimeS(progress)
                    remaining.text = Util.millisecond2PlayerTimeS(seekBar.max - progress)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    // Progress is multiplied by 1000 for the seek position, so releasing at 90
                    // sends 90000.
                    send(MediaServiceCustomAction.SeekTo, Bundle().apply { putLong(MediaPlayerService.EXTRA_POSITION, seekBar.progress * 1000L) })
                }
            })
        }
    }

    /**
     * Each triple is a bar with its elapsed and remaining labels: big player portrait, big player
     * landscape, then the small player.
     */
    private fun seekBars(): List<Triple<SeekBar, TextView, TextView>> {
        val port = binding.contentMain.playerBig.lyPlayerBigNormal.lyPlayerBigPort
        val land = binding.contentMain.playerBig.lyPlayerBigNormal.lyPlayerBigLand
        val small = binding.contentMain.staticPlayerView.staticPlayerViewNormal
        return listOf(Triple(port.seekBar, port.tvProcess, port.tvRemainingSeconds), Triple(land.seekBar, land.tvProcess, land.tvRemainingSeconds),
            Triple(small.seekBar, small.tvProcess, small.tvRemainingSeconds))
    }

    private fun showBigPlayer(isShow: Boolean) {
        if (isShow) slideUp.show() else slideUp.hide()
        PlayerViewModelSingleton.instance.isShowBigPlayer.value = isShow
        // Records the orientation whenever the big player is shown or hidden.
        PlayerViewModelSingleton.instance.isPortrait.value = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    }

    private fun send(action: MediaServiceCustomAction, extras: Bundle? = null) {
        // No-op while mediaController is null, that is before connection.
        mediaController?.transportControls?.sendCustomAction(action.name, extras)
    }

    private fun sendTrack(action: MediaServiceCustomAction, track: ArrayList<MediaItem>) {
        send(action, Bundle().apply { putString(MediaPlayerService.EXTRA_TRACK, Gson().toJson(track)) })
    }

    /**
     * On connection, builds a controller from the session token, registers the state callback and
     * attaches the controller to this activity.
     */
    private val connectionCallback = object : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            mediaController = MediaControllerCompat(this@MainActivity, mediaBrowser.sessionToken).also {
                it.registerCallback(controllerCallback)
                MediaControllerCompat.setMediaController(this@MainActivity, it)
            }
        }
    }

    /**
     * The service's state back to the player views.
     */
    private val controllerCallback = object : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            // Null states are skipped; the rest go to MediaServiceStateHandler.
            state?.let { MediaServiceStateHandler.invoke(it) }
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            metadata ?: return
            val player = PlayerViewModelSingleton.instance
            // Duration is updated for every metadata change; the item itself only when its JSON is
            // present.
            player.setCurrentPlayItemDuration(metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION))
            metadata.getString(MediaPlayerService.EXTRA_MEDIA_ITEM)?.let {
                player.currentPlayItem.value = Gson().fromJson(it, MediaItem::class.java)
                // isOnAir is copied from the item just parsed, and the like state is rechecked for
                // it.
                player.isOnAir.value = player.currentPlayItem.value!!.isOnAir
                player.checkLikeState()
            }
        }

        override fun onSessionEvent(event: String, extras: Bundle?) {
            if (event == MediaPlayerService.SEEK_BAR_PROGRESS) {
                // The event name also serves as the extras key; without extras the event is
                // ignored.
                val seconds = extras?.getInt(MediaPlayerService.SEEK_BAR_PROGRESS) ?: return
                // Sets all three bars to the same value, which also refreshes their time labels.
                seekBars().forEach { it.first.progress = seconds }
            }
        }
    }

    override fun onDestroy() {
        keyBoardListenerHelper?.destroy()
        // The callback is unregistered before the browser disconnects, and super runs last.
        mediaController?.unregisterCallback(controllerCallback)
        mediaBrowser.disconnect()
        super.onDestroy()
    }

    companion object {
        /**
         * Request code that matches the Google sign-in result in onActivityResult.
         */
        const val GOOGLE_SIGN_IN_REQUEST = 500
    }
}
