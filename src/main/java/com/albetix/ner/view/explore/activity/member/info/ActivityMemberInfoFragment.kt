/*
 * Shows one member activity and lets the user step to the next or previous one. On creation it
 * registers itself for network changes, binds the view model, and sets up the click handlers and
 * the content observer, then loads the id from the navigation args. The step buttons park the
 * target id in pendingId. When new content arrives, the observer makes that id the current one, so
 * sharing and reconnect reloads use the activity on screen. Losing the network cancels the
 * request, and regaining it reloads the current id.
 */
package com.albetix.ner.view.explore.activity.member.info

import android.app.Activity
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
import com.albetix.ner.databinding.FragmentActivityMemberInfoBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Util

class ActivityMemberInfoFragment : BaseFragment(), INetWork {
    private lateinit var binding : FragmentActivityMemberInfoBinding
    private lateinit var viewModel : ActivityMemberInfoViewModel
    private val args by navArgs<ActivityMemberInfoFragmentArgs>()

    companion object{
        fun newInstance() = ActivityMemberInfoFragment()
    }

    //Id of the shown activity, first taken from the navigation args
    var id: String = ""

    //Id of a requested next or previous item, kept until its content arrives
    private var pendingId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)
        viewModel = ViewModelProvider(this).get(ActivityMemberInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()

        // Observers and click handlers are set up only when a context is present; the fetch below
        // runs either way.
        context?.let { context ->
            observeViewModel(context)
            initView(context)
        }

        id = args.id
        //get data from api
        viewModel.apiGetMemberActivityInfo(id)
    }

    override fun observeViewModel(context: Context) {
        with(binding){
            btnNextActivity.lyOuter.setOnClickListener {
                //get nextId and to next content
                if (viewModel!!.nextId.isNotEmpty()) pendingId = viewModel!!.nextId
                viewModel!!.nextContent(mainActivity)
            }

            btnPreviousActivity.lyOuter.setOnClickListener {
                //get preId and to pre content
                if (viewModel!!.preId.isNotEmpty()) pendingId = viewModel!!.preId
                viewModel!!.preContent(mainActivity)
            }

            imgBtnShare.setOnClickListener {
                Util.shareMyLink(
                    context,
                    viewModel!!.title.value.toString(),
                    PageNumber.ActivityMemberInfo,
                    id,
                    contentType = ShareContentType.Activity
                )
            }
        }

        viewModel.content.observe(viewLifecycleOwner, Observer {
            // The observer also fires with the initial empty content; pendingId is empty then, so
            // id stays as taken from the args. Every emission scrolls the page back to the top.
            if (pendingId.isNotEmpty()) { id = pendingId; pendingId = "" }
            binding.scrollView.scrollTo(0,0)
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentActivityMemberInfoBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        with(binding){
            myToolBar.tvTitle.text = context.resources.getString(R.string.member_activity_overview)

            myToolBar.ibBack.setOnClickListener {
                pop()
            }
        }
    }

    override fun onNetConnect() {
        // Cleared so that the reload of the current id is not mistaken for the pending next or
        // previous item.
        pendingId = ""
        viewModel.apiGetMemberActivityInfo(id)
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
