/*
 * Runs the login screen: the fragment binds LoginViewModel and three shared singleton view models
 * to the layout, then reacts to their LiveData events. Email, password and captcha go from the
 * fields through input validation to checkLogin, while Google and Facebook sign-in results arrive
 * through the member-flow singleton and are passed on to apiLogin. On success the stored user
 * record is updated, the profile photo is published and the event is cleared. The device is then
 * subscribed to a per-member messaging topic and the screen navigates away. A TextToSpeech engine
 * reads the captcha aloud and is released when the view is destroyed.
 */
package com.albetix.ner.view.member.login

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLoginBinding
import com.albetix.ner.model.responseModel.ResLogin
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.service.FcmTopic
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import java.util.Locale

/**
 * Implements INetWork so mainActivity can tell this screen when the network connects or drops.
 */
class LoginFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = LoginFragment()
    }

    private lateinit var viewModel: LoginViewModel
    private lateinit var binding: FragmentLoginBinding
    private val args: LoginFragmentArgs by navArgs()
    /**
     * Copied from the navigation argument in onActivityCreated. popBack uses it to choose between
     * returning to the previous screen and going to the member screen.
     */
    private var isFromRegister = false
    private lateinit var textToSpeech: TextToSpeech
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for network callbacks. onDestroy clears the registration only if
        // it still points here, so a later screen's registration is kept.
        mainActivity.setINetwork(this)
        GARecord.screenName("登入", fragmentName)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        binding.viewModel = viewModel
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        binding.sharedViewModel = SharedViewModelSingleton.getInstance()
        binding.memberFlowViewModel = MemberFlowViewModelSingleton.getInstance()
        isFromRegister = args.isFromRegister
        // observeViewModel runs before initView, and both are skipped when the fragment has no
        // context.
        context?.let{ context ->
            observeViewModel(context)
            initView(context)
        }

    }

    override fun observeViewModel(context: Context) {
        viewModel.numberCodeClickNotify.observe(viewLifecycleOwner) {
            // Each tap draws a new captcha image. The play observer reads the code from the same
            // singleton, so the spoken code matches the image on screen.
            binding.imgNumberCode.setImageBitmap(CodeUtilSingleton.getInstance().createBitmap())
        }

        viewModel.playNumberCodeClickNotify.observe(viewLifecycleOwner) {
            textToSpeech.setSpeechRate(1.7f)
            val code = CodeUtilSingleton.getInstance().code.toList()
            // The code is split with toList and joined with newlines so each item is spoken
            // separately. If the code is a string such as "A7K2", the engine hears A, 7, K and 2
            // one at a time. QUEUE_FLUSH cuts off any reading still in progress.
            textToSpeech.speak(code.joinToString ("\n"), TextToSpeech.QUEUE_FLUSH, null)
        }

        viewModel.loginClickNotify.observe(viewLifecycleOwner) {
            val email = binding.etEmail.text.toString()
            val pwd = binding.etPwd.text.toString()
            val code = binding.etEnterNumberCode.text.toString()

            // 輸入驗證
            if (!SafeInputValidator.isSafeInput(email, pwd, code)) {
                val errorMessage = SafeInputValidator.getLastErrorMessage()
                AlertDialog.Builder(mainActivity)
                    .setTitle("輸入錯誤")
                    .setMessage(errorMessage)
                    .setPositiveButton("確認") { dialog, _ -> dialog.dismiss() }
                    .show()
                // Leaves the observer after the error dialog, so checkLogin is not called with
                // rejected input.
                return@observe
            }

            viewModel.checkLogin(
                email,
                pwd,
                code
            )
        }
        // The event carries a pair of a from-Facebook flag and a ResLogin, and the casts rely on
        // that shape. A null value means the event was already handled.
        MemberFlowViewModelSingleton.getInstance().loginSucceeded.observe(viewLifecycleOwner,{ bundle->
            bundle?.let {
                val isFromFacebook = it.first as Boolean
                val resLogin = it.second as ResLogin
                // The user record is changed inside apply and written back with update. Name and
                // photo fall back to empty strings when the response has none.
                UserRepository(mainActivity).user.apply {
                    resLogin.retData.let {
                        this.memberName = it.name ?: ""
                        // The password is not kept on the device.
                        this.pwd = ""
                        this.memberPhoto = it.img ?: ""
                    }
                    // Only logins that are not from Facebook mark the entry page as seen and turn
                    // on remember-account.
                    if (!isFromFacebook) {
                        needShowEntryPage = false
                        rememberAccount = true
                    }
                    UserRepository(mainActivity).update(this)
                }
                MemberFlowViewModelSingleton.getInstance().userProfile
                    .postValue(UserRepository(mainActivity).user.memberPhoto)
                // Setting the event back to null makes the null check skip it, so observing the
                // singleton again later does not repeat this login handling.
                MemberFlowViewModelSingleton.getInstance().loginSucceeded.postValue(null)

                val pid = UserRepository(mainActivity).user.pid
                // The topic is the fixed prefix, a dot and the member's pid, so this device gets
                // messages sent to that member's topic.
                Firebase.messaging.subscribeToTopic(FcmTopic.comAlbetixNerMemberId +"."+ pid)

                popBack()
            }
        })

        MemberFlowViewModelSingleton.getInstance().loginFail.observe(viewLifecycleOwner) {
            // A failed login gets a new captcha, so the old code cannot be used again.
            viewModel.refreshCode()
        }

        viewModel.registerClickNotify.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
        }

        viewModel.forgotPwdClickNotify.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_loginFragment_to_forgotPwdFragment)
        }
        MemberFlowViewModelSingleton.getInstance().fbLoginSuccess.observe(viewLifecycleOwner){
            Logger.i(logtag ,"fbLoginSuccess")
            val loginAccount = UserRepository(context).user.fbAccount
            UserRepository(context).user.apply {
                // Social logins send the stored account with an empty password, plus the stored
                // name and photo. The named flag tells apiLogin which provider it is.
                MemberFlowViewModelSingleton.getInstance().apiLogin(context ,loginAccount ,"" ,this.memberName,
                    this.memberPhoto,
                    isFBLogin = true)

            }
        }
        MemberFlowViewModelSingleton.getInstance().googleLoginSuccess.observe(viewLifecycleOwner){
            Logger.i(logtag ,"googleLoginSuccess")
            val loginAccount = UserRepository(context).user.googleAccount
            UserRepository(context).user.apply {
                MemberFlowViewModelSingleton.getInstance().apiLogin(context ,loginAccount ,"" ,this.memberName,
                    this.memberPhoto,
                    isGoogleLogin = true)
            }
        }

    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLoginBinding.inflate(inflater)
        // Uses the view's lifecycle so bound LiveData stops updating views once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBar(
            binding.myToolBar,
            getString(R.string.login_title)
        )

        binding.imgBtnGoogleLogin.setOnClickListener {
            mainActivity.googleSignIn()
        }
        binding.imgBtnFacebookLogin.setOnClickListener {
            mainActivity.loginFB()
        }

        binding.imgNumberCode.setImageBitmap(CodeUtilSingleton.getInstance().createBitmap())
        // The captcha size comes from dimension resources in pixels, cut to whole numbers.
        CodeUtilSingleton.getInstance().setWH(context.resources.getDimension(R.dimen._108sdp).toInt() ,
            context.resources.getDimension(R.dimen._30sdp).toInt())

        // 初始化記住帳號核取方塊狀態
        val userRepository = UserRepository(mainActivity)
        val user = userRepository.user
        // The checkbox and isKeepLogin both start from the stored rememberAccount, so the screen
        // shows the last saved choice.
        binding.checkBox.isChecked = user.rememberAccount
        
        // 同步 ViewModel 的 keepLogin 狀態
        MemberFlowViewModelSingleton.getInstance().isKeepLogin = user.rememberAccount
        
        // 設定記住帳號核取方塊的無障礙功能
        binding.lyCheckBox.setOnClickListener {
            // 手動切換 checkbox 的勾選狀態
            binding.checkBox.isChecked = !binding.checkBox.isChecked
            // The singleton flag follows each toggle, so the login call sees the current choice.
            MemberFlowViewModelSingleton.getInstance().isKeepLogin = binding.checkBox.isChecked
            
            // 提供無障礙回饋
            val status = if (binding.checkBox.isChecked) context.getString(R.string.checked) else context.getString(R.string.unchecked)
            // Speaks the label followed by the new state, so screen reader users hear the result
            // of each tap.
            binding.lyCheckBox.announceForAccessibility("${context.getString(R.string.keep_login)}，$status")
        }

        // Setup is asynchronous: the callback runs once the engine is ready or has failed.
        textToSpeech = TextToSpeech(context) { status ->
            when (status) {
                TextToSpeech.SUCCESS -> {
                    val result = textToSpeech.setLanguage(Locale.TAIWAN)
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Logger.e(logtag, "Language not support.")
                        // When the Taiwan voice data is missing or not supported, the play row is
                        // made non-clickable. An ERROR status only logs and leaves the row as it
                        // was.
                        binding.lyPlayNumberCode.isClickable = false
                    } else {
                        binding.lyPlayNumberCode.isClickable = true
                    }
                }
                TextToSpeech.ERROR -> Logger.e(logtag, "error")
            }
        }
    }

    private fun popBack() {
        if (isFromRegister) {
            // A login reached from registration goes by a global action to the member screen
            // instead of popping back to the registration screen.
            findNavController().navigate(R.id.action_global_show_MemberFragment)
        } else {
            pop()
        }
    }
    override fun onNetDisconnect() {
        // Losing the network cancels the view model's pending requests. onNetConnect does nothing,
        // so the user has to try again.
        viewModel.cancelApi()
    }

    override fun onDestroy() {
        if (mainActivity.iNetWork === this) {
            mainActivity.iNetWork = null
        }
        super.onDestroy()
    }

    override fun onNetConnect() {
    }

    override fun onDestroyView() {
        // initView, and so the engine, is skipped when there was no context. After this guard,
        // stop and shutdown release the engine along with the view.
        if (::textToSpeech.isInitialized) {
            textToSpeech.stop()
            textToSpeech.shutdown()
        }
        super.onDestroyView()
    }
}
