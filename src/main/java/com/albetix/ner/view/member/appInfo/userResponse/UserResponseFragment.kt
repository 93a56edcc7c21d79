/*
 * Runs a feedback form screen that collects a message, email, phone numbers, a sex choice and a
 * captcha code. The data-bound layout is inflated on first load and the kept binding is reused on
 * later visits. Tapping send hands message, email and typed code to the view model; its
 * checkSuccess reply either builds and posts a request or shows a toast, and a posted reply shows
 * a one-button dialog that leaves the screen. The captcha image and its spoken readout both come
 * from CodeUtilSingleton, with the speech engine created during initView and shut down in
 * onDestroyView. Field errors are announced to the screen reader, which is then moved to the bad
 * field.
 */
package com.albetix.ner.view.member.appInfo.userResponse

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
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentUserResponseBinding
import com.albetix.ner.model.requestModel.ReqUserResponse
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.dialog.DialogUtil
import java.util.Locale

class UserResponseFragment : BaseFragment(), INetWork {
    private lateinit var viewModel: UserResponseViewModel
    lateinit var binding: FragmentUserResponseBinding
    private lateinit var textToSpeech: TextToSpeech
    /**
     * Stays empty until a radio button is picked; the request builder maps anything other than
     * "male" to 2.
     */
    private var userSex: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On first load a fresh binding is inflated; otherwise the binding kept from the earlier
        // visit is returned, so typed text and the captcha image carry over.
        return if (isFirstLoadPage()) {
            bindViewModel(inflater)
        }
        else {
            binding.root
        }
    }

    override fun onPause() {
        // Clearing the flag here is what makes onCreateView and verifyImage take their reuse path
        // when the user comes back to this screen.
        setFirstLoadPage(false)
        super.onPause()
    }

    override fun onDestroyView() {
        // The speech engine is created again by verifyImage when the view returns.
        if (::textToSpeech.isInitialized) {
            textToSpeech.shutdown()
        }
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering as the network listener lets onNetDisconnect cancel a pending request.
        getMainActivity().setINetwork(this)
        GARecord.screenName("使用者回應問題", fragmentName)
        viewModel = ViewModelProvider(this).get(UserResponseViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        // Observers and view setup run only while a context is attached; the same context is
        // captured by every observer lambda below.
        context?.let { context ->
            observeViewModel(context)
            initView(context)
        }
    }

    override fun observeViewModel(context: Context) {
        // 換下一張 NumberCode.
        viewModel.numberCodeClickNotify.observe(
            viewLifecycleOwner,
            Observer {
                // The spoken readout reads code from the same singleton, so image and speech
                // always refer to whatever code it currently holds.
                binding.imgNumberCode.setImageBitmap(CodeUtilSingleton.getInstance().createBitmap())
            }
        )

        // 語音播報 NumberCode.
        viewModel.playNumberCodeClickNotify.observe(
            viewLifecycleOwner,
            Observer {
                Logger.i(logtag, "playNumberCodeClicked code: ${CodeUtilSingleton.getInstance().code}")
                // The rate is set before every playback, so the speed stays fixed even if the
                // engine was recreated.
                textToSpeech.setSpeechRate(1.7f)
                val code:List<Char> = CodeUtilSingleton.getInstance().code.toList()
                // Joining characters with newlines makes each one spoken on its own, e.g. code
                // "4A7" becomes "4\nA\n7"; QUEUE_FLUSH cuts off any readout still playing.
                textToSpeech.speak(code.joinToString("\n"), TextToSpeech.QUEUE_FLUSH, null)
            }
        )

        // 發出意見.
        viewModel.checkSuccess.observe(viewLifecycleOwner, Observer { sendOutAllowed ->
            if (sendOutAllowed) {
                // Fields are read when the check result arrives, not when send was tapped; the two
                // phone fields are sent as typed, without going through sendOutCheck.
                val messageContent: String = binding.editResponseContent.text.toString()
                val userEmail: String = binding.editEmail.text.toString()
                // "male" gives 1, while "female" and the unpicked empty string both give 2.
                val sex: Int = if (userSex == "male") 1 else 2
                val cellphone: String = binding.editCellphone.text.toString()
                val telephone: String = binding.editTelephone.text.toString()
                val reqUserResponse = ReqUserResponse(userEmail, messageContent, cellphone, telephone, sex)
                viewModel.postUserResponse(reqUserResponse)
            }
            else {
                Toast.makeText(context, "請確認必填欄位！", Toast.LENGTH_SHORT).show()
            }
        })

        viewModel.responseSuccess.observe(viewLifecycleOwner, Observer {
            val message = context.resources.getString(R.string.received_your_response)
            val ok = context.resources.getString(R.string.dialog_confirm)
            DialogUtil.showDialog(context, DialogUtil.DialogStyle.SingleBtn, null, message, ok, null, object : DialogUtil.MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                    // Dismissing first and then popping returns the user to the previous screen
                    // only after they confirm.
                    pop()
                }
            }, null)
        })

        // 聯絡意見欄位錯誤.
        viewModel.contentCodeErrorNotify.observe(viewLifecycleOwner, Observer { bool ->
            if (bool) {
                // Announcements are sent only when an accessibility service is on; otherwise this
                // observer does nothing.
                val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                if (accessibilityManager.isEnabled) {
                    val accessibilityEvent = AccessibilityEvent.obtain().apply {
                        eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                        // Inside apply, this is the AccessibilityEvent itself, so className is the
                        // event's own class name.
                        className = this.javaClass.name
                        packageName = context.packageName
                        text.add(getString(R.string.response_content_error_message))
                    }
                    accessibilityManager.sendAccessibilityEvent(accessibilityEvent)
                    // Sending focused and then accessibility-focused moves the screen reader onto
                    // the content field after the error message.
                    binding.editResponseContent.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    binding.editResponseContent.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                }
            }
        })
        // email欄位錯誤.
        viewModel.emailErrorNotify.observe(viewLifecycleOwner, Observer { bool ->
            if (bool) {
                // Same announce-then-focus sequence as above, with the email error text and the
                // email field.
                val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                if (accessibilityManager.isEnabled) {
                    val accessibilityEvent = AccessibilityEvent.obtain().apply {
                        eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                        className = this.javaClass.name
                        packageName = context.packageName
                        text.add(getString(R.string.email_error_message))
                    }
                    accessibilityManager.sendAccessibilityEvent(accessibilityEvent)
                    binding.editEmail.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    binding.editEmail.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                }
            }
        })

        // 驗證碼欄位錯誤.
        viewModel.numberCodeErrorNotify.observe(viewLifecycleOwner, Observer { bool ->
            if (bool) {
                // Same sequence again, aimed at the captcha entry field.
                val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                if (accessibilityManager.isEnabled) {
                    val accessibilityEvent = AccessibilityEvent.obtain().apply {
                        eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                        className = this.javaClass.name
                        packageName = context.packageName
                        text.add(getString(R.string.verify_code_error_message))
                    }
                    accessibilityManager.sendAccessibilityEvent(accessibilityEvent)
                    binding.etEnterNumberCode.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    binding.etEnterNumberCode.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                }
            }
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentUserResponseBinding.inflate(inflater)
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.user_response_question))
        // The captcha size must be set before verifyImage draws the first bitmap.
        CodeUtilSingleton.getInstance().setWH(
            context.resources.getDimension(R.dimen._108sdp).toInt(),
            context.resources.getDimension(R.dimen._30sdp).toInt()
        )
        // 建議查看 常見FAQ.
        suggestCheckFAQ(context)
        // 所有必填項目星號標紅.
        val contentHintStr = binding.editResponseContent
        requiredHintText(context, contentHintStr)
        // 驗證.
        verifyImage()
        // 初始化生理性別選項.
        initRadio()
        // 發送意見.
        binding.tvSendOut.setOnClickListener {
            sendOut()
        }
    }

    private fun suggestCheckFAQ(context: Context) {
        val string = context.resources.getString(R.string.suggest_check_FAQ)
        val spannableString = SpannableStringBuilder(string)
        val faqQuestionText = "常見FAQ"
        // The clickable span covers exactly the FAQ phrase; e.g. found at index 5, the span runs
        // from 5 to 10 because the phrase is five characters long.
        val index = string.indexOf(faqQuestionText)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val action = UserResponseFragmentDirections.actionUserResponseToCommonFAQ()
                findNavController().navigate(action)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Only the color is set and super is not called, so the link text gets no default
                // underline.
                ds.color = context.getColor(R.color.primary)
            }
        }
        spannableString.setSpan(clickableSpan, index, index + faqQuestionText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        binding.tvSuggestCheckFAQ.movementMethod = LinkMovementMethod.getInstance()
        binding.tvSuggestCheckFAQ.text = spannableString
        // The content description repeats the spanned text so the screen reader reads the same
        // sentence.
        binding.tvSuggestCheckFAQ.contentDescription = spannableString
        binding.tvSuggestCheckFAQ.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        val views = arrayOf<View>(
            binding.tvSuggestCheckFAQ
        )
        setAccessibilityFocusEvent(*views)
    }

    private fun requiredHintText(context: Context, editText: EditText) {
        val hintText = SpannableStringBuilder(editText.hint)
        val fSpan = ForegroundColorSpan(context.getColor(R.color.red))
        // Only the first asterisk is colored, e.g. hint "內容*" puts the one-character red span at 2
        // to 3.
        val shortcut = editText.hint.indexOf("*")
        hintText.setSpan(fSpan, shortcut, shortcut + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        editText.hint = hintText
    }

    private fun verifyImage() {
        // set image.
        if (isFirstLoadPage()) {
            // Only the first load draws a new image; on return the reused binding still shows the
            // earlier bitmap.
            binding.imgNumberCode.setImageBitmap(CodeUtilSingleton.getInstance().createBitmap())
        }
        // Text To Speech 使用語音導讀驗證碼.
         textToSpeech = TextToSpeech(context) { status ->
            if (status == TextToSpeech.ERROR) {
                Logger.e(logtag, "error")
            } else if (status == TextToSpeech.SUCCESS) {
                // The language can only be set once the init callback reports SUCCESS.
                val result = textToSpeech.setLanguage(Locale.TAIWAN)
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Logger.e(logtag, "Language not support.")
                    // 如果點選無效 就把播放按鈕 “點選事件” disable.
                    binding.lyPlayNumberCode.isClickable = false
                }
                else {
                    binding.lyPlayNumberCode.isClickable = true
                }
            }
        }
    }

    private fun initRadio() {
        // i is the id of the newly checked button; ids other than the two radios leave userSex
        // unchanged.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.radio_male -> {
                    userSex = "male"
                    Toast.makeText(context, "男", Toast.LENGTH_SHORT).show()
                    // The content description is updated so the focus event makes the screen
                    // reader announce the chosen sex.
                    binding.radioGroup.contentDescription = "已選取性別: 男"
                    binding.radioGroup.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                }
                R.id.radio_female -> {
                    userSex = "female"
                    Toast.makeText(context, "女", Toast.LENGTH_SHORT).show()
                    binding.radioGroup.contentDescription = "已選取性別: 女"
                    binding.radioGroup.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                }
            }
        }
    }

    private fun sendOut() {
        val messageContent: String = binding.editResponseContent.text.toString()
        val userEmail: String = binding.editEmail.text.toString()
        val number_code: String = binding.etEnterNumberCode.text.toString()
        // This only validates; the outcome comes back through checkSuccess and the three error
        // notifiers observed above.
        viewModel.sendOutCheck(messageContent, userEmail, number_code)
    }

    override fun onNetDisconnect() {
        // On loss of network the pending API call is cancelled; regaining it does nothing.
        viewModel.cancelApi()
    }

    override fun onNetConnect() {
    }

    companion object {
        fun newInstance() = UserResponseFragment()
    }
}
