/*
 * Shows one live video as a pager page. It reads a LiveVideoModel from the fragment arguments,
 * fills the title and date, and wires the buttons: the image calls the callBackId lambda, like
 * goes to the view model's API call or a login dialog, and share and description go to util
 * helpers. It registers with mainActivity as the network listener, so a disconnect cancels a
 * pending like request. Create it through newInstance, which puts the model in the arguments
 * before onActivityCreated reads it.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLiveVideoViewAllViewPagerBinding
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.LiveVideoModel
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil

class LiveVideoViewAllViewPagerFragment : BaseFragment(), INetWork {

    private lateinit var viewModel: LiveVideoViewAllViewPagerViewModel
    private lateinit var binding: FragmentLiveVideoViewAllViewPagerBinding

    lateinit var liveVideoModel: LiveVideoModel

    /**
     * Set only as a field by newInstance and not stored in the arguments, so it is not restored
     * with them; the image click checks isInitialized before calling it.
     */
    lateinit var callBackId: (id: String) -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When isFirstLoadPage is false, the binding kept from the first load is reused instead of
        // inflating a new layout.
        return if (isFirstLoadPage) bindViewModel(inflater) else binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)

        // Read on every call, so the argument is required; the !! throws if "liveVideoModel" is
        // absent.
        liveVideoModel = arguments?.getParcelable("liveVideoModel")!!

        // Only the first load creates the view model and attaches it to the binding. Both branches
        // then rerun initView, because the click listeners capture the current context.
        if (isFirstLoadPage) {
            viewModel = ViewModelProvider(this).get(LiveVideoViewAllViewPagerViewModel::class.java)
            binding.viewModel = viewModel
            viewModel.liveVideoModel = liveVideoModel
            context?.let {
                initView(it)
                observeViewModel(it)
            }
        } else {
            context?.let {
                initView(it)
                observeViewModel(it)
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLiveVideoViewAllViewPagerBinding.inflate(inflater)
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {

        liveVideoModel?.let { live ->

            viewModel.isLike = live.isLike
            viewModel.isLikeLiveData.postValue(viewModel.isLike)

            binding.tvTitle.text = live.liveShowTitle
            binding.tvDate.text = Util.apiDateToUIDate(live.startDate)

            binding.btnImgLiveImage.setOnClickListener {
                if (::callBackId.isInitialized) {
                    callBackId(liveVideoModel!!.id)
                }
            }

            binding.lyLike.setOnClickListener { v ->
                if (UserRepository(context).isLogin()) {
                    val memberId = UserRepository(mainActivity).getMemberId()
                    viewModel.apiLike(memberId, live.id.toLong())
                } else {
                    DialogUtil.showLoginDialog(mainActivity)
                }
            }

            binding.btnImgShare.setOnClickListener {
                Util.shareMyLink(context, live.liveShowTitle, PageNumber.LiveVideoViewAll, "", null, null, "", ShareContentType.Live)
            }

            binding.btnImgDes.setOnClickListener {
                // Html.fromHtml turns the HTML contents into styled text, and toString keeps only
                // the plain text for the dialog.
                DialogUtil.showDescriptionDialog(Html.fromHtml(live.contents).toString())
            }

            // Hides the description button when contents is null or empty.
            binding.btnImgDes.visibility = if (live.contents.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun observeViewModel(context: Context) {

    }

    override fun onNetConnect() {

    }

    override fun onNetDisconnect() {
        // Aborts an in-flight like request; onNetConnect does nothing, so the request is not
        // retried.
        viewModel.cancelApi()
    }


    companion object {
        fun newInstance(liveVideoModel: LiveVideoModel, callBackId: (id: String) -> Unit): LiveVideoViewAllViewPagerFragment {
            val bundle = Bundle()
            bundle.putParcelable("liveVideoModel", liveVideoModel)
            val fragment = LiveVideoViewAllViewPagerFragment()
            fragment.callBackId = callBackId
            fragment.arguments = bundle
            return fragment
        }
    }
}
