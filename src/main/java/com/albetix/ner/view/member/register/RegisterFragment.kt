/*
 * Drives the registration screen: it inflates a data-bound layout, attaches its own
 * RegisterViewModel and the shared singleton view models, then wires views and LiveData observers
 * once a context exists. Button presses arrive as notify LiveData from the view model, and the
 * fragment answers by reading the text fields, redrawing or speaking the image code, starting
 * login flows, or navigating. Social login is a round trip: the view model asks the activity to
 * sign in, MemberFlowViewModelSingleton reports success, and this screen calls apiLogin with the
 * account stored by UserRepository. The speech engine is created in initView and shut down in
 * onDestroyView, and a network loss cancels pending view-model calls.
 */
package com.albetix.ner.view.member.register

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.NavGraphDirections
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentRegisterBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.ReqRegisterSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.InputFilterUtil
import com.albetix.ner.util.Logger
import com.albetix.ner.util.dialog.DialogUtil
import java.util.Locale

/**
 * Implements INetWork so the host can tell this screen when connectivity drops or returns.
 */
class RegisterFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = RegisterFragment()
    }

    /**
     * Assigned only in initView, which runs only when a context is available, so teardown checks
     * isInitialized before using it.
     */
    private lateinit var textToSpeech: TextToSpeech

    private lateinit var binding: FragmentRegisterBinding
    private lateinit var viewModel: RegisterViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentRegisterBinding.inflate(inflater)
        // Lets layout expressions observe LiveData and stop when the view, not the fragment, is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        GARecord.screenName("註冊", fragmentName)
        // Keeps the window from resizing or panning when the keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        // Scoped to this fragment, so it survives configuration changes but is not shared with
        // other screens.
        viewModel = ViewModelProvider(this).get(RegisterViewModel::class.java)
        binding.viewModel = viewModel
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        binding.sharedViewModel = SharedViewModelSingleton.getInstance()

        // initView runs before observeViewModel; both are skipped entirely if the fragment has no
        // context.
        context?.let {
            initView(it)
            observeViewModel(it)
        }
    }

    override fun initView(context: Context) {

        InputFilterUtil.setEditTextInhibitInputSpeChat(binding.etPwd)
        InputFilterUtil.setEditTextInhibitInputSpeChat(binding.etPwdAgain)

        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }

        binding.myToolBar.tvTitle.text = resources.getString(R.string.register)

        // Must run before createBitmap below so the generated code image is drawn at 108sdp by
        // 30sdp.
        CodeUtilSingleton.getInstance().setWH(
            context.resources.getDimension(R.dimen._108sdp).toInt(),
            context.resources.getDimension(R.dimen._30sdp).toInt(),
        )

        val user = UserRepository(mainActivity).user
        // The checkbox and the singleton's isKeepLogin both start from the stored rememberAccount
        // value; the listener then keeps the singleton in step with every toggle.
        binding.checkBox.isChecked = user.rememberAccount
        MemberFlowViewModelSingleton.getInstance().isKeepLogin = user.rememberAccount
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            MemberFlowViewModelSingleton.getInstance().isKeepLogin = isChecked
        }

        binding.imgNumberCode.setImageBitmap(CodeUtilSingleton.getInstance().createBitmap())

        // Initialisation is asynchronous, so the play-code area keeps its layout clickability
        // until this callback runs; the listener reads textToSpeech, which is already assigned by
        // the time the engine reports back.
        textToSpeech = TextToSpeech(context, TextToSpeech.OnInitListener { status ->

            when (status) {
                TextToSpeech.SUCCESS -> {
                    val result = textToSpeech.setLanguage(Locale.TAIWAN)

                    // With missing data or an unsupported language, the play-code area is made
                    // unclickable instead of speaking in a wrong voice.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Logger.e(logtag, "Language not support.")
                        binding.lyPlayNumberCode.isClickable = false
                    } else {
                        binding.lyPlayNumberCode.isClickable = true
                    }

                }
                TextToSpeech.ERROR -> {
                    Logger.e(logtag, "error")
                }
            }
        })

        val tvTerms =
            context.resources.getString(R.string.terms)
        val builder = SpannableStringBuilder(tvTerms)
        // The whole text is coloured black first; the later span recolours just the phrase, and
        // the clickable span below repaints it again.
        builder.setSpan(
            ForegroundColorSpan(context.getColor(R.color.black)), 0, tvTerms.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The end index is the start plus 4, the length of the literal phrase; if the phrase
        // begins at index 10, the span covers 10 to 14.
        builder.setSpan(
            ForegroundColorSpan(context.getColor(R.color.primary)),
            tvTerms.indexOf("個資宣告"), tvTerms.indexOf("個資宣告") + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The callback receives the clause content; an empty string leaves the user on
                // this screen.
                viewModel.apiMemberClause {
                    Logger.i("@@@", "apiMemberClause: $it")
                    if (it.isNotEmpty()) {
                        val action = RegisterFragmentDirections.actionGlobalShowHtmlViewFragment()
                        action.setTitle("個資宣告")
                        action.setContent(it)
                        findNavController().navigate(action)
                    }
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.getColor(R.color.primary)
                // Suppresses the underline that ClickableSpan draws by default.
                ds.isUnderlineText = false
            }
        }, tvTerms.indexOf("個資宣告"), tvTerms.indexOf("個資宣告") + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTerms.text = builder

        // The fields are read when the view model signals the click, so the values sent are what
        // is on screen at that moment.
        viewModel.registerClickNotify.observe(viewLifecycleOwner) {
            viewModel.register(
                binding.etEmail.text.toString(),
                binding.etPwd.text.toString(),
                binding.etPwdAgain.text.toString(),
                binding.etEnterNumberCode.text.toString()
            )
        }

        // Accessibility labels for the two password visibility toggles.
        binding.tilPwd.endIconContentDescription =
            getString(R.string.acc_toggle_password_visibility)
        binding.tilPwdAgain.endIconContentDescription =
            getString(R.string.acc_toggle_password_confirm_visibility)
    }

    override fun observeViewModel(context: Context) {

        MemberFlowViewModelSingleton.getInstance().fbLoginSuccess.observe(viewLifecycleOwner) {
            Logger.i(logtag, "fbLoginSuccess")
            val user = UserRepository(context).user
            // Passes the stored Facebook account with an empty password, plus the saved name and
            // photo, and flags the call as a Facebook login.
            MemberFlowViewModelSingleton.getInstance().apiLogin(
                context,
                user.fbAccount,
                "",
                user.memberName,
                user.memberPhoto,
                isFBLogin = true
            )

        }

        MemberFlowViewModelSingleton.getInstance().googleLoginSuccess.observe(viewLifecycleOwner) {
            Logger.i(logtag, "googleLoginSuccess")

            val user = UserRepository(context).user
            // Same as the Facebook path but with the stored Google account and the Google flag.
            MemberFlowViewModelSingleton.getInstance().apiLogin(
                context,
                user.googleAccount,
                "",
                user.memberName,
                user.memberPhoto,
                isGoogleLogin = true
            )
        }

        MemberFlowViewModelSingleton.getInstance().loginSucceeded.observe(viewLifecycleOwner) {
            // Two pops leave this screen and the one beneath it; posting null afterwards stops a
            // later observer from receiving the old value and popping again.
            if (it != null) {
                pop()
                pop()
                MemberFlowViewModelSingleton.getInstance().loginSucceeded.postValue(null)
            }
        }

        viewModel.fbLoginNotify.observe(viewLifecycleOwner) {
            mainActivity.loginFB()
        }

        viewModel.googleLoginNotify.observe(viewLifecycleOwner) {
            mainActivity.googleSignIn()
        }

        viewModel.numberCodeClickNotify.observe(viewLifecycleOwner) {
            binding.imgNumberCode.setImageBitmap(CodeUtilSingleton.getInstance().createBitmap())
        }

        viewModel.playNumberCodeClickNotify.observe(viewLifecycleOwner) {
            Logger.i(logtag, "playNumberCodeClicked code: ${CodeUtilSingleton.getInstance().code}")
            // Joining characters with newlines makes the engine read each one separately, for
            // example "A3k9" becomes "A\n3\nk\n9"; QUEUE_FLUSH cuts off any earlier reading.
            textToSpeech.setSpeechRate(1.7f)
            textToSpeech.speak(
                CodeUtilSingleton.getInstance().code.toList().joinToString(separator = "\n"),
                TextToSpeech.QUEUE_FLUSH, null
            )
        }

        viewModel.loginClickNotify.observe(viewLifecycleOwner) {
            val action = NavGraphDirections.actionGlobalShowLoginFragment()
            // Tells the login destination it was opened from registration.
            action.setIsFromRegister(true)
            findNavController().navigate(action)
        }

        viewModel.toNextPageNotify.observe(viewLifecycleOwner) {
            // The terms box gates progress; apiRegister is started and navigation to the member
            // info screen happens in the same step, without waiting for a result.
            if (binding.cbTerms.isChecked) {
                viewModel.apiRegister(); findNavController().navigate(R.id.action_registerFragment_to_memberInfoFragment)
            } else {
                // Single-button dialog with an empty title that only asks the user to accept the
                // terms.
                DialogUtil.showDialog(
                    context,
                    DialogUtil.DialogStyle.SingleBtn,
                    "",
                    getString(R.string.terms_check),
                    getString(R.string.dialog_confirm),
                    "",
                    object : DialogUtil.MyDialogYesClickEvent {
                        override fun onYesClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                        }
                    }, null
                )
            }
        }

        viewModel.pwdFormatErrorNotify.observe(viewLifecycleOwner) {

            // Shown whenever the view model reports a password format error; the confirm button
            // just closes it.
            DialogUtil.showDialog(
                context,
                DialogUtil.DialogStyle.SingleBtn,
                getString(R.string.error),
                getString(R.string.pwd_format_error),
                getString(R.string.dialog_confirm),
                "",
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null
            )
        }
    }

    override fun onDetach() {
        // onDetach comes after onDestroyView, so the singleton is reset only when the fragment
        // leaves its activity, not on every view recreation.
        ReqRegisterSingleton.resetData()
        super.onDetach()
    }

    override fun onDestroyView() {
        // Releases the speech engine with the view; the check covers the case where initView never
        // ran.
        if (::textToSpeech.isInitialized) {
            textToSpeech.shutdown()
        }
        super.onDestroyView()
    }

    override fun onNetDisconnect() {
        // Pending view-model requests are cancelled on disconnect; onNetConnect does nothing, so
        // they are not retried automatically.
        viewModel.cancelApi()
    }

    override fun onNetConnect() {
    }
}
