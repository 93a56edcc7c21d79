/*
 * Shows a refreshable list of language categories and opens a category's info list when one is
 * tapped. Navigation args supply the toolbar title and an id. The view model fetches data keyed by
 * the stored user login type, and its LiveData both fills the adapter and stops the
 * pull-to-refresh and load-more spinners. The binding and view model are created once, while the
 * base class's first-load flag is set, and later view recreations reuse them. The fragment
 * registers itself with the main activity as the network listener, so a reconnect fetches again
 * and a disconnect cancels the request.
 */
package com.albetix.ner.view.channelPlus.language_learn.languageSelect

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLanguageSelectBinding
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.view.channelPlus.language_learn.languageSelect.adapter.LanguageSelectAdapter

class LanguageSelectFragment : BaseFragment(), INetWork {
    private val args: LanguageSelectFragmentArgs by navArgs()

    /**
     * Created only on the first load and kept when the view is recreated; the else branch in
     * onActivityCreated reads it, so that branch depends on the first branch having run earlier.
     */
    private lateinit var viewModel: LanguageSelectViewModel
    private lateinit var binding: FragmentLanguageSelectBinding
    private lateinit var languageSelectAdapter: LanguageSelectAdapter

    private lateinit var title: String
    private lateinit var id: String

    companion object {
        fun newInstance() = LanguageSelectFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        if (isFirstLoadPage())
            /**
             * On later calls the binding inflated the first time is returned instead of inflating
             * again, so the same view hierarchy comes back with its state.
             */
            bindViewModel(inflater) else binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registering here sends connectivity changes to onNetConnect and onNetDisconnect below.
        getMainActivity().setINetwork(this)

        title = args.title
        id = args.id
        if (isFirstLoadPage()) {
            viewModel = ViewModelProvider(this).get(LanguageSelectViewModel::class.java)
            // The adapter starts empty; rows arrive through apiData, and replaceData swaps in the
            // whole list.
            languageSelectAdapter =
                LanguageSelectAdapter(getMainActivity(), mutableListOf(), viewModel)
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()

            context?.let {
                observeViewModel(it)

                initView(it)
            }

            // This is the initial load, neither a refresh nor a load-more, so it is the plain
            // first fetch.
            viewModel.getApi(
                UserRepository(getMainActivity()).userLoginType.toString(),
                isRefresh = false,
                isLoadMore = false
            )

            // Clearing the flag makes the next view creation take the reuse paths, both here and
            // in onCreateView.
            setFirstLoadPage(false)
        } else {
            // The adapter is rebuilt for the new view while the existing view model keeps its
            // data; observing apiData again hands its latest value to this new adapter.
            languageSelectAdapter =
                LanguageSelectAdapter(getMainActivity(), mutableListOf(), viewModel)
            binding.viewModel = viewModel

            context?.let {
                observeViewModel(it)

                initView(it)
            }
        }
    }

    override fun observeViewModel(context: Context) {
        viewModel.apply {
            // Observing with the view's lifecycle removes these observers when the view is
            // destroyed, so observing again after recreation does not stack duplicate observers.
            apiData.observe(viewLifecycleOwner, Observer {
                languageSelectAdapter.replaceData(it)
            })

            onCompleteNotify.observe(viewLifecycleOwner, Observer {
                binding.lyRefresh.finishRefresh()
                binding.lyRefresh.finishLoadMore()
            })
            // Both the refresh and the load-more variants are called because the fragment does not
            // track which gesture started the request.
            onNoMoreNotify.observe(viewLifecycleOwner, Observer {
                binding.lyRefresh.finishRefreshWithNoMoreData()
                binding.lyRefresh.finishLoadMoreWithNoMoreData()
            })

            cellItemClickNotify.observe(viewLifecycleOwner, Observer
            {
                // The first value of the pair is ignored; only the tapped item's id and title go
                // to the info list as navigation arguments.
                it?.let { pair ->
                    val (_, item) = pair

                    Logger.d("@@@", "title: ${item.title}")
                    val action = LanguageSelectFragmentDirections
                        .actionLanguageSelectFragmentToLanguageLearnInfoListFragment()

                    action.id = item.id
                    action.title = item.title

                    findNavController().navigate(action)
                }
            })
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View? =
        FragmentLanguageSelectBinding.inflate(inflater).run {
            binding = this
            // A lifecycle owner is needed for the layout's binding expressions to update from
            // LiveData.
            lifecycleOwner = this@LanguageSelectFragment
            root
        }

    override fun initView(context: Context) {
        binding.run {
            toolBarWithSearch.tvTitle.text = title
            toolBarWithSearch.ibBack.setOnClickListener { pop() }
            toolBarWithSearch.imgBtnSearch.setOnClickListener {
                SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus)
            }
            rv.adapter = languageSelectAdapter
            lyRefresh.apply {
                setEnableLoadMore(true)
                setEnableRefresh(true)

                // Pull-to-refresh asks for the first page again as a refresh, and load-more asks
                // for the next page; the login type is read again from UserRepository on each
                // gesture.
                setOnRefreshListener {
                    viewModel?.getApi(
                        UserRepository(getMainActivity()).userLoginType.toString(),
                        isRefresh = true,
                        isLoadMore = false
                    )
                }
                setOnLoadMoreListener {
                    viewModel?.getApi(
                        UserRepository(getMainActivity()).userLoginType.toString(),
                        isRefresh = false,
                        isLoadMore = true
                    )
                }
            }
        }
    }

    /**
     * Reconnecting fetches the first page again as a refresh, which replaces the list.
     */
    override fun onNetConnect() {
        viewModel.getApi(
            UserRepository(getMainActivity()).userLoginType.toString(),
            isRefresh = true,
            isLoadMore = false
        )
    }

    /**
     * Cancels any request the view model has in flight while the device is offline.
     */
    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
