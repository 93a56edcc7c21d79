/*
 * Shows the member's listening records in a list and lets the user play or delete an entry.
 * onCreateView inflates the binding, then onActivityCreated creates the view model, builds the
 * adapter in initView, subscribes in observeViewModel and triggers the first load. initView must
 * run before observeViewModel, because the observers attach to the adapter's notifiers. Records
 * reload when the shared refresh signal fires, after a successful delete and when the network
 * reconnects.
 */
package com.albetix.ner.view.member.service.listeningRecord

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentListeningRecordBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.view.member.service.listeningRecord.adapter.ListeningRecordAdapter

/**
 * 會員服務功能(收聽紀錄)
 */
class ListeningRecordFragment : BaseFragment(), INetWork {
    private lateinit var binding: FragmentListeningRecordBinding
    private lateinit var viewModel: ListeningRecordViewModel
    /**
     * Assigned in initView, so it is only usable once onActivityCreated has run with a non-null
     * context.
     */
    lateinit var adapter: ListeningRecordAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment so onNetConnect and onNetDisconnect are called on network
        // changes.
        mainActivity.setINetwork(this)
        GARecord.screenName("收聽紀錄", fragmentName)
        viewModel = ViewModelProvider(this)[ListeningRecordViewModel::class.java]
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        // When context is null, the view setup, the observers and the first load are all skipped.
        context?.let {
            initView(it)
            observeViewModel(it)
            viewModel.getRecordData()     //獲取資料
        }
    }

    override fun observeViewModel(context: Context) {
        //重新刷新收聽紀錄
        SharedViewModelSingleton.getInstance().refreshListeningRecord.observe(viewLifecycleOwner) {
            viewModel.getRecordData()     //獲取資料
        }
        //填入資料
        viewModel.recordList.observe(viewLifecycleOwner) { data ->
            adapter.replaceData(data)
        }

        //點擊item
        adapter.itemClickNotify.observe(viewLifecycleOwner) {
        }
        //點擊播放item
        adapter.playClickNotify.observe(viewLifecycleOwner) { pair ->
            //記錄目前播放來源頁面
            SharedViewModelSingleton.getInstance().currentFragmentName.postValue("ListeningRecordFragment")
            // pair.first is the clicked position; getRecordData fills mediaItems and recordList in
            // the same order, so position 2 in the list is mediaItems[2].
            val mediaItem = viewModel.mediaItems[pair.first]
            // The player's track list is replaced first, so the id passed on the next line is
            // present in it.
            viewModel.updateTrack()
            PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(mediaItem.id)
        }
        //點擊刪除item
        adapter.deleteClickNotify.observe(viewLifecycleOwner) { pair ->
            viewModel.deleteRecord(
                context, pair.second.id,
                pair.second.programId,
                pair.second.episodeId,
                pair.second.title,
                pair.second.artist
            ) { isSuccess ->
                if (isSuccess) {
                    // The row is removed locally at its position, and the reload then rebuilds
                    // both the list and mediaItems so their positions stay aligned.
                    adapter.deleteItem(pair.first)
                    viewModel.getRecordData()     //獲取資料
                }
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentListeningRecordBinding.inflate(inflater)
        // Lets the data-bound LiveData values in the layout update while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        //初始化ToolBar
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.listening_record)
        binding.myToolBar.ibBack.setOnClickListener { pop() }
        //設置Item間的間隔大小
        val itemDecoration = ItemOffsetDecoration(context, R.dimen._7sdp)
        // Starts empty and is filled by the recordList observer.
        adapter = ListeningRecordAdapter(context, mutableListOf())
        binding.rvListeningRecord.adapter = adapter
        binding.rvListeningRecord.addItemDecoration(itemDecoration)
    }

    override fun onNetConnect() {
        // Reloads from the local repository whenever connectivity returns.
        viewModel.getRecordData()     //獲取資料
    }

    override fun onNetDisconnect() {
    }

    companion object {
        fun newInstance(): ListeningRecordFragment {
            return ListeningRecordFragment()
        }
    }
}
