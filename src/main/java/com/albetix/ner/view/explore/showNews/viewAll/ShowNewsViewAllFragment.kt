/*
 * Shows the show-news list in a pull-to-refresh RecyclerView and keeps it in sync with
 * ShowNewsViewAllViewModel. The binding and view model are created once, while the inherited
 * isFirstLoadPage flag is set. After that, a re-created view reuses the same binding and only
 * re-registers its LiveData observers. Item and share taps arrive as LiveData events whose second
 * element carries the news id and title; they trigger navigation or sharing, and onPause clears
 * them. The fragment also registers itself as the activity's network listener, so it reloads the
 * first page on reconnect and cancels the request on disconnect.
 */
package com.albetix.ner.view.explore.showNews.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentShowNewsViewAllBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.view.explore.showNews.viewAll.adapter.ShowNewsAdapter

class ShowNewsViewAllFragment : BaseFragment(), INetWork {

    private lateinit var binding: FragmentShowNewsViewAllBinding
    private lateinit var viewModel: ShowNewsViewAllViewModel
    private lateinit var adapter: ShowNewsAdapter

    companion object {
        fun newInstance() =
            ShowNewsViewAllFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On later calls the already-inflated binding is returned, so the list and its scroll
        // state survive without being rebuilt.
        return if (isFirstLoadPage) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Routes the activity's connectivity callbacks to onNetConnect and onNetDisconnect below.
        getMainActivity().iNetWork = this

        // 發google Analytics
        var record = GARecord
        record.screenName("節目預告", fragmentName)

        if (isFirstLoadPage) {
            // The view model must be assigned before observeViewModel and initView, because both
            // read it.
            viewModel = ViewModelProvider(this).get(ShowNewsViewAllViewModel::class.java)

            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()
            binding.playViewModel = PlayerViewModelSingleton.getInstance()

            // Observers deliver only once the view lifecycle has started, which is after initView
            // has created the adapter they fill.
            context?.let {
                observeViewModel(it)
                initView(it)
                // The flag is cleared only when a context exists; otherwise the next call repeats
                // the whole setup.
                isFirstLoadPage = false
            }

            // Initial load, using the same arguments as pull-to-refresh.
            viewModel.apiShowNews(true, false)
        } else {
            // The new view lifecycle owner needs its own observers, because the old ones were
            // removed with the previous view.
            context?.let {
                observeViewModel(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears the one-shot click events so a re-attached observer does not replay the last
        // navigation or share.
        viewModel.itemClickNotify.postValue(null)
        viewModel.shareClickNotify.postValue(null)
    }

    override fun observeViewModel(context: Context) {

        viewModel.programNewsList.observe(viewLifecycleOwner) {
            // A null list throws here.
            adapter.replaceData(it!!)
        }

        viewModel.itemClickNotify.observe(viewLifecycleOwner) {
            it?.let {
                val action =
                    ShowNewsViewAllFragmentDirections.actionShowNewsViewAllToShowNewsInfo()
                action.id = it.second.id
                findNavController().navigate(action)
            }
        }

        viewModel.shareClickNotify.observe(viewLifecycleOwner) {
            it?.let {

                Util.shareMyLink(
                    context,
                    it.second.title,
                    PageNumber.ShowNewsInfo,
                    it.second.id,
                    contentType = ShareContentType.News
                )
            }
        }

        // Any finished request stops both the refresh spinner and the load-more spinner.
        viewModel.onCompleteNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }

        // Marks the list exhausted for both gestures.
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentShowNewsViewAllBinding.inflate(inflater)
        // Lets binding expressions observe LiveData such as the view model's.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.show_preview)
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }
        binding.lyRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // Pull-down reloads from the start (true, false), and scrolling to the bottom requests
            // more (false, true).
            setOnRefreshListener {
                viewModel.apiShowNews(true, false)
            }
            setOnLoadMoreListener {
                viewModel.apiShowNews(false, true)
            }
        }

        // Starts empty; the programNewsList observer replaces its data.
        adapter = ShowNewsAdapter(context, arrayListOf(), viewModel)

        binding.rvProgramNews.adapter = adapter

    }

    override fun onNetConnect() {
        // A regained connection reloads the first page.
        viewModel.apiShowNews(true, false)
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
