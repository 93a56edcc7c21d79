/*
 * Shows a member's subscription lists and collected programs in two RecyclerViews, backed by
 * MemberCollectMainViewModel. The view model's list LiveData fill the adapters, and the adapters
 * report taps back through the view model's click notifications, which this fragment observes to
 * navigate, open rename or delete dialogs, call the API or start playback. The binding, the list
 * decorations and the first fetch are made once, guarded by isFirstLoadPage, so coming back to the
 * fragment reuses the same view instead of rebuilding and refetching. Network callbacks registered
 * with the main activity rerun or cancel the fetch.
 */
package com.albetix.ner.view.member.service.collect.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentMemberCollectMainBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.util.dialog.NewSubsNameDialog
import com.albetix.ner.view.member.service.collect.main.adapter.CollectionAdapter
import com.albetix.ner.view.member.service.collect.main.adapter.SubscriptionAdapter

class MemberCollectMainFragment : BaseFragment(), INetWork {

    /**
     * Kept across view recreation: later onCreateView calls return this same root rather than
     * inflating again.
     */
    private lateinit var binding: FragmentMemberCollectMainBinding
    /**
     * Created in onActivityCreated before initView runs, because both adapters take it as their
     * click target.
     */
    internal lateinit var viewModel: MemberCollectMainViewModel
    internal lateinit var subscriptionAdapter: SubscriptionAdapter
    internal lateinit var collectionAdapter: CollectionAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // On the first load bindViewModel inflates the layout; after that the retained binding's
        // root is handed back, so the lists keep their rows while the fragment sits on the back
        // stack.
        return if (isFirstLoadPage()) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for onNetConnect and onNetDisconnect.
        getMainActivity().setINetwork(this)
        GARecord.screenName("訂閱與收藏", fragmentName)
        viewModel = ViewModelProvider(this)[MemberCollectMainViewModel::class.java]
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        context?.let { context ->
            initView(context)
            observeViewModel(context)
            // initView and observeViewModel read the same flag before it is cleared here, so their
            // first-load-only steps run exactly once; moving setFirstLoadPage above them would
            // skip those steps.
            if (isFirstLoadPage()) {
                viewModel.fetchApi()
                setFirstLoadPage(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        // LiveData hands its latest value to every newly attached observer, so a tap left in a
        // click notification could act again when the observers are attached to a new view;
        // clearing on pause stops that, since the observers ignore null values.
        viewModel.clearListViewClickNotify()
        super.onPause()
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentMemberCollectMainBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        binding.lyViewAll.setOnClickListener {
            findNavController().navigate(R.id.action_memberCollectMain_to_memberSubscriptionViewAll)
        }

        //初始化toolBar
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.subscription_and_collection))

        // Adapters are rebuilt with empty lists on each view creation; the list observers below
        // fill them from the view model's current data.
        subscriptionAdapter = SubscriptionAdapter(context, arrayListOf(), viewModel)
        binding.rvSubscription.adapter = subscriptionAdapter

        collectionAdapter = CollectionAdapter(context, arrayListOf(), viewModel)
        binding.rvCollection.adapter = collectionAdapter

        // The RecyclerViews belong to the retained binding, so adding decorations on every view
        // creation would stack extra dividers and offsets on the same lists.
        if (isFirstLoadPage()) {
            //訂閱列表分隔線
            val divider = DividerItemDecoration(context, RecyclerView.VERTICAL)
            // If the drawable cannot be loaded, the divider keeps its default drawable.
            ContextCompat.getDrawable(context, R.drawable.rv_divider)?.apply { divider.setDrawable(this) }
            binding.rvSubscription.addItemDecoration(divider)
            //收藏列表邊距
            val itemDecoration = ItemOffsetDecoration(context, R.dimen._7sdp)
            binding.rvCollection.addItemDecoration(itemDecoration)
        }

    }

