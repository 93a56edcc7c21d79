/*
 * Shows a detail screen for a text passed as a navigation argument. onCreateView inflates the
 * binding through bindViewModel. onActivityCreated then registers the fragment as the main
 * activity's network listener and gets the fragment-scoped ExploreDetailViewModel. It attaches
 * that view model to the binding and posts the argument into demoText for the layout. The binding
 * is a lateinit field, so it must exist before that step.
 */
package com.albetix.ner.view.explore.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentExploreDetailBinding
import com.albetix.ner.my_interface.INetWork

class ExploreDetailFragment : BaseFragment(), INetWork {
    private lateinit var viewModel: ExploreDetailViewModel
    private lateinit var binding : FragmentExploreDetailBinding

    companion object {
        fun newInstance() = ExploreDetailFragment()
    }

    override fun onNetConnect() {

    }

    override fun onNetDisconnect() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // set Network Connectivity
        getMainActivity().setINetwork(this)

        // instance of ViewModel
        viewModel = ViewModelProvider(this).get(ExploreDetailViewModel::class.java)

        // Init the binding.
        binding.viewModel = viewModel

        // get Bundle data
        val args: ExploreDetailFragmentArgs by navArgs()
        val data = args.demoText

        // postValue is applied later on the main thread, after the view model is bound, so the
        // layout receives the text through the binding.
        viewModel.demoText.postValue(data)

        // observe data from View Model
        context?.let { observeViewModel(it) }
    }

    override fun bindViewModel(inflater: LayoutInflater) : View {
        binding = FragmentExploreDetailBinding.inflate(inflater)
        // The view lifecycle lets bound LiveData update the layout and stop updating once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {

    }

    override fun observeViewModel(context: Context) {
    }
}
