/*
 * Shows the app version screen. It inflates a data-binding layout and hands the binding its own
 * VersionInfoViewModel plus the shared and player singletons, so the layout binds to them
 * directly. The binding is created in onCreateView, and everything that needs it is wired later in
 * onActivityCreated. Obtaining the view model there starts its version request. The fragment also
 * registers itself with the main activity as the network listener and, on disconnect, cancels that
 * request.
 */
package com.albetix.ner.view.member.appInfo.versionInfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentVersionInfoBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord

class VersionInfoFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance(): VersionInfoFragment {
            return VersionInfoFragment()
        }
    }

    private lateinit var binding: FragmentVersionInfoBinding
    /**
     * This is assigned only in onActivityCreated, so it must not be read before then.
     */
    private lateinit var viewModel: VersionInfoViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This makes the activity deliver onNetConnect and onNetDisconnect to this fragment.
        getMainActivity().setINetwork(this)
        GARecord.screenName("App版本資訊", fragmentName)
        // Scoping to the fragment keeps one view model across configuration changes, so its init
        // request is not repeated when the view is recreated.
        viewModel = ViewModelProvider(this).get(VersionInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        // If the fragment has no context, observing and view setup are both skipped.
        context?.let { context ->
            observeViewModel(context)
            initView(context)
        }
    }

    override fun bindViewModel(
        inflater: LayoutInflater
    ): View {
        binding = FragmentVersionInfoBinding.inflate(inflater)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.app_version))
        setAccessibilityFocusEvent(binding.lyVersion)
    }

    override fun observeViewModel(context: Context) {
    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
        // A dropped connection cancels the in-flight version call. The repository then reports it
        // through onError and onComplete, which hides the loading indicator.
        viewModel.cancelApi()
    }

}
