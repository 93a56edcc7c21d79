/*
 * Shows an about screen whose text, link icons and contact content come from AboutAppViewModel
 * through data binding. The layout is inflated in onCreateView, and the view model is created and
 * bound later in onActivityCreated. After that, the fragment wires the click handlers and requests
 * the data. Network callbacks from mainActivity reload the data on reconnect and cancel the
 * pending request on disconnect.
 */
package com.albetix.ner.view.member.appInfo.aboutApp

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentAboutAppBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord

class AboutAppFragment : BaseFragment(), INetWork {
    companion object {
        fun newInstance() = AboutAppFragment()
    }

    private lateinit var binding: FragmentAboutAppBinding
    private lateinit var viewModel: AboutAppViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment with mainActivity as its INetWork listener, the source of
        // onNetConnect and onNetDisconnect.
        mainActivity.setINetwork(this)
        GARecord.screenName("關於本臺", fragmentName)
        // Scoped to this fragment, so the provider returns the same instance across configuration
        // changes; binding must already be inflated by onCreateView here.
        viewModel = ViewModelProvider(this).get(AboutAppViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        // When the fragment has no context, no click handlers are wired and no request is sent.
        context?.let {
            observeViewModel(it)
            initView(it)
            viewModel.apiAboutUs()
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentAboutAppBinding.inflate(inflater)
        // Lets the LiveData bound in the layout update the views on this view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun observeViewModel(context: Context) {

    }

    override fun initView(context: Context) {
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.about_this))
        // Each link is read at click time, so it reflects the last successful response; until then
        // it is an empty string.
        binding.imgBtnBrowser.setOnClickListener { openBrowser(viewModel.websiteLink) }
        binding.imgBtnFacebook.setOnClickListener { openBrowser(viewModel.fbLink) }
        binding.imgBtnYoutube.setOnClickListener { openBrowser(viewModel.ytLink) }
        binding.imgBtnLine.setOnClickListener { openBrowser(viewModel.lineLink) }

        setAccessibilityFocusEvent(*arrayOf(
                binding.tvContactUsContent
        ))
    }

    private fun openBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onNetConnect() {
        // Reloads the data once the connection returns, since apiAboutUs returns early while
        // offline.
        viewModel.apiAboutUs()
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
