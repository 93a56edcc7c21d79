/*
 * Shows the activity overview screen. It inflates its binding, attaches
 * ActivityPromoteInfoViewModel and the shared view model singleton to it, and sets up the toolbar
 * title, back button and share button. The activity id comes from the navigation arguments and is
 * used only to build the shared link. The fragment registers itself with the main activity as the
 * network listener, but its connect and disconnect callbacks do nothing.
 */
package com.albetix.ner.view.explore.activity.promote.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentActivityPromoteInfoBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Util

class ActivityPromoteInfoFragment : BaseFragment(),INetWork {

    companion object {
        fun newInstance() = ActivityPromoteInfoFragment()
    }

    private lateinit var binding : FragmentActivityPromoteInfoBinding
    private lateinit var viewModel: ActivityPromoteInfoViewModel
    private val args  by navArgs<ActivityPromoteInfoFragmentArgs>()
    private var id = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        return bindViewModel(inflater)
    }

    /**
     * The binding already exists from onCreateView at this point. If the fragment has no context,
     * neither the share listener nor the toolbar listeners are set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getMainActivity().setINetwork(this)
        viewModel = ViewModelProvider(this).get(ActivityPromoteInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()

        // The share listener reads id when tapped, not when it is set, so it picks up this value.
        id = args.id

        context?.let {
            observeViewModel(it)
            initView(it)
        }
    }


    override fun observeViewModel(context: Context) {
        binding.imgBtnShare.setOnClickListener {
            Util.shareMyLink(context,"", PageNumber.ActivityPromoteInfo,id,
                contentType = ShareContentType.Activity
            )
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentActivityPromoteInfoBinding.inflate(inflater)
        // Lets LiveData bound in the layout update with the fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.activity_overview)
        binding.myToolBar.ibBack.setOnClickListener { pop() }
    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
    }
}
