/*
 * Shows the member's subscription lists in a RecyclerView and lets the user open, rename, delete
 * or create a list. Once the activity exists, the fragment registers for network callbacks, gets
 * its view model and requests the lists. Each new list value builds a fresh adapter whose click
 * notifiers are observed here. Delete and rename go through dialogs and view-model calls whose
 * result callbacks show toasts and update the displayed data.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSubscriptionViewAllBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.util.dialog.NewSubsNameDialog
import com.albetix.ner.util.dialog.NewSubscriptionListDialog
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.adapter.SubscriptionViewAllAdapter

class SubscriptionViewAllFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = SubscriptionViewAllFragment()
    }

    /**
     * Assigned in onActivityCreated, so observeViewModel and the network callbacks can only use it
     * after that point.
     */
    private lateinit var viewModel: SubscriptionViewAllViewModel
    /**
     * Set by bindViewModel during onCreateView, which runs before onActivityCreated reads it.
     */
    private lateinit var binding: FragmentSubscriptionViewAllBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = bindViewModel(inflater)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)
        GARecord.screenName("訂閱清單總覽", this.fragmentName)
        viewModel = ViewModelProvider(this).get(SubscriptionViewAllViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        // Observing, view setup and the first load run only while a context is attached; the
        // observer is registered before apiSubsList so the first result reaches it.
        context?.apply {
            observeViewModel(this)
            initView(this)
            viewModel.apiSubsList()
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSubscriptionViewAllBinding.inflate(inflater)
        // Binding to the view's lifecycle lets bound LiveData refresh the layout and stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun observeViewModel(context: Context) {
        // Every emission replaces the adapter, so the observers below are registered again for
        // each new adapter; they all end with viewLifecycleOwner.
        viewModel.subscriptionList.observe(viewLifecycleOwner, Observer {
            val adapter = SubscriptionViewAllAdapter(context, it).apply {
                itemClickNotify.observe(viewLifecycleOwner, Observer {
                    // The notifier emits a Pair whose second element is the tapped list item; its
                    // title and id become navigation arguments.
                    val toSubscriptionInfoAction = SubscriptionViewAllFragmentDirections.actionMemberSubscriptionViewAllToMemberSubscriptionInfo()
                        .apply {
                            title = it.second.title
                            listId = it.second.id
                        }
                    findNavController().navigate(toSubscriptionInfoAction)
                })

                deleteClickNotify.observe(viewLifecycleOwner, Observer {
                    // The dialog has an empty title and takes its message from the
                    // delete-confirmation string.
                    DialogUtil.showDialog(context, DialogUtil.DialogStyle.DoubleBtn, "",
                        getString(R.string.dialog_delete_subs_list_title), getString(R.string.delete), getString(R.string.cancel),
                        object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                // The dialog closes before the request starts, so a slow or failed
                                // request leaves no dialog open.
                                alertDialog.dismiss()
                                // The item id is converted to Long for the request; a false result
                                // only shows the failure toast and leaves the list unchanged.
                                viewModel.deleteSubscribeList(it.second.id.toLong(), call@ { result ->
                                    if (!result) {
                                        Util.showToast(getString(R.string.del_subs_list_fail), mainActivity)
                                        return@call
                                    }
                                    Util.showToast(getString(R.string.del_subs_list_success), mainActivity)
                                    // it.second is the item, which supplies the id used for the
                                    // request. The row with that id is removed from the current
                                    // list only after the server reports success.
                                    val current = viewModel.subscriptionList.value ?: return@call
                                    viewModel.subscriptionList.postValue(current.filterNot { item -> item.id == it.second.id })
                                })
                            }
                        }, object : DialogUtil.MyDialogNoClickEvent {
                            override fun onNoClick(alertDialog: AlertDialog) = alertDialog.dismiss()
                        }
                    )
                })

                editClickNotify.observe(viewLifecycleOwner, Observer {
                    // A null emission is ignored and opens no rename dialog.
                    if (it != null) {
                        NewSubsNameDialog(mainActivity) { newName ->
                            if (newName.isNotEmpty()) {
                                viewModel.apiEditSubsList(it.second.id.toLong(), newName)
                                { result ->
                                    if (result) {
                                        // On success the displayed row is renamed through
                                        // changeName with it.first. The shared view model then
                                        // posts the id and new name so that observers of
                                        // changeSubsNameNotify receive the change.
                                        changeName(it.first, newName)
                                        Util.showToast(getString(R.string.change_name_success), mainActivity)
                                        SharedViewModelSingleton.getInstance().changeSubsNameNotify.postValue(
                                            Pair(it.second.id, newName))
                                        return@apiEditSubsList
                                    }
                                    // Reached only when result is false, because the success
                                    // branch returns early.
                                    Util.showToast(getString(R.string.change_name_fail), mainActivity)
                                }
                            }
                        }.show()
                    }
                })
            }
            binding.rvSubscription.adapter = adapter
        })
    }

    override fun initView(context: Context) {
        binding.myToolBar.apply {
            tvTitle.text = context.resources.getString(R.string.subscription)
            imgBtnAdd.setOnClickListener {
                NewSubscriptionListDialog(mainActivity) {
                    // After a successful create, the whole list is fetched again rather than the
                    // new entry being inserted locally; a false result does nothing.
                    viewModel.createSubscribeList(it) { result ->
                        if (result) viewModel.apiSubsList()
                    }
                }.show()
            }
            ibBack.setOnClickListener { pop() }
        }
        binding.rvSubscription.apply {
            // The custom divider drawable is applied only if the resource resolves; otherwise the
            // decoration keeps its default divider.
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                ContextCompat.getDrawable(context, R.drawable.rv_divider)?.let { setDrawable(it) } }) }
    }


    /**
     * When the network comes back, the lists are requested again.
     */
    override fun onNetConnect() = viewModel.apiSubsList()

    /**
     * Losing the network cancels the outstanding request through the view model.
     */
    override fun onNetDisconnect() = viewModel.cancelApi()

}
