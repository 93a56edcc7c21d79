/*
 * Shows the items of one subscription list, chosen by the navigation arguments listId and title,
 * in a RecyclerView, and reacts to the adapter's events. onActivityCreated sets up the view model,
 * the shared singletons and the adapter, then starts observing and loading. Rows come from the
 * view model's channelList, which feeds adapter.replaceData. Delete, edit, switch and item-click
 * events arrive as adapter LiveData: a delete drops the row once the server agrees, an edit opens
 * the subscribe dialog and reloads, and an item click navigates according to the item's
 * broadcastType. The binding must exist before onActivityCreated, and the adapter must exist
 * before observeViewModel and initView use it.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll.info

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.hjq.xtoast.XToast
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.DialogAddSubscriptionListBinding
import com.albetix.ner.databinding.FragmentSubscriptionInfoBinding
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.util.dialog.NewSubscriptionListDialog
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter.SubscribeListAdapter
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter.SubscriptionInfoAdapter

/**
 * Implements INetWork so the main activity can call onNetConnect and onNetDisconnect once this
 * fragment is registered as its listener.
 */
class SubscriptionInfoFragment : BaseFragment() ,INetWork {
    /**
     * Supplies listId, which is converted to Long for every load, and title, which is shown on the
     * toolbar.
     */
    private val args: SubscriptionInfoFragmentArgs by navArgs()
    private lateinit var binding: FragmentSubscriptionInfoBinding
    private lateinit var adapter: SubscriptionInfoAdapter
    /**
     * Assigned in onActivityCreated, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: SubscriptionInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only inflates and returns the root view; the view model is bound later, in
        // onActivityCreated.
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for the connect and disconnect callbacks handled at the end of
        // the class.
        mainActivity.setINetwork(this)
        GARecord.screenName("訂閱清單",fragmentName)
        viewModel = ViewModelProvider(this).get(SubscriptionInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.instance
        binding.playerViewModel = PlayerViewModelSingleton.instance
        // Runs only when a context is attached; otherwise the adapter is never created and nothing
        // is loaded.
        context?.let {
            adapter = SubscriptionInfoAdapter(it, arrayListOf())
            observeViewModel(it)
            initView(it)
            // Starts the first load, whose result reaches the adapter through the channelList
            // observer.
            viewModel.apiShowSubsItems(args.listId.toLong())
        }
    }

    override fun observeViewModel(context: Context) {
        // Each helper observes an adapter LiveData with viewLifecycleOwner, so the listeners stop
        // when the view is destroyed.
        deleteClickNotify(adapter)
        editClickNotify(adapter)
        switchChangeNotify(adapter)
        itemClickNotify(adapter)
        // Each emission hands the whole list to the adapter.
        viewModel.channelList.observe(viewLifecycleOwner, Observer {
            adapter.replaceData(it)
        })
    }

    private fun deleteClickNotify(adapter: SubscriptionInfoAdapter){
        adapter.deleteClickNotify.observe(viewLifecycleOwner, Observer {
            // it.second is the clicked item, and its encryptId tells the server which item to
            // delete.
            viewModel.apiDeleteItem(it.second.encryptId){ status ->
                if (status){
                    // The row is dropped locally only after the server reports success; it.second
                    // is the item sent with the click.
                    adapter.datas.remove(it.second)
                    // Posts the adapter's own trimmed list, so the observer above calls
                    // replaceData with it.
                    viewModel.channelList.postValue(adapter.datas)
                }
            }
        })
    }

    private fun editClickNotify(adapter: SubscriptionInfoAdapter){
        adapter.editClickNotify.observe(viewLifecycleOwner, Observer {
            val item = it.second
            val subscribeDialogParams = ReqCreateSubscribeItemByEncryptId().apply {
                encryptId = item.encryptId
            }
            // The dialog's status decides whether the encryptId is added to or removed from the
            // shared subscription set. In either case the list is then reloaded from the server.
            mainActivity.showSubscribeDialog(subscribeDialogParams){ status ->
                if (status){
                    SharedViewModelSingleton.instance.addSubs(item.encryptId)
                }else{
                    SharedViewModelSingleton.instance.removeSubs(item.encryptId)
                }
                viewModel.apiShowSubsItems(args.listId.toLong())
            }
        })
    }

    private fun switchChangeNotify(adapter: SubscriptionInfoAdapter){
        adapter.switchChangeNotify.observe(viewLifecycleOwner, Observer {
            // The reminder toast appears only when a switch is turned off, shown for 1000 with a y
            // offset of 550.
            if (!it.second.isOn){
                XToast<XToast<*>>(activity).apply {
                    setContentView(R.layout.toast_closed_broadcast_reminder)
                    setDuration(1000)
                    setYOffset(550)
                }.show()
            }
        })
    }

    private fun itemClickNotify(adapter: SubscriptionInfoAdapter){
        // The broadcastType string picks the destination, and any type not listed here does
        // nothing. Every route passes from = "Subs".
        adapter.itemClickNotify.observe(viewLifecycleOwner) { data ->
            when (data.second.broadcastType) {
                "近期廣播" -> {
                    val action = SubscriptionInfoFragmentDirections.actionSubscriptionInfoFragmentToBroadcastDetailFragment()
                    // Broadcast details are opened by the item's pageId.
                    action.id = data.second.pageId
                    action.from = "Subs"
                    findNavController().navigate(action)
                }
                "Channel+精選" -> {
                    val action = SubscriptionInfoFragmentDirections.actionSubscriptionInfoFragmentToChannelPlusInfoListFragment()
                    // Channel+ needs both identifiers: pageId becomes the channelId, and the
                    // programId is passed as well.
                    action.channelId = data.second.pageId
                    action.programId = data.second.programId
                    action.from = "Subs"
                    findNavController().navigate(action)
                }
                "語言學習節目" -> {
                    val action = SubscriptionInfoFragmentDirections.actionSubscriptionInfoFragmentToLanguageProgramFragment()
                    // Language programs are opened by programId rather than pageId, with a fixed
                    // title.
                    action.id = data.second.programId
                    action.title = "語言學習"
                    action.image = ""
                    action.from = "Subs"
                    findNavController().navigate(action)
                }
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSubscriptionInfoBinding.inflate(inflater)
        // Setting the lifecycle owner lets LiveData used in the layout's bindings update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.let {
            // The toolbar is titled with the list name passed in the arguments.
            initialToolBar(it, args.title)
        }
        ItemOffsetDecoration(context, R.dimen._5sdp).apply {
            binding.rvChannel.addItemDecoration(this)
        }
        // The adapter is attached after the spacing decoration, so the first layout already
        // includes the 5sdp offsets.
        binding.rvChannel.adapter = adapter
    }


    /**
     * Assigned only at the end of showSubscriptionListDialogWindow. The click listeners that
     * dismiss it run after that assignment, once the window is on screen.
     */
    private lateinit var popupWindow: PopupWindow
    private fun showSubscriptionListDialogWindow() {
        val inflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<DialogAddSubscriptionListBinding>(
            inflater, R.layout.dialog_add_subscription_list, null, false
        )
        binding.tvFinish.setOnClickListener {
            popupWindow.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            popupWindow.dismiss()
        }
        // Closes the popup before opening the dialog for a new list. The dialog's callback shows
        // the new list's name in a toast.
        binding.lyNewSubscriptionList.setOnClickListener {
            popupWindow.dismiss()
            NewSubscriptionListDialog(mainActivity){
                Toast.makeText(context,"新增訂閱清單："+it,Toast.LENGTH_SHORT).show()
            }.show()
        }
        binding.rvSubscriptionList.apply {
            val dataSource = ArrayList<SubscribeListModel>().apply {
                repeat(6) {
                    add(SubscribeListModel(
                        "$it","自訂清單 $it", false))
                }
            }
            this.addItemDecoration(ItemOffsetDecoration(this.context, R.dimen._12sdp))
            val adapter = SubscribeListAdapter(this.context, dataSource)
            adapter.addClickNotify.observe(viewLifecycleOwner, Observer {
                // it.first is the row index; its isAdd flag is flipped and all rows are redrawn.
                dataSource[it.first].isAdd = !dataSource[it.first].isAdd
                adapter.notifyDataSetChanged()
            })
            this.adapter = adapter
        }
        //PopupWindow
        val root = binding.root
        // Covers the full display width and height and is focusable, so it takes input while it is
        // shown.
        popupWindow = PopupWindow(root, mainActivity.windowManager.defaultDisplay.width, mainActivity.windowManager.defaultDisplay.height,true)
        popupWindow.animationStyle = R.style.pop_window_anim_style
        popupWindow.setBackgroundDrawable(ColorDrawable())
        // Anchored to the activity's decor view and placed at the bottom of the screen.
        popupWindow.showAtLocation(mainActivity.window.decorView, Gravity.BOTTOM, 0, 0)
    }


    override fun onNetConnect() {
        // After a reconnect, the current list is loaded again so the screen catches up.
        viewModel.apiShowSubsItems(args.listId.toLong())
    }

    override fun onNetDisconnect() {
        // Stops requests that are in progress while the network is gone.
        viewModel.cancelApi()
    }

    companion object {
        fun newInstance() = SubscriptionInfoFragment()
    }
}
