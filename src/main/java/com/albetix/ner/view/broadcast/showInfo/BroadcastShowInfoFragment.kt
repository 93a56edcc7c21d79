/*
 * Shows the details of one broadcast episode and lets the user play it, favorite it and share it.
 * When the activity is created, it binds this screen's view model and the shared and player
 * singletons to the layout, reads `id` and `from` from the navigation arguments and starts the
 * info request. Only after that are the observers and the toolbar set up, because they read the
 * view model and the binding. The observers pass global like changes to the view model, log a
 * screen name and open the program detail screen. The network callbacks repeat the request on
 * reconnect and cancel it on disconnect.
 */
package com.albetix.ner.view.broadcast.showInfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentBroadcastShowInfoBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil

class BroadcastShowInfoFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = BroadcastShowInfoFragment()
    }

    /**
     * Assigned in onActivityCreated; the listeners, observers and network callbacks all read it,
     * so none of them may run before that.
     */
    internal lateinit var viewModel: BroadcastShowInfoViewModel
    private lateinit var binding: FragmentBroadcastShowInfoBinding
    private val args: BroadcastShowInfoFragmentArgs by navArgs()

    /**
     * Taken from the navigation arguments and used again by the reconnect request and the share
     * link.
     */
    private lateinit var id: String
    private lateinit var from: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this screen for onNetConnect and onNetDisconnect, which both use viewModel and
        // id.
        mainActivity.setINetwork(this)
        viewModel = ViewModelProvider(this).get(BroadcastShowInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.sharedViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        id = args.id
        from = args.from
        // Copied into the view model so that the navigation to the program detail screen passes it
        // on.
        viewModel.from = from
        viewModel.apiBroadcastShowInfo(id)

        // Observers and the toolbar are set up only when a context is attached; without one,
        // neither runs.
        context?.let {
            observeViewModel(it)
            initView(it)
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentBroadcastShowInfoBinding.inflate(inflater)
        // Lets the LiveData bindings in the layout refresh the views while the view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun observeViewModel(context: Context) {
        // The view is the owner here, so like changes made elsewhere reach this view model
        // while this view lives.
        SharedViewModelSingleton.getInstance().globalLikeNotify
            .observe(viewLifecycleOwner) { id -> viewModel.likeChangeNotify(id) }
        viewModel.introduceText.observe(viewLifecycleOwner) {
        }
        viewModel.gaScreenName.observe(viewLifecycleOwner) { id ->
            if (id.isNotEmpty()) {
                GARecord.screenName(id, fragmentName)
            }
        }

        viewModel.gotoProgramNotify.observe(viewLifecycleOwner) { id ->
            val action =
                BroadcastShowInfoFragmentDirections.actionGlobalShowBroadcastDetailFragment()
            // The emitted value is ignored; the destination is built from the view model's
            // programId and from.
            action.id = viewModel.programId
            action.from = viewModel.from
            findNavController().navigate(action)
        }

        binding.imgBtnPlay.setOnClickListener {
            // Until the info is loaded there is no media item, and the tap does nothing.
            val bean = viewModel.mediaItem ?: return@setOnClickListener
            if (bean.id.isNullOrEmpty()) {
                Util.showToast(getString(R.string.notYetPlayed), mainActivity)
            } else {
                if (!(bean.copyright || bean.isOnAir)) {
                    DialogUtil.showDialog(context,
                        DialogUtil.DialogStyle.SingleBtn,
                        context.resources.getString(R.string.message),
                        context.resources.getString(R.string.program_not_authorized),
                        context.resources.getString(R.string.dialog_confirm),
                        "",
                        object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                alertDialog.dismiss()
                            }
                        },
                        null)

                } else {
                    // Replaces the player's track list with this single item before asking it to
                    // play that item's id.
                    PlayerViewModelSingleton.getInstance().updateTrack(arrayListOf(bean))
                    PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(bean.id)
                }
            }
        }

        binding.imgBtnPlus.setOnClickListener {
            // Toggles the favorite state. The flag and the event change only when the callback
            // reports success, so a failed request leaves the button state as it was. postValue
            // works on whichever thread the callback runs.
            if (viewModel.isFavorite) {
                mainActivity.apiDeleteFavorite(viewModel.likeId) {
                    if (it) {
                        viewModel.isFavorite = false
                        viewModel.isFavoriteEvent.postValue(false)
                    }
                }
            } else {
                mainActivity.apiFavorite(viewModel.likeId, viewModel.copyright, false) {
                    if (it) {
                        viewModel.isFavorite = true
                        viewModel.isFavoriteEvent.postValue(true)
                    }
                }
            }
        }
        binding.imgBtnShare.setOnClickListener {
            Util.shareMyLink(
                context,
                viewModel.infoTitle.value ?: "",
                PageNumber.BroadcastShowInfo,
                id,
                viewModel.programId,
                null,
                viewModel.image.value ?: "",
                ShareContentType.Broadcast
            )
        }

        viewModel.programNameNotify.observe(viewLifecycleOwner) {
            // Copies the view model's programName property into the binding; the value emitted by
            // the LiveData is not used.
            binding.programName = viewModel.programName
        }

    }

    override fun initView(context: Context) {
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.program_episode))
    }


    override fun onNetConnect() {
        // Repeats the info request for the same id once the network returns.
        viewModel.apiBroadcastShowInfo(id)
    }

    override fun onNetDisconnect() {
        // Stops any request still running while the network is down.
        viewModel.cancelApi()
    }

}
