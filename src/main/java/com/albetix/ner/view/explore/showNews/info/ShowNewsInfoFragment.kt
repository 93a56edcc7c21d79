/*
 * Shows one news preview item, whose HTML content, title and type come from ShowNewsInfoViewModel.
 * The user can step to the next or previous item, share it, or open a related broadcast page. The
 * starting id comes from the navigation arguments and is fetched only on first load. Stepping sets
 * pendingId, and the apiSuccessNotify observer promotes it to id, so share and navigation keep
 * using the old item until the new one has loaded. The fragment also listens for network changes
 * from the main activity.
 */
package com.albetix.ner.view.explore.showNews.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentShowNewsInfoBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoFragmentArgs

class ShowNewsInfoFragment : BaseFragment(), INetWork {

    companion object {

        fun newInstance() = ShowNewsInfoFragment()
    }

    private lateinit var binding: FragmentShowNewsInfoBinding

    private lateinit var viewModel: ShowNewsInfoViewModel

    private val args: EducationNewsInfoFragmentArgs by navArgs()

    /**
     * Id of the item on screen. It stays empty until the first load sets it.
     */
    private var id = ""

    /**
     * Id of the item being requested. It becomes id only when a load succeeds, so a failed request
     * leaves id unchanged.
     */
    private var pendingId = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registering here routes the main activity's onNetConnect and onNetDisconnect calls to
        // this fragment.
        getMainActivity().setINetwork(this)

        viewModel = ViewModelProvider(this).get(ShowNewsInfoViewModel::class.java)

        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playViewModel = PlayerViewModelSingleton.getInstance()

        // The fetch runs only while isFirstLoadPage is set. Later view recreations reuse what the
        // ViewModel already holds, and id keeps pointing at that item.
        if (isFirstLoadPage) {
            id = args.id
            pendingId = id
            viewModel.apiShowNewsContent(id)

            isFirstLoadPage = false
        }

        context?.let { context ->
            observeViewModel(context)
            initView(context)
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentShowNewsInfoBinding.inflate(inflater)

        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun observeViewModel(context: Context) {
        viewModel.apiSuccessNotify.observe(viewLifecycleOwner, {
            id = pendingId
            // Scrolls back to the top so a newly loaded item starts at its beginning.
            binding.scrollerView.scrollTo(0, 0)
        })

        viewModel.content.observe(viewLifecycleOwner, {
            // Null or empty text is assigned as it is. Other text is parsed as HTML in legacy
            // mode, which separates block elements with blank lines.
            binding.tvContent.text = if (it.isNullOrEmpty()) {
                it
            } else {
                HtmlCompat.fromHtml(
                    it,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            }
        })

        viewModel.newsType.observe(viewLifecycleOwner, {
            // The screen is logged only once a type is known, with the type appended to a fixed
            // prefix.
            if (!it.isNullOrEmpty()) {
                val screenName = "\u9810\u544a\u7e3d\u89bd-$it"

                GARecord.screenName(screenName, fragmentName)
            }
        })
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text =
            context.resources.getString(R.string.preview_overview)

        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }

        binding.btnNextNews.lyOuter.setOnClickListener {
            // id is updated once the load succeeds, so share, more content and the reconnect
            // reload all use the newly shown item.
            pendingId = viewModel.nextId

            viewModel.nextContent(getMainActivity())
        }

        binding.btnPreviousNews.lyOuter.setOnClickListener {
            pendingId = viewModel.preId

            viewModel.preContent(getMainActivity())
        }

        binding.imgBtnShare.setOnClickListener {
            Util.shareMyLink(
                context,
                viewModel.title.value.toString(),
                PageNumber.ShowNewsInfo,
                id,
                contentType = ShareContentType.News
            )
        }

        binding.lyMoreContent.setOnClickListener {
            val action = ShowNewsInfoFragmentDirections.actionShowNewsInfoToBroadcastShowInfoFragment()
            action.id = id

            findNavController().navigate(action)
        }
    }

    override fun onNetConnect() {
        // Resetting pendingId means a next or previous step cut off by a disconnect is dropped,
        // and the success observer sets id back to the same item.
        pendingId = id
        viewModel.apiShowNewsContent(id)
    }

    override fun onNetDisconnect() {
        // id and pendingId are left as they are, so the reconnect reload knows which item to
        // fetch.
        viewModel.cancelApi()
    }
}
