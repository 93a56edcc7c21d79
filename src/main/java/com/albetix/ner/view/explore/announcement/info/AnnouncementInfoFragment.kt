/*
 * Shows one announcement's HTML content, loaded by the id passed in the navigation arguments, and
 * lets the user step to the next or previous item, share it, or open links in it.
 * onActivityCreated connects the view model and shared view models to the binding, registers
 * observers and click handlers, and then requests the first item. Next and previous clicks record
 * the requested id in pendingId, and the content observer copies it into id only when the text
 * arrives. The fragment registers itself as the activity's network listener, so a lost connection
 * cancels the request and a restored one reloads the current id.
 */
package com.albetix.ner.view.explore.announcement.info

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentAnnouncementInfoBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import me.saket.bettermovementmethod.BetterLinkMovementMethod

class AnnouncementInfoFragment : BaseFragment(), INetWork {

    private val args: AnnouncementInfoFragmentArgs by navArgs()
    private lateinit var viewModel: AnnouncementInfoViewModel
    private lateinit var binding: FragmentAnnouncementInfoBinding
    private var id: String = ""
    /**
     * Id of the item requested but not yet shown; it is copied into id by the content observer.
     */
    private var pendingId: String = ""

    companion object {
        fun newInstance() = AnnouncementInfoFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment so the activity calls onNetConnect and onNetDisconnect on it.
        mainActivity.setINetwork(this)

        viewModel = ViewModelProvider(this).get(AnnouncementInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playViewModel = PlayerViewModelSingleton.getInstance()

        id = args.id
        // Both fields start equal, so the first content arrival leaves id unchanged.
        pendingId = id

        // Observers and click handlers are set up only when a context exists, but the request on
        // the next step is sent either way.
        context?.let {
            observeViewModel(it)
            initView(it)
        }

        viewModel.apiAnnouncementContent(id)
    }

    override fun observeViewModel(context: Context) {
        viewModel.content.observe(viewLifecycleOwner, Observer {
            // If a next or previous request never delivers content, id keeps the earlier item's
            // value.
            id = pendingId
            binding.tvContent.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Scrolls back to the top so each new item is read from its start.
            binding.scrollView.scrollTo(0, 0)
        })

        viewModel.title.observe(viewLifecycleOwner) {
            // Empty or null titles are not recorded as a screen view.
            if (!it.isNullOrEmpty()) {
                GARecord.screenName("訊息總覽-$it", fragmentName)
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentAnnouncementInfoBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text =
            context.resources.getString(R.string.message_overview)
        binding.myToolBar.ibBack.setOnClickListener { pop() }
        binding.btnNextNews.lyOuter.setOnClickListener {
            // id is updated once the new content arrives so sharing and reconnecting refer to the item shown.
            pendingId = viewModel.nextId
            viewModel.nextContent(mainActivity)
        }
        binding.btnPreviousNews.lyOuter.setOnClickListener {
            // Same deferred-id pattern as the next button.
            pendingId = viewModel.preId
            viewModel.preContent(mainActivity)
        }
        binding.imgBtnShare.setOnClickListener{
            // Shares the committed id rather than pendingId, so a link made while a request is
            // still loading points to the item on screen.
            Util.shareMyLink(
                context,
                viewModel.title.value.toString(),
                PageNumber.AnnouncementInfo,
                id,
                null,
                null,
                "",
                ShareContentType.Announcement
            )
        }
        //連結點擊
        binding.tvContent.movementMethod = BetterLinkMovementMethod.newInstance().apply {
            // Tapped links open in whatever app handles ACTION_VIEW for the URL, and the default
            // link handling is skipped.
            setOnLinkClickListener { _, url ->
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                })
                true // Return true to indicate you have handled this event.
            }
            // Long presses on links are consumed and do nothing.
            setOnLinkLongClickListener { _, _ ->
                true // Return true to indicate you have handled this event.
            }
        }
    }

    override fun onNetConnect() {
        // Resetting pendingId keeps an interrupted next or previous request from changing id when
        // the reload arrives.
        pendingId = id
        viewModel.apiAnnouncementContent(id)
    }

    override fun onNetDisconnect() {
        // Stops the in-flight request while the connection is down.
        viewModel.cancelApi()
    }
}
