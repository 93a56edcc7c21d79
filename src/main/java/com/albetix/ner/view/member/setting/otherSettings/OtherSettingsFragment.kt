/*
 * Builds a settings screen where the user picks a default channel and a font size, opens timing
 * settings or deletes the account. onCreateView inflates the binding, then onActivityCreated gets
 * the view model, binds it with the shared and player singletons, and wires observers before
 * setting up views. Channel picks come back as a position and channel pair on the view model's
 * toggleSwitchNotify, and font picks arrive through the font adapter's selectedItem. The lateinit
 * binding and adapters must be assigned before any observer runs.
 */
package com.albetix.ner.view.member.setting.otherSettings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentOtherSettingsBinding
import com.albetix.ner.model.memberMain.otherSetting.DefaultChannelModel
import com.albetix.ner.model.memberMain.otherSetting.FontSizeModel
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.member.setting.otherSettings.adapter.DefaultChannelAdapter
import com.albetix.ner.view.member.setting.otherSettings.adapter.FontSizeAdapter

class OtherSettingsFragment : BaseFragment(),
    INetWork {

    /**
     * Assigned in bindViewModel during onCreateView, so every later callback can use it.
     */
    private lateinit var binding: FragmentOtherSettingsBinding

    lateinit var viewModel: OtherSettingsViewModel

    private lateinit var channelAdapter: DefaultChannelAdapter
    private lateinit var fontAdapter: FontSizeAdapter

    companion object {
        fun newInstance(): OtherSettingsFragment {
            return OtherSettingsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation and binding setup are delegated to bindViewModel.
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Records the screen name under this fragment's name for analytics.
        GARecord.screenName("其他設定", fragmentName)

        // Registers this fragment as the network callback, so onNetDisconnect can cancel requests.
        mainActivity.setINetwork(this)

        // The provider is scoped to this fragment, so the view model lives as long as the
        // fragment.
        viewModel =
            ViewModelProvider(this).get(OtherSettingsViewModel::class.java)

        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()

        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()

        // Both setup steps are skipped when the fragment has no context.
        context?.let {
            observeViewModel(it)
        }

        // initView runs after observeViewModel, but the adapters those observers use are created
        // inside initView. LiveData only delivers once the lifecycle is started, which happens
        // after this method returns.
        context?.let {
            initView(it)
        }
    }

    override fun observeViewModel(context: Context) {

        binding.lySetTiming.setOnClickListener {

            findNavController().navigate(
                R.id.action_otherSettings_to_timingSettings
            )
        }

        viewModel.fontSizeList.observe(viewLifecycleOwner, {

            // The emitted list is cast to MutableList because replaceData takes that type.
            fontAdapter.replaceData(it as MutableList<FontSizeModel>)
        })

        viewModel.defaultChannelList.observe(viewLifecycleOwner, { list ->

            channelAdapter.replaceData(
                list as MutableList<DefaultChannelModel>
            )
        })
        // After the delete request finishes, the local user is logged out, the member singleton is
        // cleared, and the screen is popped. The postValue calls apply later on the main thread.
        viewModel.deleteAccountCompleteNotify.observe(viewLifecycleOwner, {
            UserRepository(mainActivity).logout()

            MemberFlowViewModelSingleton.getInstance().memberName.postValue("")
            MemberFlowViewModelSingleton.getInstance().isLoginLiveData.postValue(false)
            MemberFlowViewModelSingleton.getInstance().clearUserProfile()
            this@OtherSettingsFragment.pop()
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {

        binding =
            FragmentOtherSettingsBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun initView(context: Context) {

        initialToolBar(
            binding.myToolBar,
            context.resources.getString(R.string.other_settings)
        )

        // Posting defers the description until the view is attached. The description joins two
        // strings, the setting name and its on or off hint.
        binding.lySetTiming.post {
            binding.lySetTiming.contentDescription =
                        context.resources.getString(R.string.timing_setting) +
                        context.resources.getString(R.string.set_automatic_on_or_off)
        }

        // A two-button dialog asks for confirmation. Only the submit button calls
        // apiDeleteAccount, whose completion drives deleteAccountCompleteNotify above.
        binding.lyDelAccount.setOnClickListener {
            DialogUtil.showDialog(
                context, DialogUtil.DialogStyle.DoubleBtn,
                context.resources.getString(R.string.note),
                context.resources.getString(R.string.delete_account),
                context.resources.getString(R.string.submit),
                context.resources.getString(R.string.cancel), object : DialogUtil.MyDialogYesClickEvent { override fun onYesClick(it: androidx.appcompat.app.AlertDialog) {

                    it.dismiss()
                    viewModel.apiDeleteAccount()
                } }, object : DialogUtil.MyDialogNoClickEvent { override fun onNoClick(it: androidx.appcompat.app.AlertDialog) {
                    it.dismiss()
                } })
        }

        channelAdapter = DefaultChannelAdapter(context, mutableListOf(), viewModel)
        binding.tvDefaultChannel.adapter = channelAdapter

        // Each emission pairs an adapter position with its channel. A null value is ignored, which
        // is what onPause posts.
        viewModel.toggleSwitchNotify.observe(viewLifecycleOwner, { channel ->

            channel?.let {

                val postion = it.first
                val data = it.second

                // All checks are cleared before the chosen one is toggled, so one channel stays
                // checked.
                channelAdapter.clearAllCheck()
                channelAdapter.toggleCheck(postion)

                // The channel id is saved first, then the analytics event is logged with the
                // title, then shared observers are notified.
                viewModel.updateUserListenerChannel(
                    context,
                    data.id
                )

                val bundle = Bundle()
                bundle.putString("label", data.title)

                mainActivity.firebaseAnalytics.logEvent(
                    "切換電台",
                    bundle
                )

                SharedViewModelSingleton.getInstance().updateUserListenerChannelEvent()
            }

        })

        fontAdapter = FontSizeAdapter(context, mutableListOf())
        binding.rvFontSize.adapter = fontAdapter

        // Re-create the current destination so the new font scale takes effect
        fontAdapter.selectedItem.observe(viewLifecycleOwner, {

            // A fresh user record is read each time. Index 0 maps to the large scale, 1 to medium
            // and 2 to small.
            val user = UserRepository(context).user

            when(it.first) {

                0 -> {
                    user.fontSize = 0

                    SharedViewModelSingleton.getInstance().setFontScaleLarge()

                    // The non-null assertion throws if the controller has no current destination.
                    // Popping inclusively and then navigating to the same id rebuilds the screen.
                    val nowId = findNavController().currentDestination?.id

                    findNavController().popBackStack(nowId!!, true)
                    findNavController().navigate(nowId)

                    // The player view's drawable state is refreshed so it reflects the new scale.
                    mainActivity.binding.contentMain.staticPlayerView.root.refreshDrawableState()
                }
                1 -> {
                    user.fontSize = 1

                    SharedViewModelSingleton.getInstance().setFontScaleMedium()

                    val nowId = findNavController().currentDestination?.id

                    findNavController().popBackStack(nowId!!, true)
                    findNavController().navigate(nowId)

                    mainActivity.binding.contentMain.staticPlayerView.root.refreshDrawableState()
                }
                2 -> {
                    user.fontSize = 2

                    SharedViewModelSingleton.getInstance().setFontScaleSmall()

                    val nowId = findNavController().currentDestination?.id

                    findNavController().popBackStack(nowId!!, true)
                    findNavController().navigate(nowId)

                    mainActivity.binding.contentMain.staticPlayerView.root.refreshDrawableState()
                }
            }

            // This save runs for every emission, so an index other than 0, 1 or 2 stores the user
            // unchanged.
            UserRepository(context).update(user)
        })

        // Loading these lists fills both adapters through the observers registered in
        // observeViewModel.
        viewModel.initChannelData(context)
        viewModel.initFontSizeData(context)

        val isLogin = UserRepository(context).isLogin()

        // The delete row is shown only when a user is logged in.
        binding.lyDelAccount.visibility = if(isLogin){
            View.VISIBLE
        }else{
            View.GONE
        }

        // Accessibility focus goes to the timing row.
        this@OtherSettingsFragment.setAccessibilityFocusEvent(
            binding.lySetTiming
        )
    }

    override fun onPause() {
        super.onPause()

        // Clearing the pair keeps a stale selection from being applied when the view is observed
        // again.
        viewModel.toggleSwitchNotify.postValue(null)
    }

    /**
     * Nothing happens when the network returns.
     */
    override fun onNetConnect() {

    }

    override fun onNetDisconnect() {

        // On disconnect, the view model's pending API calls are cancelled.
        viewModel.cancelApi()
    }

}
