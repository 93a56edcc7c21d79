/*
 * Shows a pull-to-refresh, paged list of education news, keeping one binding so the same view is
 * reused when the fragment comes back from the back stack. On the first load, onActivityCreated
 * gets the view model, binds it with the shared and player singletons, registers observers, builds
 * the list adapter and asks for the first page. The view model's LiveData then drive the adapter
 * contents, the refresh layout's end states, navigation to a news item and sharing. The refresh
 * and load-more gestures and network reconnect call apiGetNews, and a network drop cancels the
 * request.
 */
package com.albetix.ner.view.explore.educationNews.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentEducationNewsViewAllBinding
import com.albetix.ner.model.exploreMain.educationNews.EducationNewsViewAllModel
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.view.explore.educationNews.viewAll.adapter.EducationViewAllAdapter

class EducationNewsViewAllFragment : BaseFragment() , INetWork {
    companion object {
        fun newInstance() = EducationNewsViewAllFragment()
    }

    private lateinit var viewModel: EducationNewsViewAllViewModel
    private lateinit var binding: FragmentEducationNewsViewAllBinding //ViewDataBinding
    private lateinit var adapter: EducationViewAllAdapter



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        if (isFirstLoadPage) bindViewModel(inflater) else binding.root


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        GARecord.screenName("文教新聞", fragmentName)
        // Registers this fragment so onNetConnect and onNetDisconnect below are called for it.
        mainActivity.setINetwork(this)
        if (isFirstLoadPage) {
            viewModel = ViewModelProvider(this).get(EducationNewsViewAllViewModel::class.java)
            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()
            binding.playViewModel = PlayerViewModelSingleton.getInstance()
            context?.let {
                // Observers are registered before initView creates the adapter; this works because
                // LiveData only delivers once the view lifecycle is started, which is after this
                // method returns.
                observeViewModel(it)
                initView(it)
                // The flag is only cleared when a context exists, so without one the next visit
                // runs the whole setup again.
                isFirstLoadPage = false
            }
            viewModel.apiGetNews(true, false)
        } else {
            // The old view lifecycle owner was destroyed with the previous view, so observers must
            // be attached again to the new one.
            context?.let {
                observeViewModel(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // LiveData replays its last value to a newly attached observer, so clearing these keeps a
        // returning visit from navigating or sharing again.
        viewModel.itemClickNotify.postValue(null)
        viewModel.shareClickNotify.postValue(null)
    }


    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentEducationNewsViewAllBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun observeViewModel(context: Context) {

        viewModel.educationNewsList.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the whole adapter list, so the view model must emit the full
            // accumulated list, not just the new page.
            adapter.replaceData(it)
        })


        viewModel.onCompleteNotify.observe(viewLifecycleOwner, Observer {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, Observer {
            // Both calls are made because the layout may be ending either a refresh or a
            // load-more.
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })


        viewModel.itemClickNotify.observe(viewLifecycleOwner, Observer {
            it?.let {
               val action =  EducationNewsViewAllFragmentDirections.actionEducationNewsViewAllToEducationNewsInfo()
                // The pair's second element is the clicked news item, and its id selects the
                // article on the detail screen.
                action.setId(it.second.id)
                findNavController().navigate(action)
            }
        })

        viewModel.shareClickNotify.observe(viewLifecycleOwner, Observer {it->
            it?.let {
                Util.shareMyLink(
                    context, it.second.title, PageNumber.EducationNewsInfo,
                    it.second.id, contentType = ShareContentType.News
                )
            }
        })

    }



    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.education_news)
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }


        binding.lyRefresh.apply {
            // Refresh passes (true, false) and load-more passes (false, true), so the view model
            // can tell a reload of the first page from fetching the next one.
            this.setEnableLoadMore(true)
            this.setEnableRefresh(true)
            this.setOnRefreshListener {
                viewModel.apiGetNews(true, false)
            }
            this.setOnLoadMoreListener {
                viewModel.apiGetNews(false, true)
            }
        }



        // The adapter starts empty and gets the view model so item and share clicks can post to
        // its notify LiveData.
        this.adapter = EducationViewAllAdapter(context, arrayListOf<EducationNewsViewAllModel>(),viewModel)
        binding.rvEducationNews.adapter = adapter





    }

    override fun onNetConnect() {
        // A reconnect reloads from the first page, as pull-to-refresh does.
        viewModel.apiGetNews(true, false)

    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }


}
