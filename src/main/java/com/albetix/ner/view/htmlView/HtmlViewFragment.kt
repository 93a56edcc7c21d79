/*
 * Shows a text passed in the navigation arguments, with a title in the toolbar. onCreateView
 * builds the binding, and onActivityCreated then fills it: it wires the view models, reads the
 * arguments, pushes the content into HtmlViewViewModel and sets up the toolbar. The fragment
 * registers itself as the main activity's network listener but does nothing on connect or
 * disconnect. In onDestroy it unregisters, but only if it is still the registered listener.
 */
package com.albetix.ner.view.htmlView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentHtmlViewBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton

class HtmlViewFragment : BaseFragment(), INetWork {

    private lateinit var viewModel: HtmlViewViewModel

    private lateinit var binding: FragmentHtmlViewBinding

    private val args: HtmlViewFragmentArgs by navArgs()

    /**
     * Title and content are filled from the arguments before initView reads `title`.
     */
    private var title = ""
    private var content = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return bindViewModel(inflater)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getMainActivity().setINetwork(this)

        viewModel = ViewModelProvider(this).get(HtmlViewViewModel::class.java)
        binding.viewModel = viewModel
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        binding.shareViewModel = SharedViewModelSingleton.getInstance()

        content = args.content
        title = args.title

        // postValue delivers the text to the bound layout later, on the main thread.
        viewModel.content.postValue(content)

        // Observing and view setup are skipped when the fragment has no context.
        context?.let {
            observeViewModel(it)
            initView(it)
        }

    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentHtmlViewBinding.inflate(inflater)
        // Tying the binding to the view lifecycle stops LiveData updates once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun observeViewModel(context: Context) {
    }

    override fun initView(context: Context) {
        binding.myToolBar.ibBack.setOnClickListener { pop() }
        binding.myToolBar.tvTitle.setText(title)
    }

    override fun onDestroy() {
        // The identity check leaves alone a listener that another screen registered later.
        if (getMainActivity().iNetWork === this) {
            getMainActivity().iNetWork = null
        }
        super.onDestroy()
    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
    }

    companion object {
        fun newInstance() = HtmlViewFragment()
    }

}
