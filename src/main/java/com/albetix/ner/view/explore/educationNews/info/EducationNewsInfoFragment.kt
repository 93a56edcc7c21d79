/*
 * Shows one news article fetched by id through EducationNewsInfoViewModel and lets the user step
 * to the previous or next article, play its media and share it. Two ids are kept. pendingId names
 * the article being requested, and id takes that value only when the view model signals a
 * successful load, so sharing and refetching use the article on screen. The fragment registers
 * with the main activity for network callbacks: it cancels the request on disconnect and reloads
 * the committed id on reconnect.
 */
package com.albetix.ner.view.explore.educationNews.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentEducationNewsInfoBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util

class EducationNewsInfoFragment : BaseFragment(), INetWork {
    private val args by navArgs<EducationNewsInfoFragmentArgs>()
    private lateinit var viewModel: EducationNewsInfoViewModel
    private lateinit var binding: FragmentEducationNewsInfoBinding
    /**
     * Id of the article currently shown; it starts from the navigation argument and is replaced
     * only inside the apiSuccessNotify observer.
     */
    private var id: String = ""
    /**
     * Id of the article last asked for; it differs from id while a previous or next request is in
     * flight, until a success copies it over.
     */
    private var pendingId: String = ""



    companion object {

        fun newInstance() = EducationNewsInfoFragment()
    }
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindViewModel(inflater)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for onNetConnect and onNetDisconnect before the first request is
        // made.
        mainActivity.setINetwork(this)
        viewModel = ViewModelProvider(this).get(EducationNewsInfoViewModel::class.java)
        binding.viewModel = viewModel
        id = args.id
        // Both ids start equal, so the success notification for the first load leaves id
        // unchanged.
        pendingId = id
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playViewModel = PlayerViewModelSingleton.getInstance()

        context?.let { con ->
            observeViewModel(con)
            initView(con)
        }
        viewModel.apiGetNewsContent(id)
    }

    override fun observeViewModel(context: Context) {
        // The play button is shown only when the loaded media item has a non-empty id.
        viewModel.mediaItem.observe(viewLifecycleOwner, Observer { item ->
            binding.imgBtnPlay.visibility = if(item.id.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
        viewModel.apiSuccessNotify.observe(viewLifecycleOwner, Observer {
            id = pendingId
            // Every successful load, including previous and next, returns the scroll view to the
            // top.
            binding.scrollView.scrollTo(0,0)
        })
        viewModel.title.observe(viewLifecycleOwner, Observer {
            it?.let { title ->
                if(title.isNotEmpty()){
                    // The recorded screen path is a fixed prefix followed by the article title;
                    // null or empty titles are not recorded.
                    val strPath = "新聞總覽-$title"
                    GARecord.screenName(strPath, fragmentName)
                }
            }
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding =
            FragmentEducationNewsInfoBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.ibBack.setOnClickListener { pop() }
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.news_overview)
        binding.btnNextEducation.lyOuter.setOnClickListener {
            // Id is updated once the new article loads, so share and a reconnect use the article
            // on screen.
            pendingId = viewModel.nextId
            viewModel.nextContent(mainActivity)
        }
        binding.btnPreviousEducation.lyOuter.setOnClickListener {
            // Works like the next button: the target id waits in pendingId until its load
            // succeeds.
            pendingId = viewModel.preId
            viewModel.preContent(mainActivity)
        }
        binding.imgBtnShare.setOnClickListener {
            // Shares the committed id rather than pendingId, so a tap during a pending load shares
            // the article still visible.
            Util.shareMyLink(context, viewModel.title.value.toString(), PageNumber.EducationNewsInfo,
                id, contentType = ShareContentType.News )
        }
    }

    override fun onNetConnect() {
        // Drops any unfinished previous or next target and reloads the last article that loaded
        // successfully, because a disconnect cancelled the request.
        pendingId = id
        viewModel.apiGetNewsContent(id)
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