    override fun observeViewModel(context: Context) {

        // The activity is the lifecycle owner here, not viewLifecycleOwner, so renames are
        // delivered while the activity is alive, even when this fragment's view is not showing.
        // It is registered once per fragment and removed in onDestroy, so observers do not pile up.
        if (isFirstLoadPage()) {
            SharedViewModelSingleton.getInstance().changeSubsNameNotify.observe(mainActivity) { subsItem ->
                subscriptionAdapter.changeNameVieId(subsItem.first, subsItem.second)
            }
        }

        // Click notifications below carry a Pair whose first value is the row's position in the
        // adapter and whose second is the row's data; rename and delete use that position to
        // update the adapter in place.
        viewModel.subscriptionList.observe(viewLifecycleOwner) {
            subscriptionAdapter.replaceData(it)
        }

        viewModel.subsItemClickNotify.observe(viewLifecycleOwner){item ->
            item?.let {
                //點列表本身
                findNavController().navigate(MemberCollectMainFragmentDirections.actionMemberCollectMainToMemberSubscriptionInfo().apply{
                    setTitle(item.second.title)
                    setListId(item.second.id)
                })
            }
        }

        viewModel.subsEditClickNotify.observe(viewLifecycleOwner){subsListItem ->
            //編輯訂閱列表名稱
            subsListItem?.let {
                // A blank name closes the dialog without any request; the row is renamed only
                // after the API reports success, so a failed request leaves the old name showing.
                NewSubsNameDialog(mainActivity){subsListName ->
                    if (subsListName.isNotEmpty()) {
                        viewModel.apiEditSubsList(subsListItem.second.id.toLong(), subsListName) { success ->
                            if (success) {
                                subscriptionAdapter.changeName(subsListItem.first, subsListName)
                                Util.showToast(getString(R.string.change_name_success), mainActivity)
                            } else
                                Util.showToast(getString(R.string.change_name_fail), mainActivity)
                        }
                    }
                }.show()
            }
        }

        viewModel.subsDeleteClickNotify.observe(viewLifecycleOwner){subsListItem ->
            //刪除訂閱列表
            subsListItem?.let {
                // Deletion needs a confirmation; the dialog is dismissed before the request is
                // sent, and the row leaves the adapter only when the view model reports success.
                DialogUtil.showDialog(context,
                    DialogUtil.DialogStyle.DoubleBtn,
                    "",
                    getString(R.string.dialog_delete_subs_list_title),
                    getString(R.string.delete),
                    getString(R.string.cancel),
                    yesListener = object : DialogUtil.MyDialogYesClickEvent {
                        override fun onYesClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                            viewModel.deleteSubscribeList(subsListItem.second.id.toLong()) { success ->
                                if (success) {
                                    Util.showToast(getString(R.string.del_subs_list_success), mainActivity)
                                    subscriptionAdapter.deleteItem(subsListItem.first)
                                }else
                                    Util.showToast(getString(R.string.del_subs_list_fail), mainActivity)
                            }
                        }
                    },
                    noListener = object : DialogUtil.MyDialogNoClickEvent {
                        override fun onNoClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                        }
                    })
            }
        }

        viewModel.collectionList.observe(viewLifecycleOwner) {
            collectionAdapter.replaceData(it)
        }

        viewModel.collectDeleteClickNotify.observe(viewLifecycleOwner){collectItem ->
            collectItem?.let {
                // Unlike subscription lists, a collection is removed without confirmation, using
                // its encryptId rather than a numeric id, and on failure the row simply stays.
                viewModel.apiDeleteCollection(collectItem.second.encryptId){success ->
                    if (success)
                        collectionAdapter.deleteItem(collectItem.first)
                }
            }
        }

        viewModel.collectPlayClickNotify.observe(viewLifecycleOwner){collectItem ->
            //收藏播放鈕
            collectItem?.let {
                //未播放過的節目-pop alert dialog提示告知"尚未播放此節目"
                if (collectItem.second.media.id.isEmpty()) {
                    DialogUtil.showDialog(
                        context,
                        DialogUtil.DialogStyle.SingleBtn,
                        context.resources.getString(R.string.message),
                        context.resources.getString(R.string.notYetPlayed),
                        context.resources.getString(R.string.dialog_confirm),
                        "",
                        object: DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(dialog: AlertDialog) {
                                dialog.dismiss()
                            }
                        },
                        null)
                }
                // Program is on-shelved coded as "copyright"=false, "isOnAir"=false
                else if (!collectItem.second.copyright && !collectItem.second.isOnAir) {
                    DialogUtil.showDialog(
                        context,
                        DialogUtil.DialogStyle.SingleBtn,
                        context.resources.getString(R.string.message),
                        context.resources.getString(R.string.program_not_authorized),
                        context.resources.getString(R.string.dialog_confirm),
                        "",
                        object: DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(dialog: AlertDialog) {
                                dialog.dismiss()
                            }
                        },
                        null)
                } else { // 點選Play鈕，直接播放到MiniPlayer
                    // updateTrack is called before the player singleton is asked to play the media
                    // id.
                    viewModel.updateTrack()
                    PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(collectItem.second.media.id)
                }
            }
        }

        viewModel.collectItemClickNotify.observe(viewLifecycleOwner){collectItem ->
            //跳去對應的頁面
            collectItem?.let {
                // Each broadcastType goes to a different destination with different arguments; any
                // other value matches no branch and the tap does nothing.
                when(collectItem.second.broadcastType) {
                    "近期廣播" -> {
                        findNavController().navigate(MemberCollectMainFragmentDirections.actionGlobalShowBroadcastShowInfoFragment().apply {
                            setProgramImage(collectItem.second.image)
                            setId(collectItem.second.programId)
                        })
                    }
                    "Channel+精選" -> {
                        findNavController().navigate(MemberCollectMainFragmentDirections.actionGlobalShowChannelPlusInfoDetailFragment().apply {
                            id = collectItem.second.programId
                        })
                    }
                    "語言學習單集" -> {
                        // The episode page gets an empty image and the marker "Subs" in from,
                        // unlike the other two destinations.
                        findNavController().navigate(MemberCollectMainFragmentDirections.actionMemberCollectMainToLanguageEpisodeFragment().apply {
                            setImage("")
                            setId(collectItem.second.programId)
                            from = "Subs"
                        })
                    }
                }
            }
        }
    }

    /**
     * removeObservers with the activity as owner removes every observer of changeSubsNameNotify
     * tied to that activity, not only the one this fragment added.
     */
    override fun onDestroy() {
        SharedViewModelSingleton.getInstance().changeSubsNameNotify.removeObservers(mainActivity)
        super.onDestroy()
    }

    /**
     * Reconnecting fetches again even after the first load, so lists fetched while offline are
     * reloaded.
     */
    override fun onNetConnect() {
        viewModel.fetchApi()
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

    companion object{
        /**
         * Takes no arguments; everything the fragment shows comes from its view model and the
         * shared singletons.
         */
        fun newInstance() = MemberCollectMainFragment()
    }
}
