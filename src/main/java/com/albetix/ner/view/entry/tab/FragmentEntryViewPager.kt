/*
 * One page of the entry pager. newInstance stores a position and an image resource id in the
 * arguments. Once the view exists, the page pushes both into its own view model. An observer then
 * loads that image with Glide into binding.img, using default_image_white if the load fails.
 * binding must be inflated in onCreateView before onActivityCreated uses it.
 */
package com.albetix.ner.view.entry.tab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.albetix.ner.R
import com.albetix.ner.databinding.FragmentEntryViewPagerFragmentBinding

class FragmentEntryViewPager : Fragment() {
    lateinit var binding: FragmentEntryViewPagerFragmentBinding
    private lateinit var viewModel: FragmentEntryViewPagerViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this)[FragmentEntryViewPagerViewModel::class.java].also {
            // A missing key reads as 0, and missing arguments post null; posted values arrive
            // after the observer below is registered, and the observer still receives the latest
            // value.
            it.pos.postValue(arguments?.getInt("pos"))
            it.bg.postValue(arguments?.getInt("img"))
        }
        binding.viewModel = viewModel
        // With no context, no observer is added and the image never loads.
        context?.let { context ->
            initView(context)
            observeViewModel(context)
        }

    }

    fun observeViewModel(context: Context) {
        viewModel.apply {
            // Tied to the view lifecycle so the observer is dropped when the view is destroyed.
            bg.observe(viewLifecycleOwner) {
                // Glide treats an Int as a drawable resource id.
                Glide.with(context).load(it).error(R.drawable.default_image_white).into(binding.img)
            }
        }
    }

    fun initView(context: Context) {


    }

    fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentEntryViewPagerFragmentBinding.inflate(inflater)
        // Needed so LiveData read in the layout's binding expressions updates the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    companion object {
        fun newInstance(pos: Int, img: Int) = FragmentEntryViewPager().apply {
            arguments = Bundle().apply {
                putInt("pos", pos)
                putInt("img", img)
            }
        }
    }

}
