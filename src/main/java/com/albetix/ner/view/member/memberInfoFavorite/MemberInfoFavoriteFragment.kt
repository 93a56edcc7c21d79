/*
 * Lets a member pick favourite categories from a list, either while signing up or while editing a
 * profile, as chosen by the isEdit navigation argument. onActivityCreated binds the fragment's own
 * view model and the shared singleton view models to the layout, loads the list on the first visit
 * only, then calls observeViewModel and initView. In signup mode Confirm registers with the
 * checked ids. A later login success updates the stored user and navigates to the member main
 * screen. In edit mode the ids go onto the shared modify request and the fragment pops back. The
 * fragment also acts as the activity's network listener: it reloads on reconnect and cancels calls
 * on disconnect.
 */
package com.albetix.ner.view.member.memberInfoFavorite

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentMemberInfoFavoriteBinding
import com.albetix.ner.model.memberInfoFavorite.MemberInfoFavoriteModel
import com.albetix.ner.model.responseModel.ResLogin
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.ReqMemberModifySingleton
import com.albetix.ner.singleton.ReqRegisterSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.view.member.memberInfoFavorite.adapter.MemberInfoFavoriteAdapter

class MemberInfoFavoriteFragment : BaseFragment(), INetWork {
    companion object {
        fun newInstance() = MemberInfoFavoriteFragment()
    }

    private lateinit var viewModel: MemberInfoFavoriteViewModel
    private lateinit var binding: FragmentMemberInfoFavoriteBinding
    private lateinit var adapter: MemberInfoFavoriteAdapter

    private val args: MemberInfoFavoriteFragmentArgs by navArgs()
    /**
     * Stays false until onActivityCreated copies it from args; it decides what Confirm and "later"
     * do.
     */
    private var isEdit = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Makes this fragment receive onNetConnect and onNetDisconnect; onDestroy clears it only
        // if it is still the current listener.
        mainActivity.setINetwork(this)
        isEdit = args.isEdit

        // Scoped to this fragment, so the same view model and its loaded data survive
        // configuration changes.
        viewModel = ViewModelProvider(this).get(MemberInfoFavoriteViewModel::class.java)
        viewModel.setEdit(isEdit)

        binding.viewModel = viewModel
        binding.sharedViewModel = SharedViewModelSingleton.instance
        binding.playerViewModel = PlayerViewModelSingleton.instance
        binding.memberFlowViewModel = MemberFlowViewModelSingleton.instance
        // Clearing the flag stops a return to this fragment from fetching the favourites again;
        // the data LiveData replays its last value to the new observer instead.
        if (isFirstLoadPage) {
            isFirstLoadPage = false
            viewModel.getMemberFavorites()
        }
        context?.let {
            observeViewModel(it)
            initView(it)
        }
    }

    override fun observeViewModel(context: Context) {
        // The adapter is created later in initView, so it is read only when data arrives
        viewModel.data.observe(viewLifecycleOwner, Observer { adapter.replaceData(it!!) })

        // The value is a pair of a success flag and the ResLogin; null means there is nothing left
        // to handle.
        MemberFlowViewModelSingleton.instance.loginSucceeded.observe(viewLifecycleOwner, Observer {
            it?.let {
                val loginSucceeded = it.first as Boolean
                val resLogin = it.second as ResLogin

                val user = UserRepository(mainActivity).user
                // The password is not kept on the device.
                user.pwd = ""
                val img = resLogin.retData.img
                if (img != null) {
                    user.memberPhoto = img
                }
                UserRepository(mainActivity).update(user)

                // Resetting to null stops this observer, when it attaches again, from repeating
                // the update and navigation for a login it already handled.
                MemberFlowViewModelSingleton.instance.loginSucceeded.postValue(null)
                // Registration data is cleared once the registration has ended in a login.
                ReqRegisterSingleton.resetData()

                val directions = MemberInfoFavoriteFragmentDirections.actionMemberInfoFavoriteFragmentToMemberMainFragment()
                findNavController().navigate(directions)
            }


        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentMemberInfoFavoriteBinding.inflate(inflater)
        // Lets LiveData expressions in the layout update with this fragment's view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        // Starts empty; the data observer fills it through replaceData.
        adapter = MemberInfoFavoriteAdapter(context, arrayListOf<MemberInfoFavoriteModel>(), viewModel)
        binding.rv.adapter = adapter

        binding.btnConfirm.setOnClickListener {
            val checksId = adapter.getChecksId()
            if (isEdit) {
                // Edit mode only records the checked ids on the shared modify request and makes no
                // network call here.
                ReqMemberModifySingleton.instance.preferenceTypeID = checksId
                pop()
            } else {
                viewModel.register(checksId)
            }
        }

        binding.btnReset.setOnClickListener {
            adapter.resetCheck()
        }

        // In signup mode skipping still registers, with an empty id string; in edit mode it leaves
        // the modify request unchanged.
        binding.tvLater.setOnClickListener {
            if (isEdit) {
                pop()
            } else {
                viewModel.register("")
            }
        }

        initialToolBar(binding.myToolBar, context.resources.getString(R.string.member_info_title))

        val decoration = ItemOffsetDecoration(context, R.dimen.member_info_favorite_padding)
        binding.rv.addItemDecoration(decoration)
    }

    override fun onDestroy() {
        // Identity check: another screen may have set itself as listener since, and clearing it
        // would cut that screen off.
        if (mainActivity.iNetWork === this) {
            mainActivity.iNetWork = null
        }
        super.onDestroy()
    }

    /**
     * Reloads the favourites when the network returns.
     */
    override fun onNetConnect() {
        viewModel.getMemberFavorites()
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
