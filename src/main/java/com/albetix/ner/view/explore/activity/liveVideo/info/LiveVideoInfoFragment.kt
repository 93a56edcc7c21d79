/*
 * Shows a live video's detail pages and its chat room for the video whose id comes in the
 * navigation arguments. On the first view creation it inflates the binding and creates the view
 * model. It then wires the views and observers and requests the video info and message list. When
 * the view is built again it returns the kept binding and only rewires the views and observers.
 * Chat rows come from the view model's list and from FCM live chat events passed through a shared
 * singleton. Connectivity callbacks reload or cancel the requests.
 */
package com.albetix.ner.view.explore.activity.liveVideo.info

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLiveVideoInfoBinding
import com.albetix.ner.model.requestModel.ReqMessageSend
import com.albetix.ner.model.requestModel.ReqMessageSendData
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.service.FcmTopic
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.MyDateFormat
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.broadcast.main.adapter.BroadcastMainPageAdapter
import com.albetix.ner.view.explore.activity.liveVideo.info.adapter.ChatAdapter
import com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerFragment
import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * Registered with the main activity as its INetWork in onActivityCreated, so connectivity changes
 * reach onNetConnect and onNetDisconnect.
 */
class LiveVideoInfoFragment : BaseFragment(), INetWork {
    private val args: LiveVideoInfoFragmentArgs by navArgs()
    private var chatLength = 0
    /**
     * The last pushed chat object that was added, compared by identity, so a LiveData value handed
     * again to a new view's observer is not added a second time.
     */
    private var lastChatEvent: Any? = null
    companion object {
        fun newInstance() = LiveVideoInfoFragment()
    }
    lateinit var binding : FragmentLiveVideoInfoBinding
    lateinit var viewModel: LiveVideoInfoViewModel
    lateinit var adapter: ChatAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view : View
        // isFirstLoadPage is cleared in onActivityCreated, so on later view creations the same
        // binding root is returned instead of inflating a new one.
        if (isFirstLoadPage){
            view = bindViewModel(inflater)
        }else{
            view = binding.root
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)
        if (isFirstLoadPage){
            // The view model is created only here, so the else branch below relies on it having
            // been set on the first load.
            viewModel = ViewModelProvider(this)[LiveVideoInfoViewModel::class.java]
            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()
            context?.let {
                initView(it)
                observerChatHeight()
                observeViewModel(it)
                editListener(it)
            }
            // The same id argument is converted to Int for the info request and to Long for the
            // message list request.
            viewModel.apiLiveVideoInfo(args.id.toInt())
            viewModel.apiMessageList(args.id.toLong())
            isFirstLoadPage = false
        }else{
            // initView builds a fresh, empty ChatAdapter, and the chats observer then refills it
            // from the view model's list.
            context?.let {
                initView(it)
                observeViewModel(it)
            }
        }

    }

    override fun observeViewModel(context: Context) {
        viewModel.isLive.observe(viewLifecycleOwner) {
            binding.myToolBar.imgRedDot.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.chats.observe(viewLifecycleOwner) {
            // The adapter always holds the view model's list, even an empty one, so pushed chats
            // that it adds there are still shown when the view is rebuilt. An empty list is not
            // scrolled, so the scroll target itemCount - 1 is never -1 here.
            adapter.replaceData(it)
            if (it.isNotEmpty()){
                chatLength = it.size
                // The 300 ms delay gives the list time to lay out the replaced items before it
                // scrolls to the last one.
                binding.rvChatRoom.postDelayed({
                    binding.rvChatRoom.smoothScrollToPosition(adapter.itemCount - 1)
                }, 300)
            }
        }
        viewModel.liveVideoInfos.observe(viewLifecycleOwner){

            Log.i("@@@",it.toString())
            // One pager page is built per info model, and each page is given the video id.
            val list = arrayListOf<Fragment>()
            for (model in it){
                list.add(LiveVideoInfoViewPagerFragment.newInstance(apiId = args.id, model))
            }
            val adapter = BroadcastMainPageAdapter(childFragmentManager,lifecycle,list)
            binding.viewPager.adapter = adapter
            // Saving of the pager's view state is turned off, so a newly built adapter is not
            // handed a previous one's page state.
            binding.viewPager.isSaveEnabled = false
        }

        SharedViewModelSingleton.getInstance().isKeyboardShowing.observe(viewLifecycleOwner){
            // Clearing focus when the keyboard hides stops the chat input from staying active.
            if (!it){binding.edChat.clearFocus()}
        }

        SharedViewModelSingleton.getInstance().onFcmLiveChatEvent.observe(viewLifecycleOwner){
            // The event object itself is modified below, and the identity check keeps the same
            // event from having its date split twice. For example, a date of "day time" becomes
            // "time".
            if (it!=null && it !== lastChatEvent && it.id == args.id){
                lastChatEvent = it
                val splitDate = it.date.split(" ")
                it.date = splitDate[1]
                adapter.addChat(it)
                binding.rvChatRoom.smoothScrollToPosition(adapter.itemCount - 1)
            }
        }

    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLiveVideoInfoBinding.inflate(inflater).apply {
            lifecycleOwner =this@LiveVideoInfoFragment
        }
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.audiovisual)
        binding.myToolBar.ibBack.setOnClickListener { pop() }
        binding.myToolBar.imgBtnSearch.setOnClickListener {
            findNavController().navigate(R.id.action_global_show_searchFragment)
        }
        // Runs on every initView call, including view rebuilds, and the completion result is
        // ignored.
        Firebase.messaging.subscribeToTopic(FcmTopic.comAlbetixNerLive).addOnCompleteListener {  }
        adapter = ChatAdapter(context, mutableListOf())
        binding.rvChatRoom.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        Firebase.messaging.unsubscribeFromTopic(FcmTopic.comAlbetixNerLive)
        // Resets the shared event to null, which the chat observer skips, so a later instance of
        // this screen is not handed the last chat.
        SharedViewModelSingleton.getInstance().onFcmLiveChatEvent.postValue(null)
    }

    /**
     * After a reconnect, both requests run again with the same id.
     */
    override fun onNetConnect() {
        viewModel.apiLiveVideoInfo(args.id.toInt())
        viewModel.apiMessageList(args.id.toLong())
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

    // Reports the measured height of the chat input bar to the view model once before the next draw
    private fun observerChatHeight(){
        // The listener removes itself, so each registration reports the height only once. The text
        // watcher registers it again so the height is reported again as typing changes it.
        binding.linearChat.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener{
            override fun onPreDraw(): Boolean {
                binding.linearChat.viewTreeObserver.removeOnPreDrawListener(this)
                viewModel.chatEditHeight.postValue(binding.linearChat.measuredHeight)
                return true
            }
        })
    }
    private fun editListener(context: Context){
        binding.btnImgSend.setOnClickListener{
            // The user record is read before the login check so that the message data can carry
            // the photo, name, text, current time and video id.
            val user = UserRepository(context).getUser()
            val data = ReqMessageSendData(user.memberPhoto, user.memberName,
                binding.edChat.text.toString(), DateUtil.getNow(MyDateFormat.YYYY__MM__DD__HH_MM_SS.format), args.id.toLong())
            // Only a logged-in user sends. The input is cleared only when the send callback
            // reports success, and otherwise a login dialog is shown.
            if(UserRepository(context).isLogin){
                val send = ReqMessageSend(UserRepository(context).getUser().pid.toLong(),data)
                viewModel.apiSendMessage(send){
                    if(it) binding.edChat.text.clear()
                }
            }else{
                DialogUtil.showLoginDialog(mainActivity, getString(R.string.login_to_leave_comments))
            }
        }
        binding.edChat.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                observerChatHeight()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.edChat.setOnFocusChangeListener { v, hasFocus ->
        }
    }
}
