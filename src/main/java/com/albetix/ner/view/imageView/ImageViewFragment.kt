/*
 * Shows an image and title passed in as navigation arguments. onCreateView inflates the binding
 * first. Once the activity exists, the view models are attached and the arguments are copied into
 * fields. initView then pushes them into the toolbar and the image LiveData that the layout binds
 * to.
 */
package com.albetix.ner.view.imageView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentImageViewBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton

class ImageViewFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = ImageViewFragment()
    }

    private lateinit var viewModel: ImageViewViewModel
    private val args by navArgs<ImageViewFragmentArgs>()
    private var title = ""
    private var image = ""

    private lateinit var binding: FragmentImageViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for network callbacks, but both handlers below are empty, so
        // connection changes do nothing here.
        getMainActivity().setINetwork(this)
        viewModel = ViewModelProvider(this).get(ImageViewViewModel::class.java)
        binding.viewModel = viewModel
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        // These must be set before initView, which reads both fields.
        title = args.title
        image = args.image
        context?.let {
            initView(it)
            observeViewModel(it)
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentImageViewBinding.inflate(inflater)
        // The view lifecycle owner lets LiveData bound in the layout update the views only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = title
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }
        // postValue hands the string to the main thread asynchronously, so the bound image updates
        // slightly later.
        viewModel.image.postValue(image)
    }

    override fun observeViewModel(context: Context) {
    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
    }

}
